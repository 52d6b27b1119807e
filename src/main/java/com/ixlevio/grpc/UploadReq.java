package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class UploadReq extends
        GeneratedMessageLite<UploadReq, UploadReq.Builder> implements
        UploadReqOrBuilder {
    private UploadReq() {
        metadata_ = emptyProtobufList();
    }

    public static final int METADATA_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FileMetadata> metadata_;

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    public java.util.List<FileMetadata> getMetadataList() {
        return metadata_;
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    public java.util.List<? extends FileMetadataOrBuilder>
    getMetadataOrBuilderList() {
        return metadata_;
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    public int getMetadataCount() {
        return metadata_.size();
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    public FileMetadata getMetadata(int index) {
        return metadata_.get(index);
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    public FileMetadataOrBuilder getMetadataOrBuilder(
            int index) {
        return metadata_.get(index);
    }

    private void ensureMetadataIsMutable() {
        Internal.ProtobufList<FileMetadata> tmp = metadata_;
        if (!tmp.isModifiable()) {
            metadata_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    private void setMetadata(
            int index, FileMetadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.set(index, value);
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    private void addMetadata(FileMetadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(value);
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    private void addMetadata(
            int index, FileMetadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(index, value);
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    private void addAllMetadata(
            Iterable<? extends FileMetadata> values) {
        ensureMetadataIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, metadata_);
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    private void clearMetadata() {
        metadata_ = emptyProtobufList();
    }

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    private void removeMetadata(int index) {
        ensureMetadataIsMutable();
        metadata_.remove(index);
    }

    public static final int ADD_EXTRA_HEADERS_FIELD_NUMBER = 2;
    private boolean addExtraHeaders_;

    /**
     * <code>bool add_extra_headers = 2;</code>
     */
    public boolean getAddExtraHeaders() {
        return addExtraHeaders_;
    }

    /**
     * <code>bool add_extra_headers = 2;</code>
     */
    private void setAddExtraHeaders(boolean value) {

        addExtraHeaders_ = value;
    }

    /**
     * <code>bool add_extra_headers = 2;</code>
     */
    private void clearAddExtraHeaders() {

        addExtraHeaders_ = false;
    }

    public static UploadReq parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadReq parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UploadReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UploadReq parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UploadReq parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UploadReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UploadReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadReq, Builder>
            implements
            UploadReqOrBuilder {
        // Construct using com.ixlevio.grpc.UploadReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public java.util.List<FileMetadata> getMetadataList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMetadataList());
        }

        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public int getMetadataCount() {
            return instance.getMetadataCount();
        }/**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public FileMetadata getMetadata(int index) {
            return instance.getMetadata(index);
        }

        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                int index, FileMetadata value) {
            copyOnWrite();
            instance.setMetadata(index, value);
            return this;
        }
        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder setMetadata(
                int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder addMetadata(FileMetadata value) {
            copyOnWrite();
            instance.addMetadata(value);
            return this;
        }
        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder addMetadata(
                int index, FileMetadata value) {
            copyOnWrite();
            instance.addMetadata(index, value);
            return this;
        }
        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder addMetadata(
                FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder addMetadata(
                int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder addAllMetadata(
                Iterable<? extends FileMetadata> values) {
            copyOnWrite();
            instance.addAllMetadata(values);
            return this;
        }
        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }
        /**
         * <code>repeated FileMetadata metadata = 1;</code>
         */
        public Builder removeMetadata(int index) {
            copyOnWrite();
            instance.removeMetadata(index);
            return this;
        }


        /**
         * <code>bool add_extra_headers = 2;</code>
         */
        public boolean getAddExtraHeaders() {
            return instance.getAddExtraHeaders();
        }

        /**
         * <code>bool add_extra_headers = 2;</code>
         */
        public Builder setAddExtraHeaders(boolean value) {
            copyOnWrite();
            instance.setAddExtraHeaders(value);
            return this;
        }
        /**
         * <code>bool add_extra_headers = 2;</code>
         */
        public Builder clearAddExtraHeaders() {
            copyOnWrite();
            instance.clearAddExtraHeaders();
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
                return new UploadReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "metadata_",
                        FileMetadata.class,
                        "addExtraHeaders_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UploadReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UploadReq>(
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


    private static final UploadReq DEFAULT_INSTANCE;
    static {
        UploadReq defaultInstance = new UploadReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UploadReq.class, defaultInstance);
    }

    public static UploadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadReq> PARSER;

    public static com.google.protobuf.Parser<UploadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
