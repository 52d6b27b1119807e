package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StageItem
        extends GeneratedMessageLite<StageItem, StageItem.Builder>
        implements StageItemOrBuilder {
    private StageItem() {
        exerciseId_ = "";
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;

    @java.lang.Override
    public int getIndex() {
        return index_;
    }

    private void setIndex(int value) {

        index_ = value;
    }

    private void clearIndex() {

        index_ = 0;
    }

    public static final int EXERCISE_ID_FIELD_NUMBER = 2;
    private String exerciseId_;

    @java.lang.Override
    public String getExerciseId() {
        return exerciseId_;
    }

    @java.lang.Override
    public ByteString
    getExerciseIdBytes() {
        return ByteString.copyFromUtf8(exerciseId_);
    }

    private void setExerciseId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        exerciseId_ = value;
    }

    private void clearExerciseId() {

        exerciseId_ = getDefaultInstance().getExerciseId();
    }

    private void setExerciseIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);


        exerciseId_ = value.toStringUtf8();
    }

    public static final int REQUIRED_COMPLETION_FIELD_NUMBER = 3;
    private int requiredCompletion_;

    @java.lang.Override
    public int getRequiredCompletion() {
        return requiredCompletion_;
    }

    private void setRequiredCompletion(int value) {

        requiredCompletion_ = value;
    }

    private void clearRequiredCompletion() {

        requiredCompletion_ = 0;
    }

    public static StageItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StageItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StageItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StageItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StageItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StageItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StageItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StageItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StageItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StageItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StageItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StageItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StageItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StageItem();
            }
            case NEW_BUILDER: {
                return new com.ixlevio.grpc.speech.StageItem.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "index_",
                        "exerciseId_",
                        "requiredCompletion_",
                };
                // Field layout descriptor read by the protobuf lite runtime.
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StageItem> parser = PARSER;
                if (parser == null) {
                    synchronized (StageItem.class) {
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


    private static final StageItem DEFAULT_INSTANCE = new StageItem();

    static {
        GeneratedMessageLite.registerDefaultInstance(StageItem.class, DEFAULT_INSTANCE);
    }

    public static StageItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StageItem> PARSER;

    public static Parser<StageItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StageItem, Builder> implements
            StageItemOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public int getIndex() {
            return instance.getIndex();
        }

        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }


        @java.lang.Override
        public String getExerciseId() {
            return instance.getExerciseId();
        }

        @java.lang.Override
        public ByteString
        getExerciseIdBytes() {
            return instance.getExerciseIdBytes();
        }

        public Builder setExerciseId(
                String value) {
            copyOnWrite();
            instance.setExerciseId(value);
            return this;
        }

        public Builder clearExerciseId() {
            copyOnWrite();
            instance.clearExerciseId();
            return this;
        }

        public Builder setExerciseIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExerciseIdBytes(value);
            return this;
        }


        @java.lang.Override
        public int getRequiredCompletion() {
            return instance.getRequiredCompletion();
        }

        public Builder setRequiredCompletion(int value) {
            copyOnWrite();
            instance.setRequiredCompletion(value);
            return this;
        }

        public Builder clearRequiredCompletion() {
            copyOnWrite();
            instance.clearRequiredCompletion();
            return this;
        }
    }
}
