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

/**
 * Protobuf type {@code Filter2dHeadImage}
 */
public final class Filter2dHeadImage extends
        GeneratedMessageLite<
                Filter2dHeadImage, Filter2dHeadImage.Builder> implements
        Filter2dHeadImageOrBuilder {
    private Filter2dHeadImage() {
        url_ = "";
    }
    public static final int PRESET_FIELD_NUMBER = 1;
    private int preset_;
    /**
     * <code>.ImagePreset preset = 1;</code>
     * @return The enum numeric value on the wire for preset.
     */
    @Override
    public int getPresetValue() {
        return preset_;
    }
    /**
     * <code>.ImagePreset preset = 1;</code>
     * @return The preset.
     */
    @Override
    public ImagePreset getPreset() {
        @SuppressWarnings("deprecation")
        ImagePreset result = ImagePreset.forNumber(preset_);
        return result == null ? ImagePreset.UNRECOGNIZED : result;
    }
    /**
     * <code>.ImagePreset preset = 1;</code>
     * @param value The enum numeric value on the wire for preset to set.
     */
    private void setPresetValue(int value) {
        preset_ = value;
    }
    /**
     * <code>.ImagePreset preset = 1;</code>
     * @param value The preset to set.
     */
    private void setPreset(ImagePreset value) {
        preset_ = value.getNumber();

    }
    /**
     * <code>.ImagePreset preset = 1;</code>
     */
    private void clearPreset() {

        preset_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override

    public String getUrl() {
        return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
    getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        url_ = value.toStringUtf8();

    }

    public static Filter2dHeadImage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter2dHeadImage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter2dHeadImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter2dHeadImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter2dHeadImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Filter2dHeadImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter2dHeadImage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Filter2dHeadImage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter2dHeadImage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter2dHeadImage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter2dHeadImage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Filter2dHeadImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter2dHeadImage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code Filter2dHeadImage}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Filter2dHeadImage, Builder> implements
            Filter2dHeadImageOrBuilder {
        // Construct using com.ixlevio.grpc.firstwords.data.Filter2dHeadImage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.ImagePreset preset = 1;</code>
         * @return The enum numeric value on the wire for preset.
         */
        @Override
        public int getPresetValue() {
            return instance.getPresetValue();
        }
        /**
         * <code>.ImagePreset preset = 1;</code>
         * @param value The enum numeric value on the wire for preset to set.
         * @return This builder for chaining.
         */
        public Builder setPresetValue(int value) {
            copyOnWrite();
            instance.setPresetValue(value);
            return this;
        }
        /**
         * <code>.ImagePreset preset = 1;</code>
         * @return The preset.
         */
        @Override
        public ImagePreset getPreset() {
            return instance.getPreset();
        }
        /**
         * <code>.ImagePreset preset = 1;</code>
         * @param value The preset to set.
         * @return This builder for chaining.
         */
        public Builder setPreset(ImagePreset value) {
            copyOnWrite();
            instance.setPreset(value);
            return this;
        }
        /**
         * <code>.ImagePreset preset = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPreset() {
            copyOnWrite();
            instance.clearPreset();
            return this;
        }

        /**
         * <code>string url = 2;</code>
         * @return The url.
         */
        @Override

        public String getUrl() {
            return instance.getUrl();
        }
        /**
         * <code>string url = 2;</code>
         * @return The bytes for url.
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }
        /**
         * <code>string url = 2;</code>
         * @param value The url to set.
         * @return This builder for chaining.
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }
        /**
         * <code>string url = 2;</code>
         * @param value The bytes for url to set.
         * @return This builder for chaining.
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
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
                return new Filter2dHeadImage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "preset_",
                        "url_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Filter2dHeadImage> parser = PARSER;
                if (parser == null) {
                    synchronized (Filter2dHeadImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Filter2dHeadImage>(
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


    private static final Filter2dHeadImage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Filter2dHeadImage();
        GeneratedMessageLite.registerDefaultInstance(
                Filter2dHeadImage.class, DEFAULT_INSTANCE);
    }

    public static Filter2dHeadImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Filter2dHeadImage> PARSER;

    public static Parser<Filter2dHeadImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
