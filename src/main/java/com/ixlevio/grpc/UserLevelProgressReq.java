package com.ixlevio.grpc;

public final class UserLevelProgressReq extends
    com.google.protobuf.GeneratedMessageLite<
        UserLevelProgressReq, UserLevelProgressReq.Builder> implements
    UserLevelProgressReqOrBuilder {
  private UserLevelProgressReq() {
    childId_ = "";
    gameId_ = "";
    options_ = "";
    edition_ = "";
  }
  public static final int CHILD_ID_FIELD_NUMBER = 1;
  private java.lang.String childId_;
  @java.lang.Override
  public java.lang.String getChildId() {
    return childId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChildIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(childId_);
  }
  private void setChildId(
      java.lang.String value) {
    value.getClass();
  
    childId_ = value;
  }
  private void clearChildId() {
    
    childId_ = getDefaultInstance().getChildId();
  }
  private void setChildIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    childId_ = value.toStringUtf8();
  }

  public static final int LEVEL_FIELD_NUMBER = 2;
  private int level_;
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  private void setLevel(int value) {
    
    level_ = value;
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int GAME_ID_FIELD_NUMBER = 3;
  private java.lang.String gameId_;
  @java.lang.Override
  public java.lang.String getGameId() {
    return gameId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  private void setGameId(
      java.lang.String value) {
    value.getClass();
  
    gameId_ = value;
  }
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }

  public static final int STARS_EARNED_IN_SESSION_FIELD_NUMBER = 4;
  private int starsEarnedInSession_;
  @java.lang.Override
  public int getStarsEarnedInSession() {
    return starsEarnedInSession_;
  }
  private void setStarsEarnedInSession(int value) {
    
    starsEarnedInSession_ = value;
  }
  private void clearStarsEarnedInSession() {
    
    starsEarnedInSession_ = 0;
  }

  public static final int TOTAL_STARS_EARNED_FIELD_NUMBER = 5;
  private int totalStarsEarned_;
  @java.lang.Override
  public int getTotalStarsEarned() {
    return totalStarsEarned_;
  }
  private void setTotalStarsEarned(int value) {
    
    totalStarsEarned_ = value;
  }
  private void clearTotalStarsEarned() {
    
    totalStarsEarned_ = 0;
  }

  public static final int NUMBER_OF_PLAY_FIELD_NUMBER = 6;
  private int numberOfPlay_;
  @java.lang.Override
  public int getNumberOfPlay() {
    return numberOfPlay_;
  }
  private void setNumberOfPlay(int value) {
    
    numberOfPlay_ = value;
  }
  private void clearNumberOfPlay() {
    
    numberOfPlay_ = 0;
  }

  public static final int COMPLETED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp completedAt_;
  @java.lang.Override
  public boolean hasCompletedAt() {
    return completedAt_ != null;
  }
  @java.lang.Override
  public com.google.protobuf.Timestamp getCompletedAt() {
    return completedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedAt_;
  }
  private void setCompletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  completedAt_ = value;
    
    }
  private void mergeCompletedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (completedAt_ != null &&
        completedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      completedAt_ =
        com.google.protobuf.Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
    } else {
      completedAt_ = value;
    }
    
  }
  private void clearCompletedAt() {  completedAt_ = null;
    
  }

  public static final int KNOWN_REVISION_FIELD_NUMBER = 8;
  private int knownRevision_;
  @java.lang.Override
  public int getKnownRevision() {
    return knownRevision_;
  }
  private void setKnownRevision(int value) {
    
    knownRevision_ = value;
  }
  private void clearKnownRevision() {
    
    knownRevision_ = 0;
  }

  public static final int OPTIONS_FIELD_NUMBER = 9;
  private java.lang.String options_;
  @java.lang.Override
  public java.lang.String getOptions() {
    return options_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOptionsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(options_);
  }
  private void setOptions(
      java.lang.String value) {
    value.getClass();
  
    options_ = value;
  }
  private void clearOptions() {
    
    options_ = getDefaultInstance().getOptions();
  }
  private void setOptionsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    options_ = value.toStringUtf8();
  }

  public static final int EDITION_FIELD_NUMBER = 10;
  private java.lang.String edition_;
  @java.lang.Override
  public java.lang.String getEdition() {
    return edition_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(edition_);
  }
  private void setEdition(
      java.lang.String value) {
    value.getClass();
  
    edition_ = value;
  }
  private void clearEdition() {
    
    edition_ = getDefaultInstance().getEdition();
  }
  private void setEditionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    edition_ = value.toStringUtf8();
  }

  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.UserLevelProgressReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.UserLevelProgressReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.UserLevelProgressReq, Builder> implements
      com.ixlevio.grpc.UserLevelProgressReqOrBuilder {
    // Construct using com.ixlevio.grpc.UserLevelProgressReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getChildId() {
      return instance.getChildId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChildIdBytes() {
      return instance.getChildIdBytes();
    }
    public Builder setChildId(
        java.lang.String value) {
      copyOnWrite();
      instance.setChildId(value);
      return this;
    }
    public Builder clearChildId() {
      copyOnWrite();
      instance.clearChildId();
      return this;
    }
    public Builder setChildIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    @java.lang.Override
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    @java.lang.Override
    public int getStarsEarnedInSession() {
      return instance.getStarsEarnedInSession();
    }
    public Builder setStarsEarnedInSession(int value) {
      copyOnWrite();
      instance.setStarsEarnedInSession(value);
      return this;
    }
    public Builder clearStarsEarnedInSession() {
      copyOnWrite();
      instance.clearStarsEarnedInSession();
      return this;
    }

    @java.lang.Override
    public int getTotalStarsEarned() {
      return instance.getTotalStarsEarned();
    }
    public Builder setTotalStarsEarned(int value) {
      copyOnWrite();
      instance.setTotalStarsEarned(value);
      return this;
    }
    public Builder clearTotalStarsEarned() {
      copyOnWrite();
      instance.clearTotalStarsEarned();
      return this;
    }

    @java.lang.Override
    public int getNumberOfPlay() {
      return instance.getNumberOfPlay();
    }
    public Builder setNumberOfPlay(int value) {
      copyOnWrite();
      instance.setNumberOfPlay(value);
      return this;
    }
    public Builder clearNumberOfPlay() {
      copyOnWrite();
      instance.clearNumberOfPlay();
      return this;
    }

    @java.lang.Override
    public boolean hasCompletedAt() {
      return instance.hasCompletedAt();
    }
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletedAt() {
      return instance.getCompletedAt();
    }
    public Builder setCompletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCompletedAt(value);
      return this;
      }
    public Builder setCompletedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCompletedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCompletedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCompletedAt(value);
      return this;
    }
    public Builder clearCompletedAt() {  copyOnWrite();
      instance.clearCompletedAt();
      return this;
    }

    @java.lang.Override
    public int getKnownRevision() {
      return instance.getKnownRevision();
    }
    public Builder setKnownRevision(int value) {
      copyOnWrite();
      instance.setKnownRevision(value);
      return this;
    }
    public Builder clearKnownRevision() {
      copyOnWrite();
      instance.clearKnownRevision();
      return this;
    }

    @java.lang.Override
    public java.lang.String getOptions() {
      return instance.getOptions();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOptionsBytes() {
      return instance.getOptionsBytes();
    }
    public Builder setOptions(
        java.lang.String value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
    }
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    public Builder setOptionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOptionsBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getEdition() {
      return instance.getEdition();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditionBytes() {
      return instance.getEditionBytes();
    }
    public Builder setEdition(
        java.lang.String value) {
      copyOnWrite();
      instance.setEdition(value);
      return this;
    }
    public Builder clearEdition() {
      copyOnWrite();
      instance.clearEdition();
      return this;
    }
    public Builder setEditionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditionBytes(value);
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
        return new com.ixlevio.grpc.UserLevelProgressReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "childId_",
            "level_",
            "gameId_",
            "starsEarnedInSession_",
            "totalStarsEarned_",
            "numberOfPlay_",
            "completedAt_",
            "knownRevision_",
            "options_",
            "edition_",
          };
          // Encoded field layout read by the lite runtime's schema builder
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
              "\u0004\u0004\u0005\u0004\u0006\u0004\u0007\t\b\u0004\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.UserLevelProgressReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.UserLevelProgressReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.UserLevelProgressReq>(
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


  private static final com.ixlevio.grpc.UserLevelProgressReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UserLevelProgressReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserLevelProgressReq.class, DEFAULT_INSTANCE);
  }

  public static com.ixlevio.grpc.UserLevelProgressReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserLevelProgressReq> PARSER;

  public static com.google.protobuf.Parser<UserLevelProgressReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
