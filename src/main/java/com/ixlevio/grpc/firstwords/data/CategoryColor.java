package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class CategoryColor extends
        GeneratedMessageLite<CategoryColor, CategoryColor.Builder> implements
        CategoryColorOrBuilder {
    private CategoryColor() {
        primary_ = "";
        background_ = "";
        text_ = "";
    }

    public static final int PRIMARY_FIELD_NUMBER = 1;
    private String primary_;
    /**
     * <code>string primary = 1;</code>
     */
    public String getPrimary() {
        return primary_;
    }
    /**
     * <code>string primary = 1;</code>
     */
    public ByteString
    getPrimaryBytes() {
        return ByteString.copyFromUtf8(primary_);
    }
    /**
     * <code>string primary = 1;</code>
     */
    private void setPrimary(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        primary_ = value;
    }
    /**
     * <code>string primary = 1;</code>
     */
    private void clearPrimary() {

        primary_ = getDefaultInstance().getPrimary();
    }
    /**
     * <code>string primary = 1;</code>
     */
    private void setPrimaryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        primary_ = value.toStringUtf8();
    }

    public static final int BACKGROUND_FIELD_NUMBER = 2;
    private String background_;
    /**
     * <code>string background = 2;</code>
     */
    public String getBackground() {
        return background_;
    }
    /**
     * <code>string background = 2;</code>
     */
    public ByteString
    getBackgroundBytes() {
        return ByteString.copyFromUtf8(background_);
    }
    /**
     * <code>string background = 2;</code>
     */
    private void setBackground(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        background_ = value;
    }
    /**
     * <code>string background = 2;</code>
     */
    private void clearBackground() {

        background_ = getDefaultInstance().getBackground();
    }
    /**
     * <code>string background = 2;</code>
     */
    private void setBackgroundBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        background_ = value.toStringUtf8();
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    /**
     * <code>string text = 3;</code>
     */
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 3;</code>
     */
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 3;</code>
     */
    private void setText(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        text_ = value;
    }
    /**
     * <code>string text = 3;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 3;</code>
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    public static CategoryColor parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryColor parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryColor parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryColor parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryColor parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CategoryColor parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryColor parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryColor parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryColor parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryColor parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryColor parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryColor parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryColor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryColor, Builder> implements
            CategoryColorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string primary = 1;</code>
         */
        public String getPrimary() {
            return instance.getPrimary();
        }
        /**
         * <code>string primary = 1;</code>
         */
        public ByteString
        getPrimaryBytes() {
            return instance.getPrimaryBytes();
        }
        /**
         * <code>string primary = 1;</code>
         */
        public Builder setPrimary(
                String value) {
            copyOnWrite();
            instance.setPrimary(value);
            return this;
        }
        /**
         * <code>string primary = 1;</code>
         */
        public Builder clearPrimary() {
            copyOnWrite();
            instance.clearPrimary();
            return this;
        }
        /**
         * <code>string primary = 1;</code>
         */
        public Builder setPrimaryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPrimaryBytes(value);
            return this;
        }

        /**
         * <code>string background = 2;</code>
         */
        public String getBackground() {
            return instance.getBackground();
        }
        /**
         * <code>string background = 2;</code>
         */
        public ByteString
        getBackgroundBytes() {
            return instance.getBackgroundBytes();
        }
        /**
         * <code>string background = 2;</code>
         */
        public Builder setBackground(
                String value) {
            copyOnWrite();
            instance.setBackground(value);
            return this;
        }
        /**
         * <code>string background = 2;</code>
         */
        public Builder clearBackground() {
            copyOnWrite();
            instance.clearBackground();
            return this;
        }
        /**
         * <code>string background = 2;</code>
         */
        public Builder setBackgroundBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBackgroundBytes(value);
            return this;
        }

        /**
         * <code>string text = 3;</code>
         */
        public String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 3;</code>
         */
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 3;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 3;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 3;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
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
                return new CategoryColor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "primary_",
                        "background_",
                        "text_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CategoryColor> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryColor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryColor>(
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


    private static final CategoryColor DEFAULT_INSTANCE;
    static {
        CategoryColor defaultInstance = new CategoryColor();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryColor.class, defaultInstance);
    }

    public static CategoryColor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryColor> PARSER;

    public static com.google.protobuf.Parser<CategoryColor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
