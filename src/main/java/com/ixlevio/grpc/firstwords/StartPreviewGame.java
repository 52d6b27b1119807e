package com.ixlevio.grpc.firstwords;

public final class StartPreviewGame extends
    com.google.protobuf.GeneratedMessageLite<
        StartPreviewGame, StartPreviewGame.Builder> implements
    StartPreviewGameOrBuilder {
  private StartPreviewGame() {
    previewUrl_ = "";
    gameName_ = "";
    previewId_ = "";
  }
  public static final int PRACTICE_FIELD_NUMBER = 1;
  private com.ixlevio.grpc.firstwords.data.PracticeAndRevision practice_;
  @java.lang.Override
  public boolean hasPractice() {
    return practice_ != null;
  }
  @java.lang.Override
  public com.ixlevio.grpc.firstwords.data.PracticeAndRevision getPractice() {
    return practice_ == null ? com.ixlevio.grpc.firstwords.data.PracticeAndRevision.getDefaultInstance() : practice_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setPractice(com.ixlevio.grpc.firstwords.data.PracticeAndRevision value) {
    value.getClass();
  practice_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePractice(com.ixlevio.grpc.firstwords.data.PracticeAndRevision value) {
    value.getClass();
  if (practice_ != null &&
        practice_ != com.ixlevio.grpc.firstwords.data.PracticeAndRevision.getDefaultInstance()) {
      practice_ =
        com.ixlevio.grpc.firstwords.data.PracticeAndRevision.newBuilder(practice_).mergeFrom(value).buildPartial();
    } else {
      practice_ = value;
    }
    
  }
  private void clearPractice() {  practice_ = null;
    
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private com.ixlevio.grpc.firstwords.data.CategoryAndRevision category_;
  @java.lang.Override
  public boolean hasCategory() {
    return category_ != null;
  }
  @java.lang.Override
  public com.ixlevio.grpc.firstwords.data.CategoryAndRevision getCategory() {
    return category_ == null ? com.ixlevio.grpc.firstwords.data.CategoryAndRevision.getDefaultInstance() : category_;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setCategory(com.ixlevio.grpc.firstwords.data.CategoryAndRevision value) {
    value.getClass();
  category_ = value;
    
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCategory(com.ixlevio.grpc.firstwords.data.CategoryAndRevision value) {
    value.getClass();
  if (category_ != null &&
        category_ != com.ixlevio.grpc.firstwords.data.CategoryAndRevision.getDefaultInstance()) {
      category_ =
        com.ixlevio.grpc.firstwords.data.CategoryAndRevision.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    
  }
  private void clearCategory() {  category_ = null;
    
  }

  public static final int PREVIEW_URL_FIELD_NUMBER = 3;
  private java.lang.String previewUrl_;
  @java.lang.Override
  public java.lang.String getPreviewUrl() {
    return previewUrl_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviewUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previewUrl_);
  }
  private void setPreviewUrl(
      java.lang.String value) {
    value.getClass();
  previewUrl_ = value;
    
  }
  private void clearPreviewUrl() {
    
    previewUrl_ = getDefaultInstance().getPreviewUrl();
  }
  private void setPreviewUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    previewUrl_ = value.toStringUtf8();
    
  }

  public static final int GAME_NAME_FIELD_NUMBER = 4;
  private java.lang.String gameName_;
  @java.lang.Override
  public java.lang.String getGameName() {
    return gameName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameName_);
  }
  private void setGameName(
      java.lang.String value) {
    value.getClass();
  gameName_ = value;
    
  }
  private void clearGameName() {
    
    gameName_ = getDefaultInstance().getGameName();
  }
  private void setGameNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameName_ = value.toStringUtf8();
    
  }

  public static final int PREVIEW_ID_FIELD_NUMBER = 5;
  private java.lang.String previewId_;
  @java.lang.Override
  public java.lang.String getPreviewId() {
    return previewId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreviewIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previewId_);
  }
  private void setPreviewId(
      java.lang.String value) {
    value.getClass();
  previewId_ = value;
    
  }
  private void clearPreviewId() {
    
    previewId_ = getDefaultInstance().getPreviewId();
  }
  private void setPreviewIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    previewId_ = value.toStringUtf8();
    
  }

  public static final int DISABLE_CACHE_FIELD_NUMBER = 6;
  private boolean disableCache_;
  @java.lang.Override
  public boolean getDisableCache() {
    return disableCache_;
  }
  private void setDisableCache(boolean value) {
    
    disableCache_ = value;
  }
  private void clearDisableCache() {
    
    disableCache_ = false;
  }

  public static StartPreviewGame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartPreviewGame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPreviewGame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartPreviewGame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPreviewGame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartPreviewGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPreviewGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartPreviewGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartPreviewGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartPreviewGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartPreviewGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartPreviewGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartPreviewGame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartPreviewGame, Builder> implements
      StartPreviewGameOrBuilder {
    // Construct using StartPreviewGame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPractice() {
      return instance.hasPractice();
    }
    @java.lang.Override
    public com.ixlevio.grpc.firstwords.data.PracticeAndRevision getPractice() {
      return instance.getPractice();
    }
    public Builder setPractice(com.ixlevio.grpc.firstwords.data.PracticeAndRevision value) {
      copyOnWrite();
      instance.setPractice(value);
      return this;
      }
    public Builder setPractice(
        com.ixlevio.grpc.firstwords.data.PracticeAndRevision.Builder builderForValue) {
      copyOnWrite();
      instance.setPractice(builderForValue.build());
      return this;
    }
    public Builder mergePractice(com.ixlevio.grpc.firstwords.data.PracticeAndRevision value) {
      copyOnWrite();
      instance.mergePractice(value);
      return this;
    }
    public Builder clearPractice() { copyOnWrite();
      instance.clearPractice();
      return this;
    }

    @java.lang.Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    @java.lang.Override
    public com.ixlevio.grpc.firstwords.data.CategoryAndRevision getCategory() {
      return instance.getCategory();
    }
    public Builder setCategory(com.ixlevio.grpc.firstwords.data.CategoryAndRevision value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
      }
    public Builder setCategory(
        com.ixlevio.grpc.firstwords.data.CategoryAndRevision.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    public Builder mergeCategory(com.ixlevio.grpc.firstwords.data.CategoryAndRevision value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    public Builder clearCategory() { copyOnWrite();
      instance.clearCategory();
      return this;
    }

    @java.lang.Override
    public java.lang.String getPreviewUrl() {
      return instance.getPreviewUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewUrlBytes() {
      return instance.getPreviewUrlBytes();
    }
    public Builder setPreviewUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreviewUrl(value);
      return this;
    }
    public Builder clearPreviewUrl() {
      copyOnWrite();
      instance.clearPreviewUrl();
      return this;
    }
    public Builder setPreviewUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviewUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getGameName() {
      return instance.getGameName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameNameBytes() {
      return instance.getGameNameBytes();
    }
    public Builder setGameName(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameName(value);
      return this;
    }
    public Builder clearGameName() {
      copyOnWrite();
      instance.clearGameName();
      return this;
    }
    public Builder setGameNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPreviewId() {
      return instance.getPreviewId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreviewIdBytes() {
      return instance.getPreviewIdBytes();
    }
    public Builder setPreviewId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPreviewId(value);
      return this;
    }
    public Builder clearPreviewId() {
      copyOnWrite();
      instance.clearPreviewId();
      return this;
    }
    public Builder setPreviewIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviewIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getDisableCache() {
      return instance.getDisableCache();
    }
    public Builder setDisableCache(boolean value) {
      copyOnWrite();
      instance.setDisableCache(value);
      return this;
    }
    public Builder clearDisableCache() {
      copyOnWrite();
      instance.clearDisableCache();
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
        return new StartPreviewGame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "practice_",
            "category_",
            "previewUrl_",
            "gameName_",
            "previewId_",
            "disableCache_",
          };
          // encoded field layout matching the names above
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartPreviewGame> parser = PARSER;
        if (parser == null) {
          synchronized (StartPreviewGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartPreviewGame>(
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


  private static final StartPreviewGame DEFAULT_INSTANCE;
  static {
    StartPreviewGame defaultInstance = new StartPreviewGame();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartPreviewGame.class, defaultInstance);
  }

  public static StartPreviewGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartPreviewGame> PARSER;

  public static com.google.protobuf.Parser<StartPreviewGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
