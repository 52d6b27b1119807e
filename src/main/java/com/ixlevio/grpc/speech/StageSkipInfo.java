package com.ixlevio.grpc.speech;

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

public final class StageSkipInfo
        extends GeneratedMessageLite<StageSkipInfo, StageSkipInfo.Builder>
        implements StageSkipInfoOrBuilder {
    private StageSkipInfo() {
        skippedItems_ = emptyProtobufList();
    }

    public static final int SKIP_STAGE_FIELD_NUMBER = 1;
    private boolean skipStage_;

    @java.lang.Override
    public boolean getSkipStage() {
        return skipStage_;
    }

    private void setSkipStage(boolean value) {

        skipStage_ = value;
    }

    private void clearSkipStage() {

        skipStage_ = false;
    }

    public static final int SKIPPED_ITEMS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> skippedItems_;

    @java.lang.Override
    public List<String>
    getSkippedItemsList() {
        return skippedItems_;
    }

    @java.lang.Override
    public int getSkippedItemsCount() {
        return skippedItems_.size();
    }

    @java.lang.Override
    public String getSkippedItems(int index) {
        return skippedItems_.get(index);
    }

    @java.lang.Override
    public ByteString
    getSkippedItemsBytes(int index) {
        return ByteString.copyFromUtf8(
                skippedItems_.get(index));
    }

    private void ensureSkippedItemsIsMutable() {
        Internal.ProtobufList<String> tmp = skippedItems_;
        if (!tmp.isModifiable()) {
            skippedItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSkippedItems(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkippedItemsIsMutable();
        skippedItems_.set(index, value);
    }

    private void addSkippedItems(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSkippedItemsIsMutable();
        skippedItems_.add(value);
    }

    private void addAllSkippedItems(
            Iterable<String> values) {
        ensureSkippedItemsIsMutable();
        AbstractMessageLite.addAll(
                values, skippedItems_);
    }

    private void clearSkippedItems() {
        skippedItems_ = emptyProtobufList();
    }

    private void addSkippedItemsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureSkippedItemsIsMutable();
        skippedItems_.add(value.toStringUtf8());
    }

    public static StageSkipInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StageSkipInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StageSkipInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StageSkipInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StageSkipInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StageSkipInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StageSkipInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StageSkipInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StageSkipInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StageSkipInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StageSkipInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StageSkipInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StageSkipInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StageSkipInfo();
            }
            case NEW_BUILDER: {
                return new com.ixlevio.grpc.speech.StageSkipInfo.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "skipStage_",
                        "skippedItems_",
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0007" +
                                "\u0002\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StageSkipInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (StageSkipInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                break;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        return null;
    }


    private static final StageSkipInfo DEFAULT_INSTANCE = new StageSkipInfo();

    static {
        GeneratedMessageLite.registerDefaultInstance(StageSkipInfo.class, DEFAULT_INSTANCE);
    }

    public static StageSkipInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StageSkipInfo> PARSER;

    public static Parser<StageSkipInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StageSkipInfo, Builder> implements
            StageSkipInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean getSkipStage() {
            return instance.getSkipStage();
        }

        public Builder setSkipStage(boolean value) {
            copyOnWrite();
            instance.setSkipStage(value);
            return this;
        }

        public Builder clearSkipStage() {
            copyOnWrite();
            instance.clearSkipStage();
            return this;
        }


        @java.lang.Override
        public List<String>
        getSkippedItemsList() {
            return Collections.unmodifiableList(
                    instance.getSkippedItemsList());
        }

        @java.lang.Override
        public int getSkippedItemsCount() {
            return instance.getSkippedItemsCount();
        }

        @java.lang.Override
        public String getSkippedItems(int index) {
            return instance.getSkippedItems(index);
        }

        @java.lang.Override
        public ByteString
        getSkippedItemsBytes(int index) {
            return instance.getSkippedItemsBytes(index);
        }

        public Builder setSkippedItems(
                int index, String value) {
            copyOnWrite();
            instance.setSkippedItems(index, value);
            return this;
        }

        public Builder addSkippedItems(
                String value) {
            copyOnWrite();
            instance.addSkippedItems(value);
            return this;
        }

        public Builder addAllSkippedItems(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSkippedItems(values);
            return this;
        }

        public Builder clearSkippedItems() {
            copyOnWrite();
            instance.clearSkippedItems();
            return this;
        }

        public Builder addSkippedItemsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSkippedItemsBytes(value);
            return this;
        }
    }
}
