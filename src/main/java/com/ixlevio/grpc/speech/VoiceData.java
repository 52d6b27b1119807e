package com.ixlevio.grpc.speech;

import com.google.protobuf.GeneratedMessageLite;

public final class VoiceData extends
        GeneratedMessageLite<VoiceData, VoiceData.Builder> implements
        VoiceDataOrBuilder {
    private VoiceData() {
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<VoiceData, Builder> implements
            VoiceDataOrBuilder {
        // Construct using com.ixlevio.grpc.speech.VoiceData.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string type = 1;</code>
         */
        @Override
        public java.lang.String getType() {
            return instance.getType();
        }

        /**
         * <code>string type = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        /**
         * <code>string type = 1;</code>
         */
        public Builder setType(java.lang.String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>string type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string type = 1;</code>
         */
        public Builder setTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        /**
         * <code>int32 chunk = 2;</code>
         */
        @Override
        public int getChunk() {
            return instance.getChunk();
        }

        /**
         * <code>int32 chunk = 2;</code>
         */
        public Builder setChunk(int value) {
            copyOnWrite();
            instance.setChunk(value);
            return this;
        }

        /**
         * <code>int32 chunk = 2;</code>
         */
        public Builder clearChunk() {
            copyOnWrite();
            instance.clearChunk();
            return this;
        }

        /**
         * <code>bytes data = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString getData() {
            return instance.getData();
        }

        /**
         * <code>bytes data = 3;</code>
         */
        public Builder setData(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setData(value);
            return this;
        }

        /**
         * <code>bytes data = 3;</code>
         */
        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VoiceData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in declaration order, paired with the encoded schema below.
                java.lang.Object[] objects = new java.lang.Object[] {"type_", "chunk_", "data_"};
                java.lang.String info =
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<VoiceData> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<VoiceData>(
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


    public static final int TYPE_FIELD_NUMBER = 1;
    private String type_ = "";
    /**
     * <code>string type = 1;</code>
     */
    @Override
    public java.lang.String getType() {
        return type_;
    }

    /**
     * <code>string type = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }

    /**
     * <code>string type = 1;</code>
     */
    private void setType(
            java.lang.String value) {
        value.getClass();

        type_ = value;
    }

    /**
     * <code>string type = 1;</code>
     */
    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    /**
     * <code>string type = 1;</code>
     */
    private void setTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int CHUNK_FIELD_NUMBER = 2;
    private int chunk_;
    /**
     * <code>int32 chunk = 2;</code>
     */
    @Override
    public int getChunk() {
        return chunk_;
    }

    /**
     * <code>int32 chunk = 2;</code>
     */
    private void setChunk(int value) {

        chunk_ = value;
    }

    /**
     * <code>int32 chunk = 2;</code>
     */
    private void clearChunk() {

        chunk_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString data_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes data = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString getData() {
        return data_;
    }

    /**
     * <code>bytes data = 3;</code>
     */
    private void setData(com.google.protobuf.ByteString value) {
        value.getClass();

        data_ = value;
    }

    /**
     * <code>bytes data = 3;</code>
     */
    private void clearData() {

        data_ = getDefaultInstance().getData();
    }

    public static VoiceData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static VoiceData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static VoiceData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }


    private static final VoiceData DEFAULT_INSTANCE;

    static {
        VoiceData defaultInstance = new VoiceData();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                VoiceData.class, defaultInstance);
    }

    public static VoiceData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<VoiceData> PARSER;

    public static com.google.protobuf.Parser<VoiceData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
