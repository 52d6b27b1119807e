package com.ixlevio.grpc.premium;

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
 * Protobuf type {@code com.ixlevio.grpc.premium.SystemInfoReq}
 */
public final class SystemInfoReq extends
        GeneratedMessageLite<SystemInfoReq, SystemInfoReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.premium.SystemInfoReq)
        SystemInfoReqOrBuilder {
    private SystemInfoReq() {
        preferredService_ = "";
        os_ = "";
        appId_ = "";
        appVersion_ = "";
    }

    public static final int PREFERRED_SERVICE_FIELD_NUMBER = 1;
    private String preferredService_;

    /**
     * <pre>
     * Name of the payment provider
     * </pre>
     *
     * <code>string preferred_service = 1;</code>
     */
    public String getPreferredService() {
        return preferredService_;
    }

    /**
     * <pre>
     * Name of the payment provider
     * </pre>
     *
     * <code>string preferred_service = 1;</code>
     */
    public ByteString
    getPreferredServiceBytes() {
        return ByteString.copyFromUtf8(preferredService_);
    }

    /**
     * <pre>
     * Name of the payment provider
     * </pre>
     *
     * <code>string preferred_service = 1;</code>
     */
    private void setPreferredService(
            String value) {
        value.getClass();

        preferredService_ = value;
    }

    /**
     * <pre>
     * Name of the payment provider
     * </pre>
     *
     * <code>string preferred_service = 1;</code>
     */
    private void clearPreferredService() {

        preferredService_ = getDefaultInstance().getPreferredService();
    }

    /**
     * <pre>
     * Name of the payment provider
     * </pre>
     *
     * <code>string preferred_service = 1;</code>
     */
    private void setPreferredServiceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        preferredService_ = value.toStringUtf8();
    }

    public static final int OS_FIELD_NUMBER = 2;
    private String os_;

    /**
     * <pre>
     * Name of the operating system
     * </pre>
     *
     * <code>string os = 2;</code>
     */
    public String getOs() {
        return os_;
    }

    /**
     * <pre>
     * Name of the operating system
     * </pre>
     *
     * <code>string os = 2;</code>
     */
    public ByteString
    getOsBytes() {
        return ByteString.copyFromUtf8(os_);
    }

    /**
     * <pre>
     * Name of the operating system
     * </pre>
     *
     * <code>string os = 2;</code>
     */
    private void setOs(
            String value) {
        value.getClass();

        os_ = value;
    }

    /**
     * <pre>
     * Name of the operating system
     * </pre>
     *
     * <code>string os = 2;</code>
     */
    private void clearOs() {

        os_ = getDefaultInstance().getOs();
    }

    /**
     * <pre>
     * Name of the operating system
     * </pre>
     *
     * <code>string os = 2;</code>
     */
    private void setOsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        os_ = value.toStringUtf8();
    }

    public static final int APP_ID_FIELD_NUMBER = 3;
    private String appId_;

    /**
     * <pre>
     * Id of the app
     * </pre>
     *
     * <code>string app_id = 3;</code>
     */
    public String getAppId() {
        return appId_;
    }

    /**
     * <pre>
     * Id of the app
     * </pre>
     *
     * <code>string app_id = 3;</code>
     */
    public ByteString
    getAppIdBytes() {
        return ByteString.copyFromUtf8(appId_);
    }

    /**
     * <pre>
     * Id of the app
     * </pre>
     *
     * <code>string app_id = 3;</code>
     */
    private void setAppId(
            String value) {
        value.getClass();

        appId_ = value;
    }

    /**
     * <pre>
     * Id of the app
     * </pre>
     *
     * <code>string app_id = 3;</code>
     */
    private void clearAppId() {

        appId_ = getDefaultInstance().getAppId();
    }

    /**
     * <pre>
     * Id of the app
     * </pre>
     *
     * <code>string app_id = 3;</code>
     */
    private void setAppIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        appId_ = value.toStringUtf8();
    }

    public static final int APP_VERSION_FIELD_NUMBER = 4;
    private String appVersion_;

    /**
     * <pre>
     * Version of app
     * </pre>
     *
     * <code>string app_version = 4;</code>
     */
    public String getAppVersion() {
        return appVersion_;
    }

    /**
     * <pre>
     * Version of app
     * </pre>
     *
     * <code>string app_version = 4;</code>
     */
    public ByteString
    getAppVersionBytes() {
        return ByteString.copyFromUtf8(appVersion_);
    }

    /**
     * <pre>
     * Version of app
     * </pre>
     *
     * <code>string app_version = 4;</code>
     */
    private void setAppVersion(
            String value) {
        value.getClass();

        appVersion_ = value;
    }

    /**
     * <pre>
     * Version of app
     * </pre>
     *
     * <code>string app_version = 4;</code>
     */
    private void clearAppVersion() {

        appVersion_ = getDefaultInstance().getAppVersion();
    }

    /**
     * <pre>
     * Version of app
     * </pre>
     *
     * <code>string app_version = 4;</code>
     */
    private void setAppVersionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        appVersion_ = value.toStringUtf8();
    }

    public static SystemInfoReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemInfoReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemInfoReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SystemInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SystemInfoReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SystemInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SystemInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SystemInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SystemInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SystemInfoReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixlevio.grpc.premium.SystemInfoReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SystemInfoReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.premium.SystemInfoReq)
            SystemInfoReqOrBuilder {
        // Construct using com.ixlevio.grpc.premium.SystemInfoReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * Name of the payment provider
         * </pre>
         *
         * <code>string preferred_service = 1;</code>
         */
        public String getPreferredService() {
            return instance.getPreferredService();
        }

        /**
         * <pre>
         * Name of the payment provider
         * </pre>
         *
         * <code>string preferred_service = 1;</code>
         */
        public ByteString
        getPreferredServiceBytes() {
            return instance.getPreferredServiceBytes();
        }

        /**
         * <pre>
         * Name of the payment provider
         * </pre>
         *
         * <code>string preferred_service = 1;</code>
         */
        public Builder setPreferredService(
                String value) {
            copyOnWrite();
            instance.setPreferredService(value);
            return this;
        }

        /**
         * <pre>
         * Name of the payment provider
         * </pre>
         *
         * <code>string preferred_service = 1;</code>
         */
        public Builder clearPreferredService() {
            copyOnWrite();
            instance.clearPreferredService();
            return this;
        }

        /**
         * <pre>
         * Name of the payment provider
         * </pre>
         *
         * <code>string preferred_service = 1;</code>
         */
        public Builder setPreferredServiceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPreferredServiceBytes(value);
            return this;
        }


        /**
         * <pre>
         * Name of the operating system
         * </pre>
         *
         * <code>string os = 2;</code>
         */
        public String getOs() {
            return instance.getOs();
        }

        /**
         * <pre>
         * Name of the operating system
         * </pre>
         *
         * <code>string os = 2;</code>
         */
        public ByteString
        getOsBytes() {
            return instance.getOsBytes();
        }

        /**
         * <pre>
         * Name of the operating system
         * </pre>
         *
         * <code>string os = 2;</code>
         */
        public Builder setOs(
                String value) {
            copyOnWrite();
            instance.setOs(value);
            return this;
        }

        /**
         * <pre>
         * Name of the operating system
         * </pre>
         *
         * <code>string os = 2;</code>
         */
        public Builder clearOs() {
            copyOnWrite();
            instance.clearOs();
            return this;
        }

        /**
         * <pre>
         * Name of the operating system
         * </pre>
         *
         * <code>string os = 2;</code>
         */
        public Builder setOsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setOsBytes(value);
            return this;
        }


        /**
         * <pre>
         * Id of the app
         * </pre>
         *
         * <code>string app_id = 3;</code>
         */
        public String getAppId() {
            return instance.getAppId();
        }

        /**
         * <pre>
         * Id of the app
         * </pre>
         *
         * <code>string app_id = 3;</code>
         */
        public ByteString
        getAppIdBytes() {
            return instance.getAppIdBytes();
        }

        /**
         * <pre>
         * Id of the app
         * </pre>
         *
         * <code>string app_id = 3;</code>
         */
        public Builder setAppId(
                String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        /**
         * <pre>
         * Id of the app
         * </pre>
         *
         * <code>string app_id = 3;</code>
         */
        public Builder clearAppId() {
            copyOnWrite();
            instance.clearAppId();
            return this;
        }

        /**
         * <pre>
         * Id of the app
         * </pre>
         *
         * <code>string app_id = 3;</code>
         */
        public Builder setAppIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Version of app
         * </pre>
         *
         * <code>string app_version = 4;</code>
         */
        public String getAppVersion() {
            return instance.getAppVersion();
        }

        /**
         * <pre>
         * Version of app
         * </pre>
         *
         * <code>string app_version = 4;</code>
         */
        public ByteString
        getAppVersionBytes() {
            return instance.getAppVersionBytes();
        }

        /**
         * <pre>
         * Version of app
         * </pre>
         *
         * <code>string app_version = 4;</code>
         */
        public Builder setAppVersion(
                String value) {
            copyOnWrite();
            instance.setAppVersion(value);
            return this;
        }

        /**
         * <pre>
         * Version of app
         * </pre>
         *
         * <code>string app_version = 4;</code>
         */
        public Builder clearAppVersion() {
            copyOnWrite();
            instance.clearAppVersion();
            return this;
        }

        /**
         * <pre>
         * Version of app
         * </pre>
         *
         * <code>string app_version = 4;</code>
         */
        public Builder setAppVersionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAppVersionBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.premium.SystemInfoReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SystemInfoReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "preferredService_",
                        "os_",
                        "appId_",
                        "appVersion_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SystemInfoReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SystemInfoReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SystemInfoReq>(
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


    // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.premium.SystemInfoReq)
    private static final SystemInfoReq DEFAULT_INSTANCE;

    static {
        SystemInfoReq defaultInstance = new SystemInfoReq();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SystemInfoReq.class, defaultInstance);
    }

    public static SystemInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SystemInfoReq> PARSER;

    public static com.google.protobuf.Parser<SystemInfoReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
