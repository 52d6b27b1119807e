package com.ixlevio.grpc.speech;

/**
 * Protobuf type {@code com.ixlevio.grpc.speech.Stage}
 */
public final class Stage extends
        com.google.protobuf.GeneratedMessageLite<
                Stage, Stage.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.speech.Stage)
        StageOrBuilder {
    private Stage() {
        title_ = "";
        description_ = "";
        exercises_ = emptyProtobufList();
        track_ = "";
        id_ = "";
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;

    /**
     * <code>int32 index = 1;</code>
     *
     * @return The index.
     */
    @Override
    public int getIndex() {
        return index_;
    }

    /**
     * <code>int32 index = 1;</code>
     *
     * @param value The index to set.
     */
    private void setIndex(int value) {

        index_ = value;
    }

    /**
     * <code>int32 index = 1;</code>
     */
    private void clearIndex() {

        index_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    /**
     * <code>string description = 3;</code>
     *
     * @return The description.
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int EXERCISES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<StageItem> exercises_;

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    @Override
    public java.util.List<StageItem> getExercisesList() {
        return exercises_;
    }

    public java.util.List<? extends StageItemOrBuilder>
    getExercisesOrBuilderList() {
        return exercises_;
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    @Override
    public int getExercisesCount() {
        return exercises_.size();
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    @Override
    public StageItem getExercises(int index) {
        return exercises_.get(index);
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    public StageItemOrBuilder getExercisesOrBuilder(
            int index) {
        return exercises_.get(index);
    }

    private void ensureExercisesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<StageItem> tmp = exercises_;
        if (!tmp.isModifiable()) {
            exercises_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    private void setExercises(
            int index, StageItem value) {
        value.getClass();
        ensureExercisesIsMutable();
        exercises_.set(index, value);
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    private void addExercises(StageItem value) {
        value.getClass();
        ensureExercisesIsMutable();
        exercises_.add(value);
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    private void addExercises(
            int index, StageItem value) {
        value.getClass();
        ensureExercisesIsMutable();
        exercises_.add(index, value);
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    private void addAllExercises(
            Iterable<? extends StageItem> values) {
        ensureExercisesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, exercises_);
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    private void clearExercises() {
        exercises_ = emptyProtobufList();
    }

    /**
     * <code>repeated .speech.StageItem exercises = 4;</code>
     */
    private void removeExercises(int index) {
        ensureExercisesIsMutable();
        exercises_.remove(index);
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private int state_;

    /**
     * <code>.speech.ResourceState state = 5;</code>
     *
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
        return state_;
    }

    /**
     * <code>.speech.ResourceState state = 5;</code>
     *
     * @return The state.
     */
    @Override
    public ResourceState getState() {
        ResourceState result = ResourceState.forNumber(state_);
        return result == null ? ResourceState.UNRECOGNIZED : result;
    }

    /**
     * <code>.speech.ResourceState state = 5;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     */
    private void setStateValue(int value) {
        state_ = value;
    }

    /**
     * <code>.speech.ResourceState state = 5;</code>
     *
     * @param value The state to set.
     */
    private void setState(ResourceState value) {
        state_ = value.getNumber();

    }

    /**
     * <code>.speech.ResourceState state = 5;</code>
     */
    private void clearState() {

        state_ = 0;
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 6;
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

    @Override
    public int getAnnotationsCount() {
        return internalGetAnnotations().size();
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 6;</code>
     */
    @Override
    public boolean containsAnnotations(
            String key) {
        key.getClass();
        return internalGetAnnotations().containsKey(key);
    }

    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAnnotations() {
        return getAnnotationsMap();
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 6;</code>
     */
    @Override
    public java.util.Map<String, String> getAnnotationsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAnnotations());
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 6;</code>
     */
    @Override
    public String getAnnotationsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        java.util.Map<String, String> map =
                internalGetAnnotations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 6;</code>
     */
    @Override
    public String getAnnotationsOrThrow(
            String key) {
        key.getClass();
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

    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updatedAt_;

    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
        return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void setUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        updatedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    private void clearUpdatedAt() {
        updatedAt_ = null;

    }

    public static final int TRACK_FIELD_NUMBER = 8;
    private String track_;

    /**
     * <code>string track = 8;</code>
     *
     * @return The track.
     */
    @Override
    public String getTrack() {
        return track_;
    }

    /**
     * <code>string track = 8;</code>
     *
     * @return The bytes for track.
     */
    @Override
    public com.google.protobuf.ByteString
    getTrackBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(track_);
    }

    /**
     * <code>string track = 8;</code>
     *
     * @param value The track to set.
     */
    private void setTrack(
            String value) {
        value.getClass();

        track_ = value;
    }

    /**
     * <code>string track = 8;</code>
     */
    private void clearTrack() {

        track_ = getDefaultInstance().getTrack();
    }

    /**
     * <code>string track = 8;</code>
     *
     * @param value The bytes for track to set.
     */
    private void setTrackBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        track_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 9;
    private String id_;

    /**
     * <code>string id = 9;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 9;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 9;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 9;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 9;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static Stage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Stage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Stage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Stage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Stage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Stage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Stage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixlevio.grpc.speech.Stage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Stage, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.speech.Stage)
            StageOrBuilder {
        // Construct using com.ixlevio.grpc.speech.Stage.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 index = 1;</code>
         *
         * @return The index.
         */
        @Override
        public int getIndex() {
            return instance.getIndex();
        }

        /**
         * <code>int32 index = 1;</code>
         *
         * @param value The index to set.
         * @return This builder for chaining.
         */
        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        /**
         * <code>int32 index = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The description.
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return The bytes for description.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         *
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        @Override
        public java.util.List<StageItem> getExercisesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getExercisesList());
        }

        @Override
        public int getExercisesCount() {
            return instance.getExercisesCount();
        }

        @Override
        public StageItem getExercises(int index) {
            return instance.getExercises(index);
        }

        public Builder setExercises(
                int index, StageItem value) {
            copyOnWrite();
            instance.setExercises(index, value);
            return this;
        }

        public Builder setExercises(
                int index, StageItem.Builder builderForValue) {
            copyOnWrite();
            instance.setExercises(index,
                    builderForValue.build());
            return this;
        }

        public Builder addExercises(StageItem value) {
            copyOnWrite();
            instance.addExercises(value);
            return this;
        }

        public Builder addExercises(
                int index, StageItem value) {
            copyOnWrite();
            instance.addExercises(index, value);
            return this;
        }

        public Builder addExercises(
                StageItem.Builder builderForValue) {
            copyOnWrite();
            instance.addExercises(builderForValue.build());
            return this;
        }

        public Builder addExercises(
                int index, StageItem.Builder builderForValue) {
            copyOnWrite();
            instance.addExercises(index, builderForValue.build());
            return this;
        }

        public Builder addAllExercises(
                Iterable<? extends StageItem> values) {
            copyOnWrite();
            instance.addAllExercises(values);
            return this;
        }

        public Builder clearExercises() {
            copyOnWrite();
            instance.clearExercises();
            return this;
        }

        public Builder removeExercises(int index) {
            copyOnWrite();
            instance.removeExercises(index);
            return this;
        }

        /**
         * <code>.speech.ResourceState state = 5;</code>
         *
         * @return The enum numeric value on the wire for state.
         */
        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        /**
         * <code>.speech.ResourceState state = 5;</code>
         *
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        /**
         * <code>.speech.ResourceState state = 5;</code>
         *
         * @return The state.
         */
        @Override
        public ResourceState getState() {
            return instance.getState();
        }

        /**
         * <code>.speech.ResourceState state = 5;</code>
         *
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(ResourceState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        /**
         * <code>.speech.ResourceState state = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }


        @Override
        public int getAnnotationsCount() {
            return instance.getAnnotationsMap().size();
        }

        @Override
        public boolean containsAnnotations(
                String key) {
            key.getClass();
            return instance.getAnnotationsMap().containsKey(key);
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            instance.getMutableAnnotationsMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 6;</code>
         */
        public Builder removeAnnotations(
                String key) {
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
        public java.util.Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 6;</code>
         */
        @Override
        public java.util.Map<String, String> getAnnotationsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAnnotationsMap());
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 6;</code>
         */
        @Override
        public String getAnnotationsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            java.util.Map<String, String> map =
                    instance.getAnnotationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 6;</code>
         */
        @Override
        public String getAnnotationsOrThrow(
                String key) {
            key.getClass();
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
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableAnnotationsMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllAnnotations(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAnnotationsMap()
                    .putAll(values);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        @Override
        public com.google.protobuf.Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder setUpdatedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp updated_at = 7;</code>
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>string track = 8;</code>
         *
         * @return The track.
         */
        @Override
        public String getTrack() {
            return instance.getTrack();
        }

        /**
         * <code>string track = 8;</code>
         *
         * @return The bytes for track.
         */
        @Override
        public com.google.protobuf.ByteString
        getTrackBytes() {
            return instance.getTrackBytes();
        }

        /**
         * <code>string track = 8;</code>
         *
         * @param value The track to set.
         * @return This builder for chaining.
         */
        public Builder setTrack(
                String value) {
            copyOnWrite();
            instance.setTrack(value);
            return this;
        }

        /**
         * <code>string track = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTrack() {
            copyOnWrite();
            instance.clearTrack();
            return this;
        }

        /**
         * <code>string track = 8;</code>
         *
         * @param value The bytes for track to set.
         * @return This builder for chaining.
         */
        public Builder setTrackBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTrackBytes(value);
            return this;
        }

        /**
         * <code>string id = 9;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 9;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 9;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 9;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.speech.Stage)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Stage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "index_",
                        "title_",
                        "description_",
                        "exercises_",
                        StageItem.class,
                        "state_",
                        "annotations_",
                        AnnotationsDefaultEntryHolder.defaultEntry,
                        "updatedAt_",
                        "track_",
                        "id_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0001\u0000\u0001\u0004\u0002\u0208\u0003" +
                                "\u0208\u0004\u001b\u0005\f\u00062\u0007\t\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Stage> parser = PARSER;
                if (parser == null) {
                    synchronized (Stage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Stage>(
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


    // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.speech.Stage)
    private static final Stage DEFAULT_INSTANCE;

    static {
        Stage defaultInstance = new Stage();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Stage.class, defaultInstance);
    }

    public static Stage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Stage> PARSER;

    public static com.google.protobuf.Parser<Stage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
