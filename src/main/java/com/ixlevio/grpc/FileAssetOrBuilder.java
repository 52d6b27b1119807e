package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by FileAsset and its Builder, so callers can accept either one. The
 * Bytes getters return the UTF-8 encoding of each string, and keyword indexes run from 0 to
 * getKeywordsCount() - 1.
 */
public interface FileAssetOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();

    /**
     * <code>string url = 2;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();

    /**
     * <code>string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>repeated string keywords = 5;</code>
     */
    List<String>
    getKeywordsList();

    /**
     * <code>repeated string keywords = 5;</code>
     */
    int getKeywordsCount();

    /**
     * <code>repeated string keywords = 5;</code>
     */
    String getKeywords(int index);

    /**
     * <code>repeated string keywords = 5;</code>
     */
    ByteString
    getKeywordsBytes(int index);
}
