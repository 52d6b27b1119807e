package com.ixlevio.grpc.premium;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class UserInfo extends
        com.google.protobuf.GeneratedMessageLite<
                UserInfo, UserInfo.Builder> implements
        UserInfoOrBuilder {
    private UserInfo() {
        userId_ = "";
        serviceName_ = "";
        packageId_ = "";
    }

    public static final int USER_ID_FIELD_NUMBER = 1;
    private String userId_;

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @Override
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    private void setUserId(
            String value) {
        value.getClass();
        userId_ = value;
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 2;
    private int status_;

    /**
     * <code>Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    @Override
    public int getStatusValue() {
        return status_;
    }

    /**
     * <code>Status status = 2;</code>
     * @return The status.
     */
    @Override
    public Status getStatus() {
        Status result = Status.forNumber(status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    /**
     * <code>Status status = 2;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }

    /**
     * <code>Status status = 2;</code>
     * @param value The status to set.
     */
    private void setStatus(Status value) {
        status_ = value.getNumber();

    }

    /**
     * <code>Status status = 2;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int VALID_UNTIL_FIELD_NUMBER = 3;
    private long validUntil_;

    /**
     * <code>int64 valid_until = 3;</code>
     * @return The validUntil.
     */
    @Override
    public long getValidUntil() {
        return validUntil_;
    }

    /**
     * <code>int64 valid_until = 3;</code>
     * @param value The validUntil to set.
     */
    private void setValidUntil(long value) {

        validUntil_ = value;
    }

    /**
     * <code>int64 valid_until = 3;</code>
     */
    private void clearValidUntil() {

        validUntil_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 4;
    private long updatedAt_;

    /**
     * <code>int64 updated_at = 4;</code>
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <code>int64 updated_at = 4;</code>
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <code>int64 updated_at = 4;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int SERVICE_NAME_FIELD_NUMBER = 5;
    private String serviceName_;

    /**
     * <code>string service_name = 5;</code>
     * @return The serviceName.
     */
    @Override
    public String getServiceName() {
        return serviceName_;
    }

    /**
     * <code>string service_name = 5;</code>
     * @return The bytes for serviceName.
     */
    @Override
    public com.google.protobuf.ByteString
    getServiceNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
    }

    private void setServiceName(
            String value) {
        value.getClass();
        serviceName_ = value;
    }

    private void clearServiceName() {

        serviceName_ = getDefaultInstance().getServiceName();
    }

    private void setServiceNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        serviceName_ = value.toStringUtf8();

    }

    public static final int PACKAGE_ID_FIELD_NUMBER = 6;
    private String packageId_;

    /**
     * <code>string package_id = 6;</code>
     * @return The packageId.
     */
    @Override
    public String getPackageId() {
        return packageId_;
    }

    /**
     * <code>string package_id = 6;</code>
     * @return The bytes for packageId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPackageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
    }

    private void setPackageId(
            String value) {
        value.getClass();
        packageId_ = value;
    }

    private void clearPackageId() {

        packageId_ = getDefaultInstance().getPackageId();
    }

    private void setPackageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        packageId_ = value.toStringUtf8();

    }

    public static UserInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "userId_",
                        "status_",
                        "validUntil_",
                        "updatedAt_",
                        "serviceName_",
                        "packageId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0002\u0004\u0002\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInfo>(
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


    private static final UserInfo DEFAULT_INSTANCE;

    static {
        UserInfo defaultInstance = new UserInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UserInfo, Builder> implements
            UserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string user_id = 1;</code>
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }
        /**
         * <code>string user_id = 1;</code>
         * @return The bytes for userId.
         */
        @Override
        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }
        /**
         * <code>string user_id = 1;</code>
         * @param value The userId to set.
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
         * @param value The bytes for userId to set.
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>Status status = 2;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>Status status = 2;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>Status status = 2;</code>
         * @return The status.
         */
        @Override
        public Status getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>Status status = 2;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(Status value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>Status status = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 valid_until = 3;</code>
         * @return The validUntil.
         */
        @Override
        public long getValidUntil() {
            return instance.getValidUntil();
        }
        /**
         * <code>int64 valid_until = 3;</code>
         * @param value The validUntil to set.
         * @return This builder for chaining.
         */
        public Builder setValidUntil(long value) {
            copyOnWrite();
            instance.setValidUntil(value);
            return this;
        }
        /**
         * <code>int64 valid_until = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearValidUntil() {
            copyOnWrite();
            instance.clearValidUntil();
            return this;
        }

        /**
         * <code>int64 updated_at = 4;</code>
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>int64 updated_at = 4;</code>
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>int64 updated_at = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>string service_name = 5;</code>
         * @return The serviceName.
         */
        @Override
        public String getServiceName() {
            return instance.getServiceName();
        }
        /**
         * <code>string service_name = 5;</code>
         * @return The bytes for serviceName.
         */
        @Override
        public com.google.protobuf.ByteString
        getServiceNameBytes() {
            return instance.getServiceNameBytes();
        }
        /**
         * <code>string service_name = 5;</code>
         * @param value The serviceName to set.
         */
        public Builder setServiceName(
                String value) {
            copyOnWrite();
            instance.setServiceName(value);
            return this;
        }
        /**
         * <code>string service_name = 5;</code>
         */
        public Builder clearServiceName() {
            copyOnWrite();
            instance.clearServiceName();
            return this;
        }
        /**
         * <code>string service_name = 5;</code>
         * @param value The bytes for serviceName to set.
         */
        public Builder setServiceNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setServiceNameBytes(value);
            return this;
        }

        /**
         * <code>string package_id = 6;</code>
         * @return The packageId.
         */
        @Override
        public String getPackageId() {
            return instance.getPackageId();
        }
        /**
         * <code>string package_id = 6;</code>
         * @return The bytes for packageId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPackageIdBytes() {
            return instance.getPackageIdBytes();
        }
        /**
         * <code>string package_id = 6;</code>
         * @param value The packageId to set.
         */
        public Builder setPackageId(
                String value) {
            copyOnWrite();
            instance.setPackageId(value);
            return this;
        }
        /**
         * <code>string package_id = 6;</code>
         */
        public Builder clearPackageId() {
            copyOnWrite();
            instance.clearPackageId();
            return this;
        }
        /**
         * <code>string package_id = 6;</code>
         * @param value The bytes for packageId to set.
         */
        public Builder setPackageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPackageIdBytes(value);
            return this;
        }

    }

}
