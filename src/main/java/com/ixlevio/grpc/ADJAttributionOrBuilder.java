package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both ADJAttribution and its Builder, so a field can be read from a built message
 * or one still being built. Each string field has a String getter and a ByteString getter giving
 * its UTF-8 bytes. Fields start as empty strings, and the setters reject null, so neither getter
 * returns null.
 */
public interface ADJAttributionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     */
    String getUserId();

    /**
     * <code>string user_id = 1;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <code>string tracker_token = 2;</code>
     */
    String getTrackerToken();

    /**
     * <code>string tracker_token = 2;</code>
     */
    ByteString
    getTrackerTokenBytes();

    /**
     * <code>string tracker_name = 3;</code>
     */
    String getTrackerName();

    /**
     * <code>string tracker_name = 3;</code>
     */
    ByteString
    getTrackerNameBytes();

    /**
     * <code>string network = 4;</code>
     */
    String getNetwork();

    /**
     * <code>string network = 4;</code>
     */
    ByteString
    getNetworkBytes();

    /**
     * <code>string campaign = 5;</code>
     */
    String getCampaign();

    /**
     * <code>string campaign = 5;</code>
     */
    ByteString
    getCampaignBytes();

    /**
     * <code>string adgroup = 6;</code>
     */
    String getAdgroup();

    /**
     * <code>string adgroup = 6;</code>
     */
    ByteString
    getAdgroupBytes();

    /**
     * <code>string creative = 7;</code>
     */
    String getCreative();

    /**
     * <code>string creative = 7;</code>
     */
    ByteString
    getCreativeBytes();

    /**
     * <code>string click_label = 8;</code>
     */
    String getClickLabel();

    /**
     * <code>string click_label = 8;</code>
     */
    ByteString
    getClickLabelBytes();

    /**
     * <code>string adid = 9;</code>
     */
    String getAdid();

    /**
     * <code>string adid = 9;</code>
     */
    ByteString
    getAdidBytes();
}
