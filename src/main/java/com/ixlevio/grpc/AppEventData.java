package com.ixlevio.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AppEventData}
 */
public  final class AppEventData extends
        com.google.protobuf.GeneratedMessageLite<
                AppEventData, AppEventData.Builder> implements
        AppEventDataOrBuilder {
    private AppEventData() {
        event_ = "";
        appId_ = "";
        payload_ = com.google.protobuf.ByteString.EMPTY;
        eventId_ = "";
        userId_ = "";
    }
    public static final int EVENT_FIELD_NUMBER = 1;
    private String event_;
    /**
     * <code>optional string event = 1;</code>
     */
    public String getEvent() {
        return event_;
    }
    /**
     * <code>optional string event = 1;</code>
     */
    public com.google.protobuf.ByteString
    getEventBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(event_);
    }
    /**
     * <code>optional string event = 1;</code>
     */
    private void setEvent(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        event_ = value;
    }
    /**
     * <code>optional string event = 1;</code>
     */
    private void clearEvent() {

        event_ = getDefaultInstance().getEvent();
    }
    /**
     * <code>optional string event = 1;</code>
     */
    private void setEventBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        event_ = value.toStringUtf8();
    }

    public static final int APP_ID_FIELD_NUMBER = 2;
    private String appId_;
    /**
     * <code>optional string appId = 2;</code>
     */
    public String getAppId() {
        return appId_;
    }
    /**
     * <code>optional string appId = 2;</code>
     */
    public com.google.protobuf.ByteString
    getAppIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appId_);
    }
    /**
     * <code>optional string appId = 2;</code>
     */
    private void setAppId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        appId_ = value;
    }
    /**
     * <code>optional string appId = 2;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }
    /**
     * <code>optional string appId = 2;</code>
     */
    private void setAppIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        appId_ = value.toStringUtf8();
    }

    public static final int DEVICE_FIELD_NUMBER = 3;
    private DeviceInfo device_;
    /**
     * <code>optional DeviceInfo device = 3;</code>
     */
    public boolean hasDevice() {
        return device_ != null;
    }
    /**
     * <code>optional DeviceInfo device = 3;</code>
     */
    public DeviceInfo getDevice() {
        return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
    }
    /**
     * <code>optional DeviceInfo device = 3;</code>
     */
    private void setDevice(DeviceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        device_ = value;

    }
    /**
     * <code>optional DeviceInfo device = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeDevice(DeviceInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (device_ != null &&
                device_ != DeviceInfo.getDefaultInstance()) {
            device_ =
                    DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
        } else {
            device_ = value;
        }

    }
    /**
     * <code>optional DeviceInfo device = 3;</code>
     */
    private void clearDevice() {
        device_ = null;

    }

    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private long timestamp_;
    /**
     * <code>optional int64 timestamp = 4;</code>
     */
    public long getTimestamp() {
        return timestamp_;
    }
    /**
     * <code>optional int64 timestamp = 4;</code>
     */
    private void setTimestamp(long value) {

        timestamp_ = value;
    }
    /**
     * <code>optional int64 timestamp = 4;</code>
     */
    private void clearTimestamp() {

        timestamp_ = 0L;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString payload_;
    /**
     * <code>optional bytes payload = 5;</code>
     */
    public com.google.protobuf.ByteString getPayload() {
        return payload_;
    }
    /**
     * <code>optional bytes payload = 5;</code>
     */
    private void setPayload(com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }

        payload_ = value;
    }
    /**
     * <code>optional bytes payload = 5;</code>
     */
    private void clearPayload() {

        payload_ = getDefaultInstance().getPayload();
    }

    public static final int EVENT_ID_FIELD_NUMBER = 7;
    private String eventId_;
    /**
     * <code>optional string eventId = 7;</code>
     */
    public String getEventId() {
        return eventId_;
    }
    /**
     * <code>optional string eventId = 7;</code>
     */
    public com.google.protobuf.ByteString
    getEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>optional string eventId = 7;</code>
     */
    private void setEventId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        eventId_ = value;
    }
    /**
     * <code>optional string eventId = 7;</code>
     */
    private void clearEventId() {

        eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>optional string eventId = 7;</code>
     */
    private void setEventIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        eventId_ = value.toStringUtf8();
    }

    public static final int IS_RESEND_FIELD_NUMBER = 8;
    private boolean isResend_;
    /**
     * <code>optional bool isResend = 8;</code>
     */
    public boolean getIsResend() {
        return isResend_;
    }
    /**
     * <code>optional bool isResend = 8;</code>
     */
    private void setIsResend(boolean value) {

        isResend_ = value;
    }
    /**
     * <code>optional bool isResend = 8;</code>
     */
    private void clearIsResend() {

        isResend_ = false;
    }

    public static final int USER_ID_FIELD_NUMBER = 9;
    private String userId_;
    /**
     * <code>optional string userId = 9;</code>
     */
    public String getUserId() {
        return userId_;
    }
    /**
     * <code>optional string userId = 9;</code>
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>optional string userId = 9;</code>
     */
    private void setUserId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        userId_ = value;
    }
    /**
     * <code>optional string userId = 9;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>optional string userId = 9;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static AppEventData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppEventData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEventData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppEventData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEventData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AppEventData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AppEventData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppEventData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppEventData parseDelimitedFrom(java.io.InputStream forType)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, forType);
    }
    public static AppEventData parseDelimitedFrom(
            java.io.InputStream forType,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, forType, extensionRegistry);
    }
    public static AppEventData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AppEventData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AppEventData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code AppEventData}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AppEventData, Builder> implements
            AppEventDataOrBuilder {
        // Construct using AppEventData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string event = 1;</code>
         */
        public String getEvent() {
            return instance.getEvent();
        }
        /**
         * <code>optional string event = 1;</code>
         */
        public com.google.protobuf.ByteString
        getEventBytes() {
            return instance.getEventBytes();
        }
        /**
         * <code>optional string event = 1;</code>
         */
        public Builder setEvent(
                String value) {
            copyOnWrite();
            instance.setEvent(value);
            return this;
        }
        /**
         * <code>optional string event = 1;</code>
         */
        public Builder clearEvent() {
            copyOnWrite();
            instance.clearEvent();
            return this;
        }
        /**
         * <code>optional string event = 1;</code>
         */
        public Builder setEventBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventBytes(value);
            return this;
        }

        /**
         * <code>optional string appId = 2;</code>
         */
        public String getAppId() {
            return instance.getAppId();
        }
        /**
         * <code>optional string appId = 2;</code>
         */
        public com.google.protobuf.ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }
        /**
         * <code>optional string appId = 2;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }
        /**
         * <code>optional string appId = 2;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }
        /**
         * <code>optional string appId = 2;</code>
         */
        public Builder setAppIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }

        /**
         * <code>optional DeviceInfo device = 3;</code>
         */
        public boolean hasDevice() {
            return instance.hasDevice();
        }
        /**
         * <code>optional DeviceInfo device = 3;</code>
         */
        public DeviceInfo getDevice() {
            return instance.getDevice();
        }
        /**
         * <code>optional DeviceInfo device = 3;</code>
         */
        public Builder setDevice(DeviceInfo value) {
            copyOnWrite();
            instance.setDevice(value);
            return this;
        }
        /**
         * <code>optional DeviceInfo device = 3;</code>
         */
        public Builder setDevice(
                DeviceInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setDevice(builderForValue.build());
            return this;
        }
        /**
         * <code>optional DeviceInfo device = 3;</code>
         */
        public Builder mergeDevice(DeviceInfo value) {
            copyOnWrite();
            instance.mergeDevice(value);
            return this;
        }
        /**
         * <code>optional DeviceInfo device = 3;</code>
         */
        public Builder clearDevice() {
            copyOnWrite();
            instance.clearDevice();
            return this;
        }

        /**
         * <code>optional int64 timestamp = 4;</code>
         */
        public long getTimestamp() {
            return instance.getTimestamp();
        }
        /**
         * <code>optional int64 timestamp = 4;</code>
         */
        public Builder setTimestamp(long value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }
        /**
         * <code>optional int64 timestamp = 4;</code>
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        /**
         * <code>optional bytes payload = 5;</code>
         */
        public com.google.protobuf.ByteString getPayload() {
            return instance.getPayload();
        }
        /**
         * <code>optional bytes payload = 5;</code>
         */
        public Builder setPayload(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }
        /**
         * <code>optional bytes payload = 5;</code>
         */
        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        /**
         * <code>optional string eventId = 7;</code>
         */
        public String getEventId() {
            return instance.getEventId();
        }
        /**
         * <code>optional string eventId = 7;</code>
         */
        public com.google.protobuf.ByteString
        getEventIdBytes() {
            return instance.getEventIdBytes();
        }
        /**
         * <code>optional string eventId = 7;</code>
         */
        public Builder setEventId(
                String value) {
            copyOnWrite();
            instance.setEventId(value);
            return this;
        }
        /**
         * <code>optional string eventId = 7;</code>
         */
        public Builder clearEventId() {
            copyOnWrite();
            instance.clearEventId();
            return this;
        }
        /**
         * <code>optional string eventId = 7;</code>
         */
        public Builder setEventIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setEventIdBytes(value);
            return this;
        }

        /**
         * <code>optional bool isResend = 8;</code>
         */
        public boolean getIsResend() {
            return instance.getIsResend();
        }
        /**
         * <code>optional bool isResend = 8;</code>
         */
        public Builder setIsResend(boolean value) {
            copyOnWrite();
            instance.setIsResend(value);
            return this;
        }
        /**
         * <code>optional bool isResend = 8;</code>
         */
        public Builder clearIsResend() {
            copyOnWrite();
            instance.clearIsResend();
            return this;
        }

        /**
         * <code>optional string userId = 9;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>optional string userId = 9;</code>
         */
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>optional string userId = 9;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        /**
         * <code>optional string userId = 9;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }
        /**
         * <code>optional string userId = 9;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppEventData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "event_",
                        "appId_",
                        "device_",
                        "timestamp_",
                        "payload_",
                        "eventId_",
                        "isResend_",
                        "userId_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\t\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\t"
                                + "\u0004\u0002\u0005\n\u0007\u0208\b\u0007\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppEventData> parser = PARSER;
                if (parser == null) {
                    synchronized (AppEventData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppEventData>(
                                            DEFAULT_INSTANCE);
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


    private static final AppEventData DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new AppEventData();
        GeneratedMessageLite.registerDefaultInstance(
                AppEventData.class, DEFAULT_INSTANCE);
    }

    public static AppEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppEventData> PARSER;

    public static com.google.protobuf.Parser<AppEventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
