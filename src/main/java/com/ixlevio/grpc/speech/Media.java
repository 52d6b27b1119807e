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

public final class Media extends
        GeneratedMessageLite<Media, Media.Builder> implements
        MediaOrBuilder {
    private Media() {
        url_ = "";
        variations_ = emptyProtobufList();
    }

    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 1;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrl(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        url_ = value;
    }
    /**
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <code>int32 width = 2;</code>
     */
    @Override
    public int getWidth() {
        return width_;
    }
    /**
     * <code>int32 width = 2;</code>
     */
    private void setWidth(int value) {

        width_ = value;
    }
    /**
     * <code>int32 width = 2;</code>
     */
    private void clearWidth() {

        width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <code>int32 height = 3;</code>
     */
    @Override
    public int getHeight() {
        return height_;
    }
    /**
     * <code>int32 height = 3;</code>
     */
    private void setHeight(int value) {

        height_ = value;
    }
    /**
     * <code>int32 height = 3;</code>
     */
    private void clearHeight() {

        height_ = 0;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 4;
    private int durationMs_;
    /**
     * <code>int32 duration_ms = 4;</code>
     */
    @Override
    public int getDurationMs() {
        return durationMs_;
    }
    /**
     * <code>int32 duration_ms = 4;</code>
     */
    private void setDurationMs(int value) {

        durationMs_ = value;
    }
    /**
     * <code>int32 duration_ms = 4;</code>
     */
    private void clearDurationMs() {

        durationMs_ = 0;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private int size_;
    /**
     * <code>int32 size = 5;</code>
     */
    @Override
    public int getSize() {
        return size_;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    private void setSize(int value) {

        size_ = value;
    }
    /**
     * <code>int32 size = 5;</code>
     */
    private void clearSize() {

        size_ = 0;
    }

    public static final int VARIATIONS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<MediaVariation> variations_;
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    @Override
    public List<MediaVariation> getVariationsList() {
        return variations_;
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    public List<? extends MediaVariationOrBuilder>
        getVariationsOrBuilderList() {
        return variations_;
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    @Override
    public int getVariationsCount() {
        return variations_.size();
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    @Override
    public MediaVariation getVariations(int index) {
        return variations_.get(index);
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    public MediaVariationOrBuilder getVariationsOrBuilder(
            int index) {
        return variations_.get(index);
    }
    private void ensureVariationsIsMutable() {
        Internal.ProtobufList<MediaVariation> tmp = variations_;
        if (!tmp.isModifiable()) {
            variations_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    private void setVariations(
            int index, MediaVariation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVariationsIsMutable();
        variations_.set(index, value);
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    private void addVariations(MediaVariation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVariationsIsMutable();
        variations_.add(value);
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    private void addVariations(
            int index, MediaVariation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVariationsIsMutable();
        variations_.add(index, value);
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    private void addAllVariations(
            Iterable<? extends MediaVariation> values) {
        ensureVariationsIsMutable();
        AbstractMessageLite.addAll(
                values, variations_);
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    private void clearVariations() {
        variations_ = emptyProtobufList();
    }
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    private void removeVariations(int index) {
        ensureVariationsIsMutable();
        variations_.remove(index);
    }

    public static Media parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Media prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Media}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Media, Builder> implements
                    MediaOrBuilder {
        // Construct using com.ixlevio.grpc.speech.Media.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string url = 1;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 1;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 1;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }

        /**
         * <code>int32 width = 2;</code>
         */
        @Override
        public int getWidth() {
            return instance.getWidth();
        }
        /**
         * <code>int32 width = 2;</code>
         */
        public Builder setWidth(int value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }
        /**
         * <code>int32 width = 2;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>int32 height = 3;</code>
         */
        @Override
        public int getHeight() {
            return instance.getHeight();
        }
        /**
         * <code>int32 height = 3;</code>
         */
        public Builder setHeight(int value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }
        /**
         * <code>int32 height = 3;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>int32 duration_ms = 4;</code>
         */
        @Override
        public int getDurationMs() {
            return instance.getDurationMs();
        }
        /**
         * <code>int32 duration_ms = 4;</code>
         */
        public Builder setDurationMs(int value) {
            copyOnWrite();
            instance.setDurationMs(value);
            return this;
        }
        /**
         * <code>int32 duration_ms = 4;</code>
         */
        public Builder clearDurationMs() {
            copyOnWrite();
            instance.clearDurationMs();
            return this;
        }

        /**
         * <code>int32 size = 5;</code>
         */
        @Override
        public int getSize() {
            return instance.getSize();
        }
        /**
         * <code>int32 size = 5;</code>
         */
        public Builder setSize(int value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }
        /**
         * <code>int32 size = 5;</code>
         */
        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        @Override
        public List<MediaVariation> getVariationsList() {
            return Collections.unmodifiableList(
                    instance.getVariationsList());
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        @Override
        public int getVariationsCount() {
            return instance.getVariationsCount();
        }/**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        @Override
        public MediaVariation getVariations(int index) {
            return instance.getVariations(index);
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder setVariations(
                int index, MediaVariation value) {
            copyOnWrite();
            instance.setVariations(index, value);
            return this;
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder setVariations(
                int index, MediaVariation.Builder builderForValue) {
            copyOnWrite();
            instance.setVariations(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder addVariations(MediaVariation value) {
            copyOnWrite();
            instance.addVariations(value);
            return this;
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder addVariations(
                int index, MediaVariation value) {
            copyOnWrite();
            instance.addVariations(index, value);
            return this;
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder addVariations(
                MediaVariation.Builder builderForValue) {
            copyOnWrite();
            instance.addVariations(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder addVariations(
                int index, MediaVariation.Builder builderForValue) {
            copyOnWrite();
            instance.addVariations(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder addAllVariations(
                Iterable<? extends MediaVariation> values) {
            copyOnWrite();
            instance.addAllVariations(values);
            return this;
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder clearVariations() {
            copyOnWrite();
            instance.clearVariations();
            return this;
        }
        /**
         * <code>repeated MediaVariation variations = 6;</code>
         */
        public Builder removeVariations(int index) {
            copyOnWrite();
            instance.removeVariations(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Media();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, followed by the repeated message class
                Object[] objects = new Object[] {
                        "url_",
                        "width_",
                        "height_",
                        "durationMs_",
                        "size_",
                        "variations_",
                        MediaVariation.class,
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Media> parser = PARSER;
                if (parser == null) {
                    synchronized (Media.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<Media>(DEFAULT_INSTANCE);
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


    private static final Media DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Media();
        GeneratedMessageLite.registerDefaultInstance(
                Media.class, DEFAULT_INSTANCE);
    }

    public static Media getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Media> PARSER;

    public static Parser<Media> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
