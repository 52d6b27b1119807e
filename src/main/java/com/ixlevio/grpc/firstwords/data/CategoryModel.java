package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CategoryModel extends
        GeneratedMessageLite<CategoryModel, CategoryModel.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.firstwords.data.CategoryModel)
        CategoryModelOrBuilder {
    private CategoryModel() {
    }

    private int inputShapeMemoizedSerializedSize = -1;
    private int strideMemoizedSerializedSize = -1;

    public static final int REVISION_FIELD_NUMBER = 1;
    private int revision_;

    @Override
    public int getRevision() {
        return revision_;
    }

    private void setRevision(int value) {

        revision_ = value;
    }

    private void clearRevision() {

        revision_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;

    @Override
    public int getTypeValue() {
        return type_;
    }

    @Override
    public CategoryModelType getType() {
        CategoryModelType result = CategoryModelType.forNumber(type_);
        return result == null ? CategoryModelType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(CategoryModelType value) {
        type_ = value.getNumber();

    }

    private void clearType() {

        type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 3;
    private String url_ = "";

    @Override
    public String getUrl() {
        return url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
            String value) {
        value.getClass();

        url_ = value;
    }

    private void clearUrl() {

        url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        url_ = value.toStringUtf8();

    }

    private static final class OutputsDefaultEntryHolder {
        static final MapEntryLite<String, Integer> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT32,
                0);
    }

    private MapFieldLite<String, Integer> outputs_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, Integer> internalGetOutputs() {
        return outputs_;
    }

    private MapFieldLite<String, Integer> internalGetMutableOutputs() {
        if (!outputs_.isMutable()) {
            outputs_ = outputs_.mutableCopy();
        }
        return outputs_;
    }

    @Override

    public int getOutputsCount() {
        return internalGetOutputs().size();
    }

    @Override

    public boolean containsOutputs(
            String key) {
        // noinspection ConstantConditions
        key.getClass();
        return internalGetOutputs().containsKey(key);
    }

    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Override
    @Deprecated

    public Map<String, Integer> getOutputs() {
        return getOutputsMap();
    }

    @Override

    public Map<String, Integer> getOutputsMap() {
        return Collections.unmodifiableMap(
                internalGetOutputs());
    }

    @Override

    public int getOutputsOrDefault(
            String key,
            int defaultValue) {
        // noinspection ConstantConditions
        key.getClass();
        Map<String, Integer> map = internalGetOutputs();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public int getOutputsOrThrow(
            String key) {
        // noinspection ConstantConditions
        key.getClass();
        Map<String, Integer> map = internalGetOutputs();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, Integer> getMutableOutputsMap() {
        return internalGetMutableOutputs();
    }

    private static final class AnnotationsDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
    }

    private MapFieldLite<String, String> annotations_ = MapFieldLite.emptyMapField();

    private MapFieldLite<String, String> internalGetAnnotations() {
        return annotations_;
    }

    private MapFieldLite<String, String> internalGetMutableAnnotations() {
        if (!annotations_.isMutable()) {
            annotations_ = annotations_.mutableCopy();
        }
        return annotations_;
    }

    @Override

    public int getAnnotationsCount() {
        return internalGetAnnotations().size();
    }

    @Override

    public boolean containsAnnotations(
            String key) {
        // noinspection ConstantConditions
        key.getClass();
        return internalGetAnnotations().containsKey(key);
    }

    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Override
    @Deprecated

    public Map<String, String> getAnnotations() {
        return getAnnotationsMap();
    }

    @Override

    public Map<String, String> getAnnotationsMap() {
        return Collections.unmodifiableMap(
                internalGetAnnotations());
    }

    @Override

    public String getAnnotationsOrDefault(
            String key,
            String defaultValue) {
        // noinspection ConstantConditions
        key.getClass();
        Map<String, String> map = internalGetAnnotations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override

    public String getAnnotationsOrThrow(
            String key) {
        // noinspection ConstantConditions
        key.getClass();
        Map<String, String> map = internalGetAnnotations();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String> getMutableAnnotationsMap() {
        return internalGetMutableAnnotations();
    }

    public static final int INPUT_SHAPE_FIELD_NUMBER = 6;
    private Internal.IntList inputShape_ = emptyIntList();

    @Override
    public List<Integer>
    getInputShapeList() {
        return inputShape_;
    }

    @Override
    public int getInputShapeCount() {
        return inputShape_.size();
    }

    @Override
    public int getInputShape(int index) {
        return inputShape_.getInt(index);
    }

    private void ensureInputShapeIsMutable() {
        Internal.IntList tmp = inputShape_;
        if (!tmp.isModifiable()) {
            inputShape_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInputShape(
            int index, int value) {
        ensureInputShapeIsMutable();
        inputShape_.setInt(index, value);
    }

    private void addInputShape(int value) {
        ensureInputShapeIsMutable();
        inputShape_.addInt(value);
    }

    private void addAllInputShape(
            Iterable<? extends Integer> values) {
        ensureInputShapeIsMutable();
        AbstractMessageLite.addAll(
                values, inputShape_);
    }

    private void clearInputShape() {
        inputShape_ = emptyIntList();
    }

    public static final int OUTPUTS_FIELD_NUMBER = 4;
    public static final int ANNOTATIONS_FIELD_NUMBER = 5;
    public static final int STRIDE_FIELD_NUMBER = 7;
    private Internal.IntList stride_ = emptyIntList();

    @Override
    public List<Integer>
    getStrideList() {
        return stride_;
    }

    @Override
    public int getStrideCount() {
        return stride_.size();
    }

    @Override
    public int getStride(int index) {
        return stride_.getInt(index);
    }

    private void ensureStrideIsMutable() {
        Internal.IntList tmp = stride_;
        if (!tmp.isModifiable()) {
            stride_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStride(
            int index, int value) {
        ensureStrideIsMutable();
        stride_.setInt(index, value);
    }

    private void addStride(int value) {
        ensureStrideIsMutable();
        stride_.addInt(value);
    }

    private void addAllStride(
            Iterable<? extends Integer> values) {
        ensureStrideIsMutable();
        AbstractMessageLite.addAll(
                values, stride_);
    }

    private void clearStride() {
        stride_ = emptyIntList();
    }

    public static CategoryModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryModel parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryModel parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryModel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixlevio.grpc.firstwords.data.CategoryModel}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    CategoryModel, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.firstwords.data.CategoryModel)
            CategoryModelOrBuilder {
        // Construct using com.ixlevio.grpc.firstwords.data.CategoryModel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getRevision() {
            return instance.getRevision();
        }

        public Builder setRevision(int value) {
            copyOnWrite();
            instance.setRevision(value);
            return this;
        }

        public Builder clearRevision() {
            copyOnWrite();
            instance.clearRevision();
            return this;
        }

        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        /**
         * <code>.com.ixlevio.grpc.firstwords.data.CategoryModelType type = 2;</code>
         */
        @Override
        public CategoryModelType getType() {
            return instance.getType();
        }

        /**
         * <code>.com.ixlevio.grpc.firstwords.data.CategoryModelType type = 2;</code>
         */
        public Builder setType(CategoryModelType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>.com.ixlevio.grpc.firstwords.data.CategoryModelType type = 2;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        /**
         * <code>string url = 3;</code>
         */
        @Override
        public ByteString
        getUrlBytes() {
            return instance.getUrlBytes();
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder setUrl(
                String value) {
            copyOnWrite();
            instance.setUrl(value);
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder clearUrl() {
            copyOnWrite();
            instance.clearUrl();
            return this;
        }

        /**
         * <code>string url = 3;</code>
         */
        public Builder setUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUrlBytes(value);
            return this;
        }


        @Override
        public int getOutputsCount() {
            return instance.getOutputsMap().size();
        }

        @Override

        public boolean containsOutputs(
                String key) {
            // noinspection ConstantConditions
            key.getClass();
            return instance.getOutputsMap().containsKey(key);
        }

        public Builder clearOutputs() {
            copyOnWrite();
            instance.getMutableOutputsMap().clear();
            return this;
        }

        public Builder removeOutputs(
                String key) {
            // noinspection ConstantConditions
            key.getClass();
            copyOnWrite();
            instance.getMutableOutputsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getOutputsMap()} instead.
         */
        @Override
        @Deprecated

        public Map<String, Integer> getOutputs() {
            return getOutputsMap();
        }

        @Override

        public Map<String, Integer> getOutputsMap() {
            return Collections.unmodifiableMap(
                    instance.getOutputsMap());
        }

        @Override

        public int getOutputsOrDefault(
                String key,
                int defaultValue) {
            // noinspection ConstantConditions
            key.getClass();
            Map<String, Integer> map = instance.getOutputsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public int getOutputsOrThrow(
                String key) {
            // noinspection ConstantConditions
            key.getClass();
            Map<String, Integer> map = instance.getOutputsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putOutputs(
                String key,
                int value) {
            // noinspection ConstantConditions
            key.getClass();
            copyOnWrite();
            instance.getMutableOutputsMap().put(key, value);
            return this;
        }

        public Builder putAllOutputs(
                Map<String, Integer> values) {
            copyOnWrite();
            instance.getMutableOutputsMap().putAll(values);
            return this;
        }


        @Override
        public int getAnnotationsCount() {
            return instance.getAnnotationsMap().size();
        }

        @Override

        public boolean containsAnnotations(
                String key) {
            // noinspection ConstantConditions
            key.getClass();
            return instance.getAnnotationsMap().containsKey(key);
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            instance.getMutableAnnotationsMap().clear();
            return this;
        }

        public Builder removeAnnotations(
                String key) {
            // noinspection ConstantConditions
            key.getClass();
            copyOnWrite();
            instance.getMutableAnnotationsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @Override
        @Deprecated

        public Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }

        @Override

        public Map<String, String> getAnnotationsMap() {
            return Collections.unmodifiableMap(
                    instance.getAnnotationsMap());
        }

        @Override

        public String getAnnotationsOrDefault(
                String key,
                String defaultValue) {
            // noinspection ConstantConditions
            key.getClass();
            Map<String, String> map = instance.getAnnotationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override

        public String getAnnotationsOrThrow(
                String key) {
            // noinspection ConstantConditions
            key.getClass();
            Map<String, String> map = instance.getAnnotationsMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAnnotations(
                String key,
                String value) {
            // noinspection ConstantConditions
            key.getClass();
            // noinspection ConstantConditions
            value.getClass();
            copyOnWrite();
            instance.getMutableAnnotationsMap().put(key, value);
            return this;
        }

        public Builder putAllAnnotations(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAnnotationsMap().putAll(values);
            return this;
        }


        @Override
        public List<Integer>
        getInputShapeList() {
            return Collections.unmodifiableList(
                    instance.getInputShapeList());
        }

        @Override
        public int getInputShapeCount() {
            return instance.getInputShapeCount();
        }

        @Override
        public int getInputShape(int index) {
            return instance.getInputShape(index);
        }

        public Builder setInputShape(
                int index, int value) {
            copyOnWrite();
            instance.setInputShape(index, value);
            return this;
        }

        public Builder addInputShape(int value) {
            copyOnWrite();
            instance.addInputShape(value);
            return this;
        }

        public Builder addAllInputShape(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllInputShape(values);
            return this;
        }

        public Builder clearInputShape() {
            copyOnWrite();
            instance.clearInputShape();
            return this;
        }

        @Override
        public List<Integer>
        getStrideList() {
            return Collections.unmodifiableList(
                    instance.getStrideList());
        }

        @Override
        public int getStrideCount() {
            return instance.getStrideCount();
        }

        @Override
        public int getStride(int index) {
            return instance.getStride(index);
        }

        public Builder setStride(
                int index, int value) {
            copyOnWrite();
            instance.setStride(index, value);
            return this;
        }

        public Builder addStride(int value) {
            copyOnWrite();
            instance.addStride(value);
            return this;
        }

        public Builder addAllStride(
                Iterable<? extends Integer> values) {
            copyOnWrite();
            instance.addAllStride(values);
            return this;
        }

        public Builder clearStride() {
            copyOnWrite();
            instance.clearStride();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.firstwords.data.CategoryModel)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CategoryModel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "revision_",
                        "type_",
                        "url_",
                        "outputs_",
                        OutputsDefaultEntryHolder.defaultEntry,
                        "annotations_",
                        AnnotationsDefaultEntryHolder.defaultEntry,
                        "inputShape_",
                        "stride_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0002\u0002\u0000\u0001\u0004\u0002\f\u0003\u0208" + "\u0004" +
                                "2\u0005" +
                                "2" + "\u0006'\u0007'";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CategoryModel> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CategoryModel>(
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


    // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.firstwords.data.CategoryModel)
    private static final CategoryModel DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CategoryModel();
        GeneratedMessageLite.registerDefaultInstance(
                CategoryModel.class, DEFAULT_INSTANCE);
    }

    public static CategoryModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CategoryModel> PARSER;

    public static Parser<CategoryModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
