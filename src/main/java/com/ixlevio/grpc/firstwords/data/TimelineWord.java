package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimelineWord extends
        GeneratedMessageLite<TimelineWord,
                TimelineWord.Builder> implements
        TimelineWordOrBuilder {
    private TimelineWord() {
        word_ = "";
    }

    public static final int WORD_FIELD_NUMBER = 1;
    private String word_;

    /**
     * <code>string word = 1;</code>
     */
    @Override
    public String getWord() {
        return word_;
    }

    /**
     * <code>string word = 1;</code>
     */
    @Override
    public ByteString
    getWordBytes() {
        return ByteString.copyFromUtf8(word_);
    }

    /**
     * <code>string word = 1;</code>
     */
    private void setWord(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        word_ = value;
    }

    /**
     * <code>string word = 1;</code>
     */
    private void clearWord() {

        word_ = getDefaultInstance().getWord();
    }

    /**
     * <code>string word = 1;</code>
     */
    private void setWordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        word_ = value.toStringUtf8();
    }

    public static final int TIME_START_FIELD_NUMBER = 2;
    private float timeStart_;

    /**
     * <code>float time_start = 2;</code>
     */
    @Override
    public float getTimeStart() {
        return timeStart_;
    }

    /**
     * <code>float time_start = 2;</code>
     */
    private void setTimeStart(float value) {

        timeStart_ = value;
    }

    /**
     * <code>float time_start = 2;</code>
     */
    private void clearTimeStart() {

        timeStart_ = 0F;
    }

    public static final int DURATION_FIELD_NUMBER = 3;
    private float duration_;

    /**
     * <code>float duration = 3;</code>
     */
    @Override
    public float getDuration() {
        return duration_;
    }

    /**
     * <code>float duration = 3;</code>
     */
    private void setDuration(float value) {

        duration_ = value;
    }

    /**
     * <code>float duration = 3;</code>
     */
    private void clearDuration() {

        duration_ = 0F;
    }

    public static TimelineWord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimelineWord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineWord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimelineWord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineWord parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimelineWord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineWord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimelineWord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineWord parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineWord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineWord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimelineWord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimelineWord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimelineWord, Builder> implements
            TimelineWordOrBuilder {
        // Construct using com.ixlevio.grpc.firstwords.data.TimelineWord.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getWord() {
            return instance.getWord();
        }
        @Override
        public ByteString
        getWordBytes() {
            return instance.getWordBytes();
        }
        public Builder setWord(
                String value) {
            copyOnWrite();
            instance.setWord(value);
            return this;
        }
        public Builder clearWord() {
            copyOnWrite();
            instance.clearWord();
            return this;
        }
        public Builder setWordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setWordBytes(value);
            return this;
        }

        @Override
        public float getTimeStart() {
            return instance.getTimeStart();
        }
        public Builder setTimeStart(float value) {
            copyOnWrite();
            instance.setTimeStart(value);
            return this;
        }
        public Builder clearTimeStart() {
            copyOnWrite();
            instance.clearTimeStart();
            return this;
        }

        @Override
        public float getDuration() {
            return instance.getDuration();
        }
        public Builder setDuration(float value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimelineWord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"word_", "timeStart_", "duration_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0001\u0003\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimelineWord> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineWord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TimelineWord>(DEFAULT_INSTANCE);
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


    private static final TimelineWord DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimelineWord();
        GeneratedMessageLite.registerDefaultInstance(TimelineWord.class, DEFAULT_INSTANCE);
    }

    public static TimelineWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimelineWord> PARSER;

    public static Parser<TimelineWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
