package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.Timestamp;

public final class Practice extends
    com.google.protobuf.GeneratedMessageLite<
            Practice, Practice.Builder> implements
        PracticeOrBuilder {
    private Practice() {
        id_ = "";
        categoryId_ = "";
        state_ = 0;
        updatedBy_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static final int CATEGORY_ID_FIELD_NUMBER = 2;
    private String categoryId_;

    /**
     * <code>string category_id = 2;</code>
     */
    public String getCategoryId() {
        return categoryId_;
    }

    /**
     * <code>string category_id = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCategoryIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
    }

    /**
     * <code>string category_id = 2;</code>
     */
    private void setCategoryId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        categoryId_ = value;
    }

    /**
     * <code>string category_id = 2;</code>
     */
    private void clearCategoryId() {

        categoryId_ = getDefaultInstance().getCategoryId();
    }

    /**
     * <code>string category_id = 2;</code>
     */
    private void setCategoryIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        categoryId_ = value.toStringUtf8();

    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;

    /**
     * <code>ResourceState state = 3;</code>
     */
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>ResourceState state = 3;</code>
     */
    public ResourceState getState() {
        ResourceState result = ResourceState.forNumber(state_);
        return result == null ? ResourceState.UNRECOGNIZED : result;
    }

    /**
     * <code>ResourceState state = 3;</code>
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * <code>ResourceState state = 3;</code>
     */
    private void setState(ResourceState value) {
        state_ = value.getNumber();

    }

    /**
     * <code>ResourceState state = 3;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 4;

    private static final class AnnotationsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                String, String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<String, String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> annotations_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetAnnotations() {
        return annotations_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableAnnotations() {
        if (!annotations_.isMutable()) {
            annotations_ = annotations_.mutableCopy();
        }
        return annotations_;
    }

    public int getAnnotationsCount() {
        return internalGetAnnotations().size();
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 4;</code>
     */

    public boolean containsAnnotations(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetAnnotations().containsKey(key);
    }

    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getAnnotations() {
        return getAnnotationsMap();
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 4;</code>
     */

    public java.util.Map<String, String> getAnnotationsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAnnotations());
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 4;</code>
     */

    public String getAnnotationsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetAnnotations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }


    /**
     * <code>map&lt;string, string&gt; annotations = 4;</code>
     */

    public String getAnnotationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetAnnotations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }


    private java.util.Map<String, String>
    getMutableAnnotationsMap() {
        return internalGetMutableAnnotations();
    }

    public static final int CREATED_AT_FIELD_NUMBER = 5;
    private Timestamp createdAt_;
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void setCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        createdAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void mergeCreatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 5;</code>
     */
    private void clearCreatedAt() {
        createdAt_ = null;

    }

    public static final int UPDATED_AT_FIELD_NUMBER = 6;
    private Timestamp updatedAt_;
    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    private void setUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        updatedAt_ = value;

    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    private void mergeUpdatedAt(Timestamp value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 6;</code>
     */
    private void clearUpdatedAt() {
        updatedAt_ = null;

    }

    public static final int UPDATED_BY_FIELD_NUMBER = 7;
    private String updatedBy_;

    /**
     * <code>string updated_by = 7;</code>
     */
    public String getUpdatedBy() {
        return updatedBy_;
    }

    /**
     * <code>string updated_by = 7;</code>
     */
    public com.google.protobuf.ByteString
    getUpdatedByBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
    }

    /**
     * <code>string updated_by = 7;</code>
     */
    private void setUpdatedBy(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        updatedBy_ = value;
    }

    /**
     * <code>string updated_by = 7;</code>
     */
    private void clearUpdatedBy() {

        updatedBy_ = getDefaultInstance().getUpdatedBy();
    }

    /**
     * <code>string updated_by = 7;</code>
     */
    private void setUpdatedByBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        updatedBy_ = value.toStringUtf8();

    }

    public static final int ACTIVE_REVISION_FIELD_NUMBER = 8;
    private int activeRevision_;
    /**
     * <code>int32 active_revision = 8;</code>
     */
    public int getActiveRevision() {
        return activeRevision_;
    }
    /**
     * <code>int32 active_revision = 8;</code>
     */
    private void setActiveRevision(int value) {

        activeRevision_ = value;
    }
    /**
     * <code>int32 active_revision = 8;</code>
     */
    private void clearActiveRevision() {

        activeRevision_ = 0;
    }

    public static Practice parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Practice parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Practice parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Practice parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Practice parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Practice parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Practice parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Practice parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Practice parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Practice parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Practice parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Practice parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Practice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixlevio.grpc.firstwords.data.Practice}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Practice, Builder> implements
            PracticeOrBuilder {
        // Construct using com.ixlevio.grpc.firstwords.data.Practice.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <code>string category_id = 2;</code>
         */
        public String getCategoryId() {
            return instance.getCategoryId();
        }

        /**
         * <code>string category_id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCategoryIdBytes() {
            return instance.getCategoryIdBytes();
        }

        /**
         * <code>string category_id = 2;</code>
         */
        public Builder setCategoryId(
                String value) {
            copyOnWrite();
            instance.setCategoryId(value);
            return this;
        }

        /**
         * <code>string category_id = 2;</code>
         */
        public Builder clearCategoryId() {
            copyOnWrite();
            instance.clearCategoryId();
            return this;
        }

        /**
         * <code>string category_id = 2;</code>
         */
        public Builder setCategoryIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCategoryIdBytes(value);
            return this;
        }


        /**
         * <code>ResourceState state = 3;</code>
         */
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * <code>ResourceState state = 3;</code>
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        /**
         * <code>ResourceState state = 3;</code>
         */
        public ResourceState getState() {
            return instance.getState();
        }

        /**
         * <code>ResourceState state = 3;</code>
         */
        public Builder setState(ResourceState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>ResourceState state = 3;</code>
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }


        public int getAnnotationsCount() {
            return instance.getAnnotationsMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 4;</code>
         */
        public boolean containsAnnotations(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            return instance.getAnnotationsMap().containsKey(key);
        }


        public Builder clearAnnotations() {
            copyOnWrite();
            instance.getMutableAnnotationsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 4;</code>
         */

        public Builder removeAnnotations(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableAnnotationsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 4;</code>
         */
        public java.util.Map<String, String> getAnnotationsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAnnotationsMap());
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 4;</code>
         */
        public String getAnnotationsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getAnnotationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; annotations = 4;</code>
         */

        public String getAnnotationsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException(); }
            java.util.Map<String, String> map =
                    instance.getAnnotationsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAnnotations(
                String key,
                String value) {
            if (key == null) { throw new NullPointerException(); }
            if (value == null) { throw new NullPointerException(); }
            copyOnWrite();
            instance.getMutableAnnotationsMap().put(key, value);
            return this;
        }

        public Builder putAllAnnotations(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAnnotationsMap().putAll(values);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp created_at = 5;</code>
         */
        public Builder clearCreatedAt() {  copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }
        /**
         * <code>.google.protobuf.Timestamp updated_at = 6;</code>
         */
        public Builder clearUpdatedAt() {  copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>string updated_by = 7;</code>
         */
        public String getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        /**
         * <code>string updated_by = 7;</code>
         */
        public com.google.protobuf.ByteString
        getUpdatedByBytes() {
            return instance.getUpdatedByBytes();
        }

        /**
         * <code>string updated_by = 7;</code>
         */
        public Builder setUpdatedBy(
                String value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        /**
         * <code>string updated_by = 7;</code>
         */
        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        /**
         * <code>string updated_by = 7;</code>
         */
        public Builder setUpdatedByBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpdatedByBytes(value);
            return this;
        }
        /**
         * <code>int32 active_revision = 8;</code>
         */
        public int getActiveRevision() {
            return instance.getActiveRevision();
        }
        /**
         * <code>int32 active_revision = 8;</code>
         */
        public Builder setActiveRevision(int value) {  copyOnWrite();
            instance.setActiveRevision(value);
            return this;
        }
        /**
         * <code>int32 active_revision = 8;</code>
         */
        public Builder clearActiveRevision() {  copyOnWrite();
            instance.clearActiveRevision();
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
                return new Practice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "categoryId_",
                        "state_",
                        "annotations_",
                        AnnotationsDefaultEntryHolder.defaultEntry,
                        "createdAt_",
                        "updatedAt_",
                        "updatedBy_",
                        "activeRevision_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208\u0002\u0208\u0003"
                                + "\f\u00042\u0005\t\u0006\t\u0007\u0208\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Practice> parser = PARSER;
                if (parser == null) {
                    synchronized (Practice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Practice>(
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


    private static final Practice DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Practice();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Practice.class, DEFAULT_INSTANCE);
    }

    public static Practice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Practice> PARSER;

    public static com.google.protobuf.Parser<Practice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
