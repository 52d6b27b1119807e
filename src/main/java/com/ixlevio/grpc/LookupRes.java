package com.ixlevio.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LookupRes extends GeneratedMessageLite<LookupRes, LookupRes.Builder> implements LookupResOrBuilder {
    public static final int METADATA_FIELD_NUMBER = 1;
    private static final LookupRes DEFAULT_INSTANCE;
    private static volatile Parser<LookupRes> PARSER;

    private Internal.ProtobufList<FileMetadata> metadata_;

    static {
        DEFAULT_INSTANCE = new LookupRes();
        registerDefaultInstance(LookupRes.class, DEFAULT_INSTANCE);
    }

    private LookupRes() {
        metadata_ = emptyProtobufList();
    }

    public static LookupRes parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupRes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupRes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LookupRes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LookupRes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupRes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupRes parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupRes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LookupRes parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LookupRes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public List<FileMetadata> getMetadataList() {
        return metadata_;
    }

    @Override
    public int getMetadataCount() {
        return metadata_.size();
    }

    @Override
    public FileMetadata getMetadata(int index) {
        return metadata_.get(index);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LookupRes prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LookupRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LookupRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public FileMetadataOrBuilder getMetadataOrBuilder(
            int index) {
        return metadata_.get(index);
    }

    public List<? extends FileMetadataOrBuilder>
    getMetadataOrBuilderList() {
        return metadata_;
    }

    private void ensureMetadataIsMutable() {
        Internal.ProtobufList<FileMetadata> tmp = metadata_;
        if (!tmp.isModifiable()) {
            metadata_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMetadata(
            int index, FileMetadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.set(index, value);
    }

    private void addMetadata(FileMetadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(value);
    }

    private void addMetadata(
            int index, FileMetadata value) {
        value.getClass();
        ensureMetadataIsMutable();
        metadata_.add(index, value);
    }

    private void addAllMetadata(
            Iterable<? extends FileMetadata> values) {
        ensureMetadataIsMutable();
        AbstractMessageLite.addAll(
                values, metadata_);
    }

    private void clearMetadata() {
        metadata_ = emptyProtobufList();
    }

    private void removeMetadata(int index) {
        ensureMetadataIsMutable();
        metadata_.remove(index);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LookupRes();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field layout read by the protobuf lite runtime
                Object[] objects = new Object[]{
                        "metadata_",
                        FileMetadata.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<LookupRes> parser = PARSER;
                if (parser == null) {
                    synchronized (LookupRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LookupRes>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LookupRes, Builder> implements
            LookupResOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public List<FileMetadata> getMetadataList() {
            return Collections.unmodifiableList(
                    instance.getMetadataList());
        }

        @Override
        public int getMetadataCount() {
            return instance.getMetadataCount();
        }

        @Override
        public FileMetadata getMetadata(int index) {
            return instance.getMetadata(index);
        }

        public Builder setMetadata(
                int index, FileMetadata value) {
            copyOnWrite();
            instance.setMetadata(index, value);
            return this;
        }

        public Builder setMetadata(
                int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.setMetadata(index,
                    builderForValue.build());
            return this;
        }

        public Builder addMetadata(FileMetadata value) {
            copyOnWrite();
            instance.addMetadata(value);
            return this;
        }

        public Builder addMetadata(
                int index, FileMetadata value) {
            copyOnWrite();
            instance.addMetadata(index, value);
            return this;
        }

        public Builder addMetadata(
                FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(builderForValue.build());
            return this;
        }

        public Builder addMetadata(
                int index, FileMetadata.Builder builderForValue) {
            copyOnWrite();
            instance.addMetadata(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllMetadata(
                Iterable<? extends FileMetadata> values) {
            copyOnWrite();
            instance.addAllMetadata(values);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            instance.clearMetadata();
            return this;
        }

        public Builder removeMetadata(int index) {
            copyOnWrite();
            instance.removeMetadata(index);
            return this;
        }
    }
}
