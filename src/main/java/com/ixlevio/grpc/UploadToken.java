package com.ixlevio.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class UploadToken extends
        GeneratedMessageLite<
                UploadToken, UploadToken.Builder> implements
        UploadTokenOrBuilder {
    private UploadToken() {
        token_ = "";
        userId_ = "";
        gameId_ = "";
        newVersion_ = "";
        uploadTo_ = "";
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private java.lang.String token_;

    /**
     * <code>string token = 1;</code>
     */

    public java.lang.String getToken() {
        return token_;
    }

    /**
     * <code>string token = 1;</code>
     */

    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }

    /**
     * <code>string token = 1;</code>
     */
    private void setToken(
            java.lang.String value) {
        value.getClass();

        token_ = value;
    }

    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }

    /**
     * <code>string token = 1;</code>
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static final int EXPIRES_AT_FIELD_NUMBER = 2;
    private long expiresAt_;

    /**
     * <code>int64 expires_at = 2;</code>
     */

    public long getExpiresAt() {
        return expiresAt_;
    }

    /**
     * <code>int64 expires_at = 2;</code>
     */
    private void setExpiresAt(long value) {

        expiresAt_ = value;
    }

    /**
     * <code>int64 expires_at = 2;</code>
     */
    private void clearExpiresAt() {

        expiresAt_ = 0L;
    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private java.lang.String userId_;

    /**
     * <code>string user_id = 3;</code>
     */

    public java.lang.String getUserId() {
        return userId_;
    }

    /**
     * <code>string user_id = 3;</code>
     */

    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string user_id = 3;</code>
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string user_id = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string user_id = 3;</code>
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public static final int GAME_ID_FIELD_NUMBER = 4;
    private java.lang.String gameId_;

    /**
     * <code>string game_id = 4;</code>
     */

    public java.lang.String getGameId() {
        return gameId_;
    }

    /**
     * <code>string game_id = 4;</code>
     */

    public com.google.protobuf.ByteString
    getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string game_id = 4;</code>
     */
    private void setGameId(
            java.lang.String value) {
        value.getClass();

        gameId_ = value;
    }

    /**
     * <code>string game_id = 4;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }

    /**
     * <code>string game_id = 4;</code>
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    public static final int NEW_VERSION_FIELD_NUMBER = 5;
    private java.lang.String newVersion_;

    /**
     * <code>string new_version = 5;</code>
     */

    public java.lang.String getNewVersion() {
        return newVersion_;
    }

    /**
     * <code>string new_version = 5;</code>
     */

    public com.google.protobuf.ByteString
    getNewVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newVersion_);
    }

    /**
     * <code>string new_version = 5;</code>
     */
    private void setNewVersion(
            java.lang.String value) {
        value.getClass();

        newVersion_ = value;
    }

    /**
     * <code>string new_version = 5;</code>
     */
    private void clearNewVersion() {

        newVersion_ = getDefaultInstance().getNewVersion();
    }

    /**
     * <code>string new_version = 5;</code>
     */
    private void setNewVersionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newVersion_ = value.toStringUtf8();
    }

    public static final int UPLOAD_TO_FIELD_NUMBER = 6;
    private java.lang.String uploadTo_;

    /**
     * <code>string upload_to = 6;</code>
     */

    public java.lang.String getUploadTo() {
        return uploadTo_;
    }

    /**
     * <code>string upload_to = 6;</code>
     */

    public com.google.protobuf.ByteString
    getUploadToBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uploadTo_);
    }

    /**
     * <code>string upload_to = 6;</code>
     */
    private void setUploadTo(
            java.lang.String value) {
        value.getClass();

        uploadTo_ = value;
    }

    /**
     * <code>string upload_to = 6;</code>
     */
    private void clearUploadTo() {

        uploadTo_ = getDefaultInstance().getUploadTo();
    }

    /**
     * <code>string upload_to = 6;</code>
     */
    private void setUploadToBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uploadTo_ = value.toStringUtf8();
    }

    public static UploadToken parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadToken parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadToken parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadToken parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadToken parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadToken parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadToken parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UploadToken parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadToken parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadToken parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadToken parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UploadToken parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadToken prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadToken();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "token_",
                        "expiresAt_",
                        "userId_",
                        "gameId_",
                        "newVersion_",
                        "uploadTo_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UploadToken> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadToken.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UploadToken>(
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

    private static final UploadToken DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UploadToken();
        GeneratedMessageLite.registerDefaultInstance(
                UploadToken.class, DEFAULT_INSTANCE);
    }

    public static UploadToken getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadToken> PARSER;

    public static com.google.protobuf.Parser<UploadToken> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadToken, Builder> implements
            UploadTokenOrBuilder {
        // Construct using com.ixlevio.grpc.UploadToken.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         */

        public java.lang.String getToken() {
            return instance.getToken();
        }

        /**
         * <code>string token = 1;</code>
         */

        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }

        /**
         * <code>string token = 1;</code>
         */
        public Builder setToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }

        /**
         * <code>string token = 1;</code>
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }

        /**
         * <code>string token = 1;</code>
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>int64 expires_at = 2;</code>
         */

        public long getExpiresAt() {
            return instance.getExpiresAt();
        }

        /**
         * <code>int64 expires_at = 2;</code>
         */
        public Builder setExpiresAt(long value) {
            copyOnWrite();
            instance.setExpiresAt(value);
            return this;
        }

        /**
         * <code>int64 expires_at = 2;</code>
         */
        public Builder clearExpiresAt() {
            copyOnWrite();
            instance.clearExpiresAt();
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */

        public java.lang.String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string user_id = 3;</code>
         */

        public com.google.protobuf.ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder setUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string user_id = 3;</code>
         */
        public Builder setUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        /**
         * <code>string game_id = 4;</code>
         */

        public java.lang.String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string game_id = 4;</code>
         */

        public com.google.protobuf.ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string game_id = 4;</code>
         */
        public Builder setGameId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string game_id = 4;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string game_id = 4;</code>
         */
        public Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <code>string new_version = 5;</code>
         */

        public java.lang.String getNewVersion() {
            return instance.getNewVersion();
        }

        /**
         * <code>string new_version = 5;</code>
         */

        public com.google.protobuf.ByteString
        getNewVersionBytes() {
            return instance.getNewVersionBytes();
        }

        /**
         * <code>string new_version = 5;</code>
         */
        public Builder setNewVersion(
                java.lang.String value) {
            copyOnWrite();
            instance.setNewVersion(value);
            return this;
        }

        /**
         * <code>string new_version = 5;</code>
         */
        public Builder clearNewVersion() {
            copyOnWrite();
            instance.clearNewVersion();
            return this;
        }

        /**
         * <code>string new_version = 5;</code>
         */
        public Builder setNewVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNewVersionBytes(value);
            return this;
        }

        /**
         * <code>string upload_to = 6;</code>
         */

        public java.lang.String getUploadTo() {
            return instance.getUploadTo();
        }

        /**
         * <code>string upload_to = 6;</code>
         */

        public com.google.protobuf.ByteString
        getUploadToBytes() {
            return instance.getUploadToBytes();
        }

        /**
         * <code>string upload_to = 6;</code>
         */
        public Builder setUploadTo(
                java.lang.String value) {
            copyOnWrite();
            instance.setUploadTo(value);
            return this;
        }

        /**
         * <code>string upload_to = 6;</code>
         */
        public Builder clearUploadTo() {
            copyOnWrite();
            instance.clearUploadTo();
            return this;
        }

        /**
         * <code>string upload_to = 6;</code>
         */
        public Builder setUploadToBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUploadToBytes(value);
            return this;
        }
    }

}
