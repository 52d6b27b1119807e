package com.ixlevio.grpc.speech;

/**
 * Protobuf type {@code StartExercise}
 */
public final class StartExercise extends
    com.google.protobuf.GeneratedMessageLite<
        StartExercise, StartExercise.Builder> implements
    StartExerciseOrBuilder {
  private StartExercise() {
    exerciseId_ = "";
    models_ = emptyProtobufList();
    categoryId_ = "";
  }
  public static final int EXERCISE_ID_FIELD_NUMBER = 1;
  private java.lang.String exerciseId_;
  /**
   * <pre>
   * current exercise id
   * </pre>
   *
   * <code>string exercise_id = 1;</code>
   */
  public java.lang.String getExerciseId() {
    return exerciseId_;
  }
  /**
   * <pre>
   * current exercise id
   * </pre>
   *
   * <code>string exercise_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getExerciseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(exerciseId_);
  }
  /**
   * <pre>
   * current exercise id
   * </pre>
   *
   * <code>string exercise_id = 1;</code>
   */
  private void setExerciseId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    exerciseId_ = value;
  }
  /**
   * <pre>
   * current exercise id
   * </pre>
   *
   * <code>string exercise_id = 1;</code>
   */
  private void clearExerciseId() {
    
    exerciseId_ = getDefaultInstance().getExerciseId();
  }
  /**
   * <pre>
   * current exercise id
   * </pre>
   *
   * <code>string exercise_id = 1;</code>
   */
  private void setExerciseIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    exerciseId_ = value.toStringUtf8();
  }

  public static final int COLLECT_VOICE_FIELD_NUMBER = 2;
  private boolean collectVoice_;
  /**
   * <pre>
   * should collect user voice
   * </pre>
   *
   * <code>bool collect_voice = 2;</code>
   */
  public boolean getCollectVoice() {
    return collectVoice_;
  }
  /**
   * <pre>
   * should collect user voice
   * </pre>
   *
   * <code>bool collect_voice = 2;</code>
   */
  private void setCollectVoice(boolean value) {
    
    collectVoice_ = value;
  }
  /**
   * <pre>
   * should collect user voice
   * </pre>
   *
   * <code>bool collect_voice = 2;</code>
   */
  private void clearCollectVoice() {
    
    collectVoice_ = false;
  }

  public static final int MODELS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.ixlevio.grpc.speech.CategoryModel> models_;
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  public java.util.List<com.ixlevio.grpc.speech.CategoryModel> getModelsList() {
    return models_;
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  public java.util.List<? extends com.ixlevio.grpc.speech.CategoryModelOrBuilder> 
      getModelsOrBuilderList() {
    return models_;
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  public int getModelsCount() {
    return models_.size();
  }/**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  public com.ixlevio.grpc.speech.CategoryModel getModels(int index) {
    return models_.get(index);
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  public com.ixlevio.grpc.speech.CategoryModelOrBuilder getModelsOrBuilder(
      int index) {
    return models_.get(index);
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  private void ensureModelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ixlevio.grpc.speech.CategoryModel> tmp = models_;
    if (!tmp.isModifiable()) {
      models_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  private void setModels(
      int index, com.ixlevio.grpc.speech.CategoryModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureModelsIsMutable();
    models_.set(index, value);
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  private void addModels(com.ixlevio.grpc.speech.CategoryModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureModelsIsMutable();
    models_.add(value);
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  private void addModels(
      int index, com.ixlevio.grpc.speech.CategoryModel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureModelsIsMutable();
    models_.add(index, value);
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  private void addAllModels(
      java.lang.Iterable<? extends com.ixlevio.grpc.speech.CategoryModel> values) {
    ensureModelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, models_);
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  private void clearModels() {
    models_ = emptyProtobufList();
  }
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  private void removeModels(int index) {
    ensureModelsIsMutable();
    models_.remove(index);
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  private java.lang.String categoryId_;
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string category_id = 4;</code>
   */
  public java.lang.String getCategoryId() {
    return categoryId_;
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string category_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(categoryId_);
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string category_id = 4;</code>
   */
  private void setCategoryId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    categoryId_ = value;
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string category_id = 4;</code>
   */
  private void clearCategoryId() {
    
    categoryId_ = getDefaultInstance().getCategoryId();
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string category_id = 4;</code>
   */
  private void setCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    categoryId_ = value.toStringUtf8();
  }

  public static final int STAGE_FIELD_NUMBER = 5;
  private int stage_;
  /**
   * <pre>
   * exercise stage
   * </pre>
   *
   * <code>ExerciseStage stage = 5;</code>
   */
  public int getStageValue() {
    return stage_;
  }
  /**
   * <pre>
   * exercise stage
   * </pre>
   *
   * <code>ExerciseStage stage = 5;</code>
   */
  public com.ixlevio.grpc.speech.ExerciseStage getStage() {
    com.ixlevio.grpc.speech.ExerciseStage result = com.ixlevio.grpc.speech.ExerciseStage.forNumber(stage_);
    return result == null ? com.ixlevio.grpc.speech.ExerciseStage.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * exercise stage
   * </pre>
   *
   * <code>ExerciseStage stage = 5;</code>
   */
  private void setStageValue(int value) {
      stage_ = value;
  }
  /**
   * <pre>
   * exercise stage
   * </pre>
   *
   * <code>ExerciseStage stage = 5;</code>
   */
  private void setStage(com.ixlevio.grpc.speech.ExerciseStage value) {
    stage_ = value.getNumber();
    
  }
  /**
   * <pre>
   * exercise stage
   * </pre>
   *
   * <code>ExerciseStage stage = 5;</code>
   */
  private void clearStage() {
    
    stage_ = 0;
  }

  public static com.ixlevio.grpc.speech.StartExercise parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.speech.StartExercise parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.speech.StartExercise prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StartExercise}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.speech.StartExercise, Builder> implements
      com.ixlevio.grpc.speech.StartExerciseOrBuilder {
    // Construct using com.ixlevio.grpc.speech.StartExercise.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * current exercise id
     * </pre>
     *
     * <code>string exercise_id = 1;</code>
     */
    public java.lang.String getExerciseId() {
      return instance.getExerciseId();
    }
    /**
     * <pre>
     * current exercise id
     * </pre>
     *
     * <code>string exercise_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getExerciseIdBytes() {
      return instance.getExerciseIdBytes();
    }
    /**
     * <pre>
     * current exercise id
     * </pre>
     *
     * <code>string exercise_id = 1;</code>
     */
    public Builder setExerciseId(
        java.lang.String value) {
      copyOnWrite();
      instance.setExerciseId(value);
      return this;
    }
    /**
     * <pre>
     * current exercise id
     * </pre>
     *
     * <code>string exercise_id = 1;</code>
     */
    public Builder clearExerciseId() {
      copyOnWrite();
      instance.clearExerciseId();
      return this;
    }
    /**
     * <pre>
     * current exercise id
     * </pre>
     *
     * <code>string exercise_id = 1;</code>
     */
    public Builder setExerciseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExerciseIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * should collect user voice
     * </pre>
     *
     * <code>bool collect_voice = 2;</code>
     */
    public boolean getCollectVoice() {
      return instance.getCollectVoice();
    }
    /**
     * <pre>
     * should collect user voice
     * </pre>
     *
     * <code>bool collect_voice = 2;</code>
     */
    public Builder setCollectVoice(boolean value) {
      copyOnWrite();
      instance.setCollectVoice(value);
      return this;
    }
    /**
     * <pre>
     * should collect user voice
     * </pre>
     *
     * <code>bool collect_voice = 2;</code>
     */
    public Builder clearCollectVoice() {
      copyOnWrite();
      instance.clearCollectVoice();
      return this;
    }

    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public java.util.List<com.ixlevio.grpc.speech.CategoryModel> getModelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getModelsList());
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public int getModelsCount() {
      return instance.getModelsCount();
    }/**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public com.ixlevio.grpc.speech.CategoryModel getModels(int index) {
      return instance.getModels(index);
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder setModels(
        int index, com.ixlevio.grpc.speech.CategoryModel value) {
      copyOnWrite();
      instance.setModels(index, value);
      return this;
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder setModels(
        int index, com.ixlevio.grpc.speech.CategoryModel.Builder builderForValue) {
      copyOnWrite();
      instance.setModels(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder addModels(com.ixlevio.grpc.speech.CategoryModel value) {
      copyOnWrite();
      instance.addModels(value);
      return this;
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder addModels(
        int index, com.ixlevio.grpc.speech.CategoryModel value) {
      copyOnWrite();
      instance.addModels(index, value);
      return this;
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder addModels(
        com.ixlevio.grpc.speech.CategoryModel.Builder builderForValue) {
      copyOnWrite();
      instance.addModels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder addModels(
        int index, com.ixlevio.grpc.speech.CategoryModel.Builder builderForValue) {
      copyOnWrite();
      instance.addModels(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder addAllModels(
        java.lang.Iterable<? extends com.ixlevio.grpc.speech.CategoryModel> values) {
      copyOnWrite();
      instance.addAllModels(values);
      return this;
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder clearModels() {
      copyOnWrite();
      instance.clearModels();
      return this;
    }
    /**
     * <pre>
     * category models
     * </pre>
     *
     * <code>repeated CategoryModel models = 3;</code>
     */
    public Builder removeModels(int index) {
      copyOnWrite();
      instance.removeModels(index);
      return this;
    }

    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>string category_id = 4;</code>
     */
    public java.lang.String getCategoryId() {
      return instance.getCategoryId();
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>string category_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>string category_id = 4;</code>
     */
    public Builder setCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>string category_id = 4;</code>
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>string category_id = 4;</code>
     */
    public Builder setCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * exercise stage
     * </pre>
     *
     * <code>ExerciseStage stage = 5;</code>
     */
    public int getStageValue() {
      return instance.getStageValue();
    }
    /**
     * <pre>
     * exercise stage
     * </pre>
     *
     * <code>ExerciseStage stage = 5;</code>
     */
    public Builder setStageValue(int value) {
      copyOnWrite();
      instance.setStageValue(value);
      return this;
    }
    /**
     * <pre>
     * exercise stage
     * </pre>
     *
     * <code>ExerciseStage stage = 5;</code>
     */
    public com.ixlevio.grpc.speech.ExerciseStage getStage() {
      return instance.getStage();
    }
    /**
     * <pre>
     * exercise stage
     * </pre>
     *
     * <code>ExerciseStage stage = 5;</code>
     */
    public Builder setStage(com.ixlevio.grpc.speech.ExerciseStage value) {
      copyOnWrite();
      instance.setStage(value);
      return this;
    }
    /**
     * <pre>
     * exercise stage
     * </pre>
     *
     * <code>ExerciseStage stage = 5;</code>
     */
    public Builder clearStage() {
      copyOnWrite();
      instance.clearStage();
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
        return new com.ixlevio.grpc.speech.StartExercise();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "exerciseId_",
            "collectVoice_",
            "models_",
            com.ixlevio.grpc.speech.CategoryModel.class,
            "categoryId_",
            "stage_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0007\u0003\u001b\u0004\u0208\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.speech.StartExercise> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.speech.StartExercise.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.speech.StartExercise>(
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


  private static final com.ixlevio.grpc.speech.StartExercise DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixlevio.grpc.speech.StartExercise();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartExercise.class, DEFAULT_INSTANCE);
  }

  public static com.ixlevio.grpc.speech.StartExercise getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartExercise> PARSER;

  public static com.google.protobuf.Parser<StartExercise> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
