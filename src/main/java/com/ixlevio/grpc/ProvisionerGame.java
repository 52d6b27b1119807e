package com.ixlevio.grpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class ProvisionerGame extends
    com.google.protobuf.GeneratedMessageLite<
        ProvisionerGame, ProvisionerGame.Builder> implements
    ProvisionerGameOrBuilder {
  private ProvisionerGame() {
    gameId_ = "";
    version_ = "";
    image_ = "";
    color_ = "";
    language_ = "";
  }
  public static final int GAME_ID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  public java.lang.String getGameId() {
    return gameId_;
  }
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  private void setGameId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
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

  public static final int VERSION_FIELD_NUMBER = 2;
  private java.lang.String version_;
  public java.lang.String getVersion() {
    return version_;
  }
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  private void setVersion(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    version_ = value;
  }
  private void clearVersion() {
    
    version_ = getDefaultInstance().getVersion();
  }
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    version_ = value.toStringUtf8();
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private java.lang.String image_;
  public java.lang.String getImage() {
    return image_;
  }
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  private void setImage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    image_ = value;
  }
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    image_ = value.toStringUtf8();
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private java.lang.String color_;
  public java.lang.String getColor() {
    return color_;
  }
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  private void setColor(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    color_ = value;
  }
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    color_ = value.toStringUtf8();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 5;
  private java.lang.String language_;
  public java.lang.String getLanguage() {
    return language_;
  }
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  private void setLanguage(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    language_ = value;
  }
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    
    language_ = value.toStringUtf8();
  }

  public static ProvisionerGame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionerGame parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionerGame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionerGame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionerGame parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProvisionerGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProvisionerGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionerGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionerGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionerGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProvisionerGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProvisionerGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProvisionerGame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProvisionerGame, Builder> implements
      ProvisionerGameOrBuilder {
    // Construct using com.ixlevio.grpc.ProvisionerGame.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.lang.String getGameId() {
      return instance.getGameId();
    }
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

    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    public java.lang.String getImage() {
      return instance.getImage();
    }
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    public Builder setImage(
        java.lang.String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    public java.lang.String getColor() {
      return instance.getColor();
    }
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    public Builder setColor(
        java.lang.String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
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
        return new ProvisionerGame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema used by the lite runtime
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameId_",
            "version_",
            "image_",
            "color_",
            "language_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProvisionerGame> parser = PARSER;
        if (parser == null) {
          synchronized (ProvisionerGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProvisionerGame>(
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


  private static final ProvisionerGame DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProvisionerGame();
    GeneratedMessageLite.registerDefaultInstance(ProvisionerGame.class, DEFAULT_INSTANCE);
  }

  public static ProvisionerGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProvisionerGame> PARSER;

  public static com.google.protobuf.Parser<ProvisionerGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
