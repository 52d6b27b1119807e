package com.ixlevio.grpc.firstwords.data;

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

public final class TimelineSentence extends
        GeneratedMessageLite<TimelineSentence,
                TimelineSentence.Builder> implements
        TimelineSentenceOrBuilder {
    private TimelineSentence() {
        words_ = emptyProtobufList();
    }

    public static final int WORDS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<TimelineWord> words_;

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    @Override
    public List<TimelineWord> getWordsList() {
        return words_;
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    public List<? extends TimelineWordOrBuilder>
    getWordsOrBuilderList() {
        return words_;
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    @Override
    public int getWordsCount() {
        return words_.size();
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    @Override
    public TimelineWord getWords(int index) {
        return words_.get(index);
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    public TimelineWordOrBuilder getWordsOrBuilder(
            int index) {
        return words_.get(index);
    }

    private void ensureWordsIsMutable() {
        Internal.ProtobufList<TimelineWord> tmp = words_;
        if (!tmp.isModifiable()) {
            words_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    private void setWords(
            int index, TimelineWord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWordsIsMutable();
        words_.set(index, value);
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    private void addWords(TimelineWord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWordsIsMutable();
        words_.add(value);
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    private void addWords(
            int index, TimelineWord value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureWordsIsMutable();
        words_.add(index, value);
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    private void addAllWords(
            Iterable<? extends TimelineWord> values) {
        ensureWordsIsMutable();
        AbstractMessageLite.addAll(values, words_);
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    private void clearWords() {
        words_ = emptyProtobufList();
    }

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    private void removeWords(int index) {
        ensureWordsIsMutable();
        words_.remove(index);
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

    public static TimelineSentence parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimelineSentence parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineSentence parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimelineSentence parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineSentence parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static TimelineSentence parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimelineSentence parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimelineSentence parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineSentence parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TimelineSentence parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimelineSentence parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static TimelineSentence parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TimelineSentence prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TimelineSentence, Builder> implements
            TimelineSentenceOrBuilder {
        // Construct using com.ixlevio.grpc.firstwords.data.TimelineSentence.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<TimelineWord> getWordsList() {
            return Collections.unmodifiableList(
                    instance.getWordsList());
        }

        @Override
        public int getWordsCount() {
            return instance.getWordsCount();
        }
        @Override
        public TimelineWord getWords(int index) {
            return instance.getWords(index);
        }
        public Builder setWords(
                int index, TimelineWord value) {
            copyOnWrite();
            instance.setWords(index, value);
            return this;
        }
        public Builder setWords(
                int index, TimelineWord.Builder builderForValue) {
            copyOnWrite();
            instance.setWords(index,
                    builderForValue.build());
            return this;
        }
        public Builder addWords(TimelineWord value) {
            copyOnWrite();
            instance.addWords(value);
            return this;
        }
        public Builder addWords(
                int index, TimelineWord value) {
            copyOnWrite();
            instance.addWords(index, value);
            return this;
        }
        public Builder addWords(
                TimelineWord.Builder builderForValue) {
            copyOnWrite();
            instance.addWords(builderForValue.build());
            return this;
        }
        public Builder addWords(
                int index, TimelineWord.Builder builderForValue) {
            copyOnWrite();
            instance.addWords(index, builderForValue.build());
            return this;
        }
        public Builder addAllWords(
                Iterable<? extends TimelineWord> values) {
            copyOnWrite();
            instance.addAllWords(values);
            return this;
        }
        public Builder clearWords() {
            copyOnWrite();
            instance.clearWords();
            return this;
        }
        public Builder removeWords(int index) {
            copyOnWrite();
            instance.removeWords(index);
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
                return new TimelineSentence();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"words_", TimelineWord.class, "timeStart_", "duration_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0001\u0003\u0001", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimelineSentence> parser = PARSER;
                if (parser == null) {
                    synchronized (TimelineSentence.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<TimelineSentence>(DEFAULT_INSTANCE);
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


    private static final TimelineSentence DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TimelineSentence();
        GeneratedMessageLite.registerDefaultInstance(TimelineSentence.class, DEFAULT_INSTANCE);
    }

    public static TimelineSentence getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<TimelineSentence> PARSER;

    public static Parser<TimelineSentence> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
