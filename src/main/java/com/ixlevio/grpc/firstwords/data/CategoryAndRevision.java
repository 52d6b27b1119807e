package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class CategoryAndRevision extends
        GeneratedMessageLite<CategoryAndRevision, CategoryAndRevision.Builder> implements
        CategoryAndRevisionOrBuilder {
    private CategoryAndRevision() {
    }

    public static final int CATEGORY_FIELD_NUMBER = 1;
    private Category category_;

    /**
     * <code>Category category = 1;</code>
     */
    public boolean hasCategory() {
        return category_ != null;
    }

    /**
     * <code>Category category = 1;</code>
     */
    public Category getCategory() {
        return category_ == null ? Category.getDefaultInstance() : category_;
    }

    /**
     * <code>Category category = 1;</code>
     */
    private void setCategory(Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        category_ = value;

    }

    /**
     * <code>Category category = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCategory(Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (category_ != null &&
                category_ != Category.getDefaultInstance()) {
            category_ =
                    Category.newBuilder(category_).mergeFrom(value).buildPartial();
        } else {
            category_ = value;
        }

    }

    /**
     * <code>Category category = 1;</code>
     */
    private void clearCategory() {
        category_ = null;

    }

    public static final int REVISION_FIELD_NUMBER = 2;
    private CategoryRevision revision_;

    /**
     * <code>CategoryRevision revision = 2;</code>
     */
    public boolean hasRevision() {
        return revision_ != null;
    }

    /**
     * <code>CategoryRevision revision = 2;</code>
     */
    public CategoryRevision getRevision() {
        return revision_ == null ? CategoryRevision.getDefaultInstance() : revision_;
    }

    /**
     * <code>CategoryRevision revision = 2;</code>
     */
    private void setRevision(CategoryRevision value) {
        if (value == null) {
            throw new NullPointerException();
        }
        revision_ = value;

    }

    /**
     * <code>CategoryRevision revision = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRevision(CategoryRevision value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (revision_ != null &&
                revision_ != CategoryRevision.getDefaultInstance()) {
            revision_ =
                    CategoryRevision.newBuilder(revision_).mergeFrom(value).buildPartial();
        } else {
            revision_ = value;
        }

    }

    /**
     * <code>CategoryRevision revision = 2;</code>
     */
    private void clearRevision() {
        revision_ = null;

    }

    public static CategoryAndRevision parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAndRevision parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAndRevision parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAndRevision parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAndRevision parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryAndRevision parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryAndRevision parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAndRevision parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAndRevision parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAndRevision parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryAndRevision parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryAndRevision parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryAndRevision prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryAndRevision, Builder> implements
            CategoryAndRevisionOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Category category = 1;</code>
         */
        public boolean hasCategory() {
            return instance.hasCategory();
        }

        /**
         * <code>Category category = 1;</code>
         */
        public Category getCategory() {
            return instance.getCategory();
        }

        /**
         * <code>Category category = 1;</code>
         */
        public Builder setCategory(Category value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        /**
         * <code>Category category = 1;</code>
         */
        public Builder setCategory(
                Category.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(builderForValue.build());
            return this;
        }

        /**
         * <code>Category category = 1;</code>
         */
        public Builder mergeCategory(Category value) {
            copyOnWrite();
            instance.mergeCategory(value);
            return this;
        }

        /**
         * <code>Category category = 1;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <code>CategoryRevision revision = 2;</code>
         */
        public boolean hasRevision() {
            return instance.hasRevision();
        }

        /**
         * <code>CategoryRevision revision = 2;</code>
         */
        public CategoryRevision getRevision() {
            return instance.getRevision();
        }

        /**
         * <code>CategoryRevision revision = 2;</code>
         */
        public Builder setRevision(CategoryRevision value) {
            copyOnWrite();
            instance.setRevision(value);
            return this;
        }

        /**
         * <code>CategoryRevision revision = 2;</code>
         */
        public Builder setRevision(
                CategoryRevision.Builder builderForValue) {
            copyOnWrite();
            instance.setRevision(builderForValue.build());
            return this;
        }

        /**
         * <code>CategoryRevision revision = 2;</code>
         */
        public Builder mergeRevision(CategoryRevision value) {
            copyOnWrite();
            instance.mergeRevision(value);
            return this;
        }

        /**
         * <code>CategoryRevision revision = 2;</code>
         */
        public Builder clearRevision() {
            copyOnWrite();
            instance.clearRevision();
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
                return new CategoryAndRevision();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "category_",
                        "revision_",
                };
                // Encoded field layout read by the protobuf runtime
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CategoryAndRevision> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryAndRevision.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryAndRevision>(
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


    private static final CategoryAndRevision DEFAULT_INSTANCE;
    static {
        CategoryAndRevision defaultInstance = new CategoryAndRevision();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CategoryAndRevision.class, defaultInstance);
    }

    public static CategoryAndRevision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryAndRevision> PARSER;

    public static com.google.protobuf.Parser<CategoryAndRevision> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
