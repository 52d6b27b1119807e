package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code ADJAttribution}
 */
public final class ADJAttribution extends
        GeneratedMessageLite<ADJAttribution, ADJAttribution.Builder> implements
        ADJAttributionOrBuilder {
    private ADJAttribution() {
        userId_ = "";
        trackerToken_ = "";
        trackerName_ = "";
        network_ = "";
        campaign_ = "";
        adgroup_ = "";
        creative_ = "";
        clickLabel_ = "";
        adid_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;
    /**
     * <code>string user_id = 1;</code>
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();

    }

    public static final int TRACKER_TOKEN_FIELD_NUMBER = 2;
    private String trackerToken_;
    /**
     * <code>string tracker_token = 2;</code>
     */
    @Override
    public String getTrackerToken() {
        return trackerToken_;
    }

    /**
     * <code>string tracker_token = 2;</code>
     */
    @Override
    public ByteString
    getTrackerTokenBytes() {
        return ByteString.copyFromUtf8(trackerToken_);
    }

    /**
     * <code>string tracker_token = 2;</code>
     */
    private void setTrackerToken(
            String value) {
        value.getClass();

        trackerToken_ = value;
    }

    /**
     * <code>string tracker_token = 2;</code>
     */
    private void clearTrackerToken() {

        trackerToken_ = getDefaultInstance().getTrackerToken();
    }

    /**
     * <code>string tracker_token = 2;</code>
     */
    private void setTrackerTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        trackerToken_ = value.toStringUtf8();

    }

    public static final int TRACKER_NAME_FIELD_NUMBER = 3;
    private String trackerName_;
    /**
     * <code>string tracker_name = 3;</code>
     */
    @Override
    public String getTrackerName() {
        return trackerName_;
    }

    /**
     * <code>string tracker_name = 3;</code>
     */
    @Override
    public ByteString
    getTrackerNameBytes() {
        return ByteString.copyFromUtf8(trackerName_);
    }

    /**
     * <code>string tracker_name = 3;</code>
     */
    private void setTrackerName(
            String value) {
        value.getClass();

        trackerName_ = value;
    }

    /**
     * <code>string tracker_name = 3;</code>
     */
    private void clearTrackerName() {

        trackerName_ = getDefaultInstance().getTrackerName();
    }

    /**
     * <code>string tracker_name = 3;</code>
     */
    private void setTrackerNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        trackerName_ = value.toStringUtf8();

    }

    public static final int NETWORK_FIELD_NUMBER = 4;
    private String network_;
    /**
     * <code>string network = 4;</code>
     */
    @Override
    public String getNetwork() {
        return network_;
    }

    /**
     * <code>string network = 4;</code>
     */
    @Override
    public ByteString
    getNetworkBytes() {
        return ByteString.copyFromUtf8(network_);
    }

    /**
     * <code>string network = 4;</code>
     */
    private void setNetwork(
            String value) {
        value.getClass();

        network_ = value;
    }

    /**
     * <code>string network = 4;</code>
     */
    private void clearNetwork() {

        network_ = getDefaultInstance().getNetwork();
    }

    /**
     * <code>string network = 4;</code>
     */
    private void setNetworkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        network_ = value.toStringUtf8();

    }

    public static final int CAMPAIGN_FIELD_NUMBER = 5;
    private String campaign_;
    /**
     * <code>string campaign = 5;</code>
     */
    @Override
    public String getCampaign() {
        return campaign_;
    }

    /**
     * <code>string campaign = 5;</code>
     */
    @Override
    public ByteString
    getCampaignBytes() {
        return ByteString.copyFromUtf8(campaign_);
    }

    /**
     * <code>string campaign = 5;</code>
     */
    private void setCampaign(
            String value) {
        value.getClass();

        campaign_ = value;
    }

    /**
     * <code>string campaign = 5;</code>
     */
    private void clearCampaign() {

        campaign_ = getDefaultInstance().getCampaign();
    }

    /**
     * <code>string campaign = 5;</code>
     */
    private void setCampaignBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        campaign_ = value.toStringUtf8();

    }

    public static final int ADGROUP_FIELD_NUMBER = 6;
    private String adgroup_;
    /**
     * <code>string adgroup = 6;</code>
     */
    @Override
    public String getAdgroup() {
        return adgroup_;
    }

    /**
     * <code>string adgroup = 6;</code>
     */
    @Override
    public ByteString
    getAdgroupBytes() {
        return ByteString.copyFromUtf8(adgroup_);
    }

    /**
     * <code>string adgroup = 6;</code>
     */
    private void setAdgroup(
            String value) {
        value.getClass();

        adgroup_ = value;
    }

    /**
     * <code>string adgroup = 6;</code>
     */
    private void clearAdgroup() {

        adgroup_ = getDefaultInstance().getAdgroup();
    }

    /**
     * <code>string adgroup = 6;</code>
     */
    private void setAdgroupBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        adgroup_ = value.toStringUtf8();

    }

    public static final int CREATIVE_FIELD_NUMBER = 7;
    private String creative_;
    /**
     * <code>string creative = 7;</code>
     */
    @Override
    public String getCreative() {
        return creative_;
    }

    /**
     * <code>string creative = 7;</code>
     */
    @Override
    public ByteString
    getCreativeBytes() {
        return ByteString.copyFromUtf8(creative_);
    }

    /**
     * <code>string creative = 7;</code>
     */
    private void setCreative(
            String value) {
        value.getClass();

        creative_ = value;
    }

    /**
     * <code>string creative = 7;</code>
     */
    private void clearCreative() {

        creative_ = getDefaultInstance().getCreative();
    }

    /**
     * <code>string creative = 7;</code>
     */
    private void setCreativeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        creative_ = value.toStringUtf8();

    }

    public static final int CLICK_LABEL_FIELD_NUMBER = 8;
    private String clickLabel_;
    /**
     * <code>string click_label = 8;</code>
     */
    @Override
    public String getClickLabel() {
        return clickLabel_;
    }

    /**
     * <code>string click_label = 8;</code>
     */
    @Override
    public ByteString
    getClickLabelBytes() {
        return ByteString.copyFromUtf8(clickLabel_);
    }

    /**
     * <code>string click_label = 8;</code>
     */
    private void setClickLabel(
            String value) {
        value.getClass();

        clickLabel_ = value;
    }

    /**
     * <code>string click_label = 8;</code>
     */
    private void clearClickLabel() {

        clickLabel_ = getDefaultInstance().getClickLabel();
    }

    /**
     * <code>string click_label = 8;</code>
     */
    private void setClickLabelBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        clickLabel_ = value.toStringUtf8();

    }

    public static final int ADID_FIELD_NUMBER = 9;
    private String adid_;
    /**
     * <code>string adid = 9;</code>
     */
    @Override
    public String getAdid() {
        return adid_;
    }

    /**
     * <code>string adid = 9;</code>
     */
    @Override
    public ByteString
    getAdidBytes() {
        return ByteString.copyFromUtf8(adid_);
    }

    /**
     * <code>string adid = 9;</code>
     */
    private void setAdid(
            String value) {
        value.getClass();

        adid_ = value;
    }

    /**
     * <code>string adid = 9;</code>
     */
    private void clearAdid() {

        adid_ = getDefaultInstance().getAdid();
    }

    /**
     * <code>string adid = 9;</code>
     */
    private void setAdidBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        adid_ = value.toStringUtf8();

    }

    public static ADJAttribution parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ADJAttribution parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ADJAttribution parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ADJAttribution parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ADJAttribution parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ADJAttribution parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ADJAttribution parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ADJAttribution parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ADJAttribution parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ADJAttribution parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ADJAttribution parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ADJAttribution parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ADJAttribution prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ADJAttribution}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ADJAttribution, Builder> implements
            ADJAttributionOrBuilder {
        // Construct using com.ixlevio.grpc.ADJAttribution.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 1;</code>
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string tracker_token = 2;</code>
         */
        @Override
        public String getTrackerToken() {
            return instance.getTrackerToken();
        }

        /**
         * <code>string tracker_token = 2;</code>
         */
        @Override
        public ByteString
        getTrackerTokenBytes() {
            return instance.getTrackerTokenBytes();
        }

        /**
         * <code>string tracker_token = 2;</code>
         */
        public Builder setTrackerToken(
                String value) {
            copyOnWrite();
            instance.setTrackerToken(value);
            return this;
        }

        /**
         * <code>string tracker_token = 2;</code>
         */
        public Builder clearTrackerToken() {
            copyOnWrite();
            instance.clearTrackerToken();
            return this;
        }

        /**
         * <code>string tracker_token = 2;</code>
         */
        public Builder setTrackerTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackerTokenBytes(value);
            return this;
        }

        /**
         * <code>string tracker_name = 3;</code>
         */
        @Override
        public String getTrackerName() {
            return instance.getTrackerName();
        }

        /**
         * <code>string tracker_name = 3;</code>
         */
        @Override
        public ByteString
        getTrackerNameBytes() {
            return instance.getTrackerNameBytes();
        }

        /**
         * <code>string tracker_name = 3;</code>
         */
        public Builder setTrackerName(
                String value) {
            copyOnWrite();
            instance.setTrackerName(value);
            return this;
        }

        /**
         * <code>string tracker_name = 3;</code>
         */
        public Builder clearTrackerName() {
            copyOnWrite();
            instance.clearTrackerName();
            return this;
        }

        /**
         * <code>string tracker_name = 3;</code>
         */
        public Builder setTrackerNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTrackerNameBytes(value);
            return this;
        }

        /**
         * <code>string network = 4;</code>
         */
        @Override
        public String getNetwork() {
            return instance.getNetwork();
        }

        /**
         * <code>string network = 4;</code>
         */
        @Override
        public ByteString
        getNetworkBytes() {
            return instance.getNetworkBytes();
        }

        /**
         * <code>string network = 4;</code>
         */
        public Builder setNetwork(
                String value) {
            copyOnWrite();
            instance.setNetwork(value);
            return this;
        }

        /**
         * <code>string network = 4;</code>
         */
        public Builder clearNetwork() {
            copyOnWrite();
            instance.clearNetwork();
            return this;
        }

        /**
         * <code>string network = 4;</code>
         */
        public Builder setNetworkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNetworkBytes(value);
            return this;
        }

        /**
         * <code>string campaign = 5;</code>
         */
        @Override
        public String getCampaign() {
            return instance.getCampaign();
        }

        /**
         * <code>string campaign = 5;</code>
         */
        @Override
        public ByteString
        getCampaignBytes() {
            return instance.getCampaignBytes();
        }

        /**
         * <code>string campaign = 5;</code>
         */
        public Builder setCampaign(
                String value) {
            copyOnWrite();
            instance.setCampaign(value);
            return this;
        }

        /**
         * <code>string campaign = 5;</code>
         */
        public Builder clearCampaign() {
            copyOnWrite();
            instance.clearCampaign();
            return this;
        }

        /**
         * <code>string campaign = 5;</code>
         */
        public Builder setCampaignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCampaignBytes(value);
            return this;
        }

        /**
         * <code>string adgroup = 6;</code>
         */
        @Override
        public String getAdgroup() {
            return instance.getAdgroup();
        }

        /**
         * <code>string adgroup = 6;</code>
         */
        @Override
        public ByteString
        getAdgroupBytes() {
            return instance.getAdgroupBytes();
        }

        /**
         * <code>string adgroup = 6;</code>
         */
        public Builder setAdgroup(
                String value) {
            copyOnWrite();
            instance.setAdgroup(value);
            return this;
        }

        /**
         * <code>string adgroup = 6;</code>
         */
        public Builder clearAdgroup() {
            copyOnWrite();
            instance.clearAdgroup();
            return this;
        }

        /**
         * <code>string adgroup = 6;</code>
         */
        public Builder setAdgroupBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdgroupBytes(value);
            return this;
        }

        /**
         * <code>string creative = 7;</code>
         */
        @Override
        public String getCreative() {
            return instance.getCreative();
        }

        /**
         * <code>string creative = 7;</code>
         */
        @Override
        public ByteString
        getCreativeBytes() {
            return instance.getCreativeBytes();
        }

        /**
         * <code>string creative = 7;</code>
         */
        public Builder setCreative(
                String value) {
            copyOnWrite();
            instance.setCreative(value);
            return this;
        }

        /**
         * <code>string creative = 7;</code>
         */
        public Builder clearCreative() {
            copyOnWrite();
            instance.clearCreative();
            return this;
        }

        /**
         * <code>string creative = 7;</code>
         */
        public Builder setCreativeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreativeBytes(value);
            return this;
        }

        /**
         * <code>string click_label = 8;</code>
         */
        @Override
        public String getClickLabel() {
            return instance.getClickLabel();
        }

        /**
         * <code>string click_label = 8;</code>
         */
        @Override
        public ByteString
        getClickLabelBytes() {
            return instance.getClickLabelBytes();
        }

        /**
         * <code>string click_label = 8;</code>
         */
        public Builder setClickLabel(
                String value) {
            copyOnWrite();
            instance.setClickLabel(value);
            return this;
        }

        /**
         * <code>string click_label = 8;</code>
         */
        public Builder clearClickLabel() {
            copyOnWrite();
            instance.clearClickLabel();
            return this;
        }

        /**
         * <code>string click_label = 8;</code>
         */
        public Builder setClickLabelBytes(
                ByteString value) {
            copyOnWrite();
            instance.setClickLabelBytes(value);
            return this;
        }

        /**
         * <code>string adid = 9;</code>
         */
        @Override
        public String getAdid() {
            return instance.getAdid();
        }

        /**
         * <code>string adid = 9;</code>
         */
        @Override
        public ByteString
        getAdidBytes() {
            return instance.getAdidBytes();
        }

        /**
         * <code>string adid = 9;</code>
         */
        public Builder setAdid(
                String value) {
            copyOnWrite();
            instance.setAdid(value);
            return this;
        }

        /**
         * <code>string adid = 9;</code>
         */
        public Builder clearAdid() {
            copyOnWrite();
            instance.clearAdid();
            return this;
        }

        /**
         * <code>string adid = 9;</code>
         */
        public Builder setAdidBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAdidBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ADJAttribution();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "trackerToken_",
                        "trackerName_",
                        "network_",
                        "campaign_",
                        "adgroup_",
                        "creative_",
                        "clickLabel_",
                        "adid_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ADJAttribution> parser = PARSER;
                if (parser == null) {
                    synchronized (ADJAttribution.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ADJAttribution>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ADJAttribution DEFAULT_INSTANCE;

    static {
        ADJAttribution defaultInstance = new ADJAttribution();


        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ADJAttribution.class, defaultInstance);
    }

    public static ADJAttribution getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ADJAttribution> PARSER;

    public static com.google.protobuf.Parser<ADJAttribution> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
