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
 * <pre>
 * Remove subscribtion
 * </pre>
 *
 * Protobuf type {@code com.ixlevio.grpc.premium.StopPremiumReq}
 */
public final class StopPremiumReq extends
        GeneratedMessageLite<StopPremiumReq, StopPremiumReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.premium.StopPremiumReq)
        StopPremiumReqOrBuilder {
    private StopPremiumReq() {
        userId_ = "";
        service_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public String getUserId() {
        return userId_;
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        userId_ = value.toStringUtf8();
    }

    public static final int SERVICE_FIELD_NUMBER = 2;
    private String service_;

    /**
     * <pre>
     * Payment Service Name
     * </pre>
     *
     * <code>string service = 2;</code>
     */
    public String getService() {
        return service_;
    }

    /**
     * <pre>
     * Payment Service Name
     * </pre>
     *
     * <code>string service = 2;</code>
     */
    public ByteString
    getServiceBytes() {
        return ByteString.copyFromUtf8(service_);
    }

    /**
     * <pre>
     * Payment Service Name
     * </pre>
     *
     * <code>string service = 2;</code>
     */
    private void setService(
            String value) {
        value.getClass();

        service_ = value;
    }

    /**
     * <pre>
     * Payment Service Name
     * </pre>
     *
     * <code>string service = 2;</code>
     */
    private void clearService() {

        service_ = getDefaultInstance().getService();
    }

    /**
     * <pre>
     * Payment Service Name
     * </pre>
     *
     * <code>string service = 2;</code>
     */
    private void setServiceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        service_ = value.toStringUtf8();
    }

    public static StopPremiumReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopPremiumReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopPremiumReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopPremiumReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopPremiumReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StopPremiumReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StopPremiumReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StopPremiumReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopPremiumReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StopPremiumReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StopPremiumReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StopPremiumReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StopPremiumReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Remove subscribtion
     * </pre>
     *
     * Protobuf type {@code com.ixlevio.grpc.premium.StopPremiumReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StopPremiumReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.premium.StopPremiumReq)
            StopPremiumReqOrBuilder {
        // Construct using com.ixlevio.grpc.premium.StopPremiumReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <pre>
         * User id
         * </pre>
         *
         * <code>string user_id = 1;</code>
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * Payment Service Name
         * </pre>
         *
         * <code>string service = 2;</code>
         */
        public String getService() {
            return instance.getService();
        }

        /**
         * <pre>
         * Payment Service Name
         * </pre>
         *
         * <code>string service = 2;</code>
         */
        public ByteString
        getServiceBytes() {
            return instance.getServiceBytes();
        }

        /**
         * <pre>
         * Payment Service Name
         * </pre>
         *
         * <code>string service = 2;</code>
         */
        public Builder setService(
                String value) {
            copyOnWrite();
            instance.setService(value);
            return this;
        }

        /**
         * <pre>
         * Payment Service Name
         * </pre>
         *
         * <code>string service = 2;</code>
         */
        public Builder clearService() {
            copyOnWrite();
            instance.clearService();
            return this;
        }

        /**
         * <pre>
         * Payment Service Name
         * </pre>
         *
         * <code>string service = 2;</code>
         */
        public Builder setServiceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setServiceBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.premium.StopPremiumReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StopPremiumReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "service_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StopPremiumReq> parser = PARSER;
                if (parser == null) {
                    synchronized (StopPremiumReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StopPremiumReq>(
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


    // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.premium.StopPremiumReq)
    private static final StopPremiumReq DEFAULT_INSTANCE;

    static {
        StopPremiumReq defaultInstance = new StopPremiumReq();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StopPremiumReq.class, defaultInstance);
    }

    public static StopPremiumReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StopPremiumReq> PARSER;

    public static com.google.protobuf.Parser<StopPremiumReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
