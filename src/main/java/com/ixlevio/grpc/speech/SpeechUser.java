package com.ixlevio.grpc.speech;

public  final class SpeechUser extends
    com.google.protobuf.GeneratedMessageLite<
        SpeechUser, SpeechUser.Builder> implements
    SpeechUserOrBuilder {
  private SpeechUser() {
    userId_ = "";
    progress_ = emptyProtobufList();
    stageTrack_ = "";
    parentId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int PROGRESS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<UserExerciseProgress> progress_;
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  @java.lang.Override
  public java.util.List<UserExerciseProgress> getProgressList() {
    return progress_;
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  public java.util.List<? extends UserExerciseProgressOrBuilder>
      getProgressOrBuilderList() {
    return progress_;
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  @java.lang.Override
  public int getProgressCount() {
    return progress_.size();
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  @java.lang.Override
  public UserExerciseProgress getProgress(int index) {
    return progress_.get(index);
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  public UserExerciseProgressOrBuilder getProgressOrBuilder(
      int index) {
    return progress_.get(index);
  }
  private void ensureProgressIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UserExerciseProgress> tmp = progress_;
    if (!tmp.isModifiable()) {
      progress_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  private void setProgress(
      int index, UserExerciseProgress value) {
    value.getClass();
  ensureProgressIsMutable();
    progress_.set(index, value);
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  @java.lang.SuppressWarnings({"unused"})
  private void addProgress(UserExerciseProgress value) {
    value.getClass();
  ensureProgressIsMutable();
    progress_.add(value);
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  private void addProgress(
      int index, UserExerciseProgress value) {
    value.getClass();
  ensureProgressIsMutable();
    progress_.add(index, value);
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  private void addAllProgress(
      java.lang.Iterable<? extends UserExerciseProgress> values) {
    ensureProgressIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, progress_);
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  private void clearProgress() {
    progress_ = emptyProtobufList();
  }
  /**
   * <code>repeated UserExerciseProgress progress = 2;</code>
   */
  private void removeProgress(
      int index) {
    ensureProgressIsMutable();
    progress_.remove(index);
  }

  public static final int STAGES_FIELD_NUMBER = 3;
  private static final class StagesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, UserStageProgress> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, UserStageProgress>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                UserStageProgress.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, UserStageProgress> stages_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, UserStageProgress>
  internalGetStages() {
    return stages_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, UserStageProgress>
  internalGetMutableStages() {
    if (!stages_.isMutable()) {
      stages_ = stages_.mutableCopy();
    }
    return stages_;
  }
  /**
   * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
   */
  @java.lang.Override

  public int getStagesCount() {
    return internalGetStages().size();
  }
  /**
   * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
   */
  @java.lang.Override

  public boolean containsStages(
      java.lang.String key) {
    key.getClass();
    return internalGetStages().containsKey(key);
  }
  /**
   * Use {@link #getStagesMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, UserStageProgress> getStages() {
    return getStagesMap();
  }
  /**
   * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, UserStageProgress> getStagesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetStages());
  }
  /**
   * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
   */
  @java.lang.Override

  public UserStageProgress getStagesOrDefault(
      java.lang.String key,
      UserStageProgress defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, UserStageProgress> map =
        internalGetStages();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
   */
  @java.lang.Override

  public UserStageProgress getStagesOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, UserStageProgress> map =
        internalGetStages();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, UserStageProgress>
  getMutableStagesMap() {
    return internalGetMutableStages();
  }

  public static final int STAGE_TRACK_FIELD_NUMBER = 4;
  private java.lang.String stageTrack_;
  /**
   * <code>string stage_track = 4;</code>
   * @return The stageTrack.
   */
  @java.lang.Override
  public java.lang.String getStageTrack() {
    return stageTrack_;
  }
  /**
   * <code>string stage_track = 4;</code>
   * @return The bytes for stageTrack.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStageTrackBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stageTrack_);
  }
  /**
   * <code>string stage_track = 4;</code>
   * @param value The stageTrack to set.
   */
  private void setStageTrack(
      java.lang.String value) {
    value.getClass();

    stageTrack_ = value;
  }
  /**
   * <code>string stage_track = 4;</code>
   */
  private void clearStageTrack() {

    stageTrack_ = getDefaultInstance().getStageTrack();
  }
  /**
   * <code>string stage_track = 4;</code>
   * @param value The bytes for stageTrack to set.
   */
  private void setStageTrackBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stageTrack_ = value.toStringUtf8();

  }

  public static final int PARENT_ID_FIELD_NUMBER = 5;
  private java.lang.String parentId_;
  /**
   * <code>string parent_id = 5;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public java.lang.String getParentId() {
    return parentId_;
  }
  /**
   * <code>string parent_id = 5;</code>
   * @return The bytes for parentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>string parent_id = 5;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      java.lang.String value) {
    value.getClass();

    parentId_ = value;
  }
  /**
   * <code>string parent_id = 5;</code>
   */
  private void clearParentId() {

    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>string parent_id = 5;</code>
   * @param value The bytes for parentId to set.
   */
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();

  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 6;
  private static final class AnnotationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> annotations_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAnnotations() {
    return annotations_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAnnotations() {
    if (!annotations_.isMutable()) {
      annotations_ = annotations_.mutableCopy();
    }
    return annotations_;
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  @java.lang.Override

  public int getAnnotationsCount() {
    return internalGetAnnotations().size();
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  @java.lang.Override

  public boolean containsAnnotations(
      java.lang.String key) {
    key.getClass();
    return internalGetAnnotations().containsKey(key);
  }
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
    return getAnnotationsMap();
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAnnotations());
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  @java.lang.Override

  public java.lang.String getAnnotationsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 6;</code>
   */
  @java.lang.Override

  public java.lang.String getAnnotationsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotations();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAnnotationsMap() {
    return internalGetMutableAnnotations();
  }

  public static final int IS_DISABLED_FIELD_NUMBER = 7;
  private boolean isDisabled_;
  /**
   * <code>bool is_disabled = 7;</code>
   * @return The isDisabled.
   */
  @java.lang.Override
  public boolean getIsDisabled() {
    return isDisabled_;
  }
  /**
   * <code>bool is_disabled = 7;</code>
   * @param value The isDisabled to set.
   */
  private void setIsDisabled(boolean value) {

    isDisabled_ = value;
  }
  /**
   * <code>bool is_disabled = 7;</code>
   */
  private void clearIsDisabled() {

    isDisabled_ = false;
  }

  public static final int STREAK_TARGET_FIELD_NUMBER = 8;
  private int streakTarget_;
  /**
   * <code>int32 streak_target = 8;</code>
   * @return The streakTarget.
   */
  @java.lang.Override
  public int getStreakTarget() {
    return streakTarget_;
  }
  /**
   * <code>int32 streak_target = 8;</code>
   * @param value The streakTarget to set.
   */
  private void setStreakTarget(int value) {

    streakTarget_ = value;
  }
  /**
   * <code>int32 streak_target = 8;</code>
   */
  private void clearStreakTarget() {

    streakTarget_ = 0;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 9;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;

    }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;

  }

  public static SpeechUser parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeechUser parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeechUser parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeechUser parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeechUser parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpeechUser parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpeechUser parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeechUser parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeechUser parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpeechUser parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpeechUser parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpeechUser parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SpeechUser prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpeechUser, Builder> implements
      SpeechUserOrBuilder {
    // Construct using com.ixlevio.grpc.speech.SpeechUser.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    @java.lang.Override
    public java.util.List<UserExerciseProgress> getProgressList() {
      return java.util.Collections.unmodifiableList(
          instance.getProgressList());
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    @java.lang.Override
    public int getProgressCount() {
      return instance.getProgressCount();
    }/**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    @java.lang.Override
    public UserExerciseProgress getProgress(int index) {
      return instance.getProgress(index);
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder setProgress(
        int index, UserExerciseProgress value) {
      copyOnWrite();
      instance.setProgress(index, value);
      return this;
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder setProgress(
        int index, UserExerciseProgress.Builder builderForValue) {
      copyOnWrite();
      instance.setProgress(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder addProgress(UserExerciseProgress value) {
      copyOnWrite();
      instance.addProgress(value);
      return this;
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder addProgress(
        int index, UserExerciseProgress value) {
      copyOnWrite();
      instance.addProgress(index, value);
      return this;
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder addProgress(
        UserExerciseProgress.Builder builderForValue) {
      copyOnWrite();
      instance.addProgress(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder addProgress(
        int index, UserExerciseProgress.Builder builderForValue) {
      copyOnWrite();
      instance.addProgress(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder addAllProgress(
        java.lang.Iterable<? extends UserExerciseProgress> values) {
      copyOnWrite();
      instance.addAllProgress(values);
      return this;
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder clearProgress() {
      copyOnWrite();
      instance.clearProgress();
      return this;
    }
    /**
     * <code>repeated UserExerciseProgress progress = 2;</code>
     */
    public Builder removeProgress(
        int index) {
      copyOnWrite();
      instance.removeProgress(index);
      return this;
    }


    @java.lang.Override
    public int getStagesCount() {
      return instance.getStagesMap().size();
    }
    @java.lang.Override

    public boolean containsStages(
        java.lang.String key) {
      key.getClass();
      return instance.getStagesMap().containsKey(key);
    }

    public Builder clearStages() {
      copyOnWrite();
      instance.getMutableStagesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
     */

    public Builder removeStages(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableStagesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getStagesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, UserStageProgress> getStages() {
      return getStagesMap();
    }
    /**
     * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, UserStageProgress> getStagesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getStagesMap());
    }
    /**
     * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
     */
    @java.lang.Override

    public UserStageProgress getStagesOrDefault(
        java.lang.String key,
        UserStageProgress defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, UserStageProgress> map =
          instance.getStagesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, UserStageProgress&gt; stages = 3;</code>
     */
    @java.lang.Override

    public UserStageProgress getStagesOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, UserStageProgress> map =
          instance.getStagesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putStages(
        java.lang.String key,
        UserStageProgress value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableStagesMap()
          .put(key, value);
      return this;
    }
    public Builder putAllStages(
        java.util.Map<java.lang.String, UserStageProgress> values) {
      copyOnWrite();
      instance.getMutableStagesMap().putAll(values);
      return this;
    }

    /**
     * <code>string stage_track = 4;</code>
     * @return The stageTrack.
     */
    @java.lang.Override
    public java.lang.String getStageTrack() {
      return instance.getStageTrack();
    }
    /**
     * <code>string stage_track = 4;</code>
     * @return The bytes for stageTrack.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStageTrackBytes() {
      return instance.getStageTrackBytes();
    }
    /**
     * <code>string stage_track = 4;</code>
     * @param value The stageTrack to set.
     * @return This builder for chaining.
     */
    public Builder setStageTrack(
        java.lang.String value) {
      copyOnWrite();
      instance.setStageTrack(value);
      return this;
    }
    /**
     * <code>string stage_track = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStageTrack() {
      copyOnWrite();
      instance.clearStageTrack();
      return this;
    }
    /**
     * <code>string stage_track = 4;</code>
     * @param value The bytes for stageTrack to set.
     * @return This builder for chaining.
     */
    public Builder setStageTrackBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStageTrackBytes(value);
      return this;
    }

    /**
     * <code>string parent_id = 5;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public java.lang.String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>string parent_id = 5;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>string parent_id = 5;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>string parent_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>string parent_id = 5;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }


    @java.lang.Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsMap().size();
    }
    @java.lang.Override

    public boolean containsAnnotations(
        java.lang.String key) {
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
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAnnotationsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
      return getAnnotationsMap();
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 6;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAnnotationsMap());
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getAnnotationsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 6;</code>
     */
    @java.lang.Override

    public java.lang.String getAnnotationsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAnnotations(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAnnotationsMap()
          .put(key, value);
      return this;
    }
    public Builder putAllAnnotations(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAnnotationsMap().putAll(values);
      return this;
    }

    /**
     * <code>bool is_disabled = 7;</code>
     * @return The isDisabled.
     */
    @java.lang.Override
    public boolean getIsDisabled() {
      return instance.getIsDisabled();
    }
    /**
     * <code>bool is_disabled = 7;</code>
     * @param value The isDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsDisabled(boolean value) {
      copyOnWrite();
      instance.setIsDisabled(value);
      return this;
    }
    /**
     * <code>bool is_disabled = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsDisabled() {
      copyOnWrite();
      instance.clearIsDisabled();
      return this;
    }

    /**
     * <code>int32 streak_target = 8;</code>
     * @return The streakTarget.
     */
    @java.lang.Override
    public int getStreakTarget() {
      return instance.getStreakTarget();
    }
    /**
     * <code>int32 streak_target = 8;</code>
     * @param value The streakTarget to set.
     * @return This builder for chaining.
     */
    public Builder setStreakTarget(int value) {
      copyOnWrite();
      instance.setStreakTarget(value);
      return this;
    }
    /**
     * <code>int32 streak_target = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreakTarget() {
      copyOnWrite();
      instance.clearStreakTarget();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpeechUser();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "progress_",
            UserExerciseProgress.class,
            "stages_",
            StagesDefaultEntryHolder.defaultEntry,
            "stageTrack_",
            "parentId_",
            "annotations_",
            AnnotationsDefaultEntryHolder.defaultEntry,
            "isDisabled_",
            "streakTarget_",
            "updatedAt_",
          };
          java.lang.String info =
              "\0\t\0\0\u0001\t\t\u0002\u0001\0\u0001\u0208\u0002\u001b\u00032\u0004\u0208\u0005\u0208\u00062\u0007\u0007\b\u0004\t\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SpeechUser> parser = PARSER;
        if (parser == null) {
          synchronized (SpeechUser.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpeechUser>(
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


  private static final SpeechUser DEFAULT_INSTANCE;
  static {
    SpeechUser defaultInstance = new SpeechUser();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SpeechUser.class, defaultInstance);
  }

  public static SpeechUser getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpeechUser> PARSER;

  public static com.google.protobuf.Parser<SpeechUser> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
