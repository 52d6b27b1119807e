package com.ixlevio.grpc.firstwords.data;

public  final class PathwayLevelAndRevision extends
    com.google.protobuf.GeneratedMessageLite<
        PathwayLevelAndRevision, PathwayLevelAndRevision.Builder> implements
    PathwayLevelAndRevisionOrBuilder {
  private PathwayLevelAndRevision() {
  }
  public static final int LEVEL_FIELD_NUMBER = 1;
  private com.ixlevio.grpc.firstwords.data.PathwayLevel level_;
  public boolean hasLevel() {
    return level_ != null;
  }
  public com.ixlevio.grpc.firstwords.data.PathwayLevel getLevel() {
    return level_ == null ? com.ixlevio.grpc.firstwords.data.PathwayLevel.getDefaultInstance() : level_;
  }
  private void setLevel(com.ixlevio.grpc.firstwords.data.PathwayLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    level_ = value;

  }
  private void mergeLevel(com.ixlevio.grpc.firstwords.data.PathwayLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (level_ != null &&
        level_ != com.ixlevio.grpc.firstwords.data.PathwayLevel.getDefaultInstance()) {
      level_ =
        com.ixlevio.grpc.firstwords.data.PathwayLevel.newBuilder(level_).mergeFrom(value).buildPartial();
    } else {
      level_ = value;
    }

  }
  private void clearLevel() {  level_ = null;

  }

  public static final int REVISION_FIELD_NUMBER = 2;
  private com.ixlevio.grpc.firstwords.data.PathwayLevelRevision revision_;
  public boolean hasRevision() {
    return revision_ != null;
  }
  public com.ixlevio.grpc.firstwords.data.PathwayLevelRevision getRevision() {
    return revision_ == null ? com.ixlevio.grpc.firstwords.data.PathwayLevelRevision.getDefaultInstance() : revision_;
  }
  private void setRevision(com.ixlevio.grpc.firstwords.data.PathwayLevelRevision value) {
    if (value == null) {
      throw new NullPointerException();
    }
    revision_ = value;

  }
  private void mergeRevision(com.ixlevio.grpc.firstwords.data.PathwayLevelRevision value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (revision_ != null &&
        revision_ != com.ixlevio.grpc.firstwords.data.PathwayLevelRevision.getDefaultInstance()) {
      revision_ =
        com.ixlevio.grpc.firstwords.data.PathwayLevelRevision.newBuilder(revision_).mergeFrom(value).buildPartial();
    } else {
      revision_ = value;
    }

  }
  private void clearRevision() {  revision_ = null;

  }

  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision, Builder>
      implements
      com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevisionOrBuilder {
    // Construct using com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasLevel() {
      return instance.hasLevel();
    }
    public com.ixlevio.grpc.firstwords.data.PathwayLevel getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(com.ixlevio.grpc.firstwords.data.PathwayLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    public Builder setLevel(
        com.ixlevio.grpc.firstwords.data.PathwayLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setLevel(builderForValue.build());
      return this;
    }
    public Builder mergeLevel(com.ixlevio.grpc.firstwords.data.PathwayLevel value) {
      copyOnWrite();
      instance.mergeLevel(value);
      return this;
    }
    public Builder clearLevel() {  copyOnWrite();
      instance.clearLevel();
      return this;
    }

    public boolean hasRevision() {
      return instance.hasRevision();
    }
    public com.ixlevio.grpc.firstwords.data.PathwayLevelRevision getRevision() {
      return instance.getRevision();
    }
    public Builder setRevision(com.ixlevio.grpc.firstwords.data.PathwayLevelRevision value) {
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }
    public Builder setRevision(
        com.ixlevio.grpc.firstwords.data.PathwayLevelRevision.Builder builderForValue) {
      copyOnWrite();
      instance.setRevision(builderForValue.build());
      return this;
    }
    public Builder mergeRevision(com.ixlevio.grpc.firstwords.data.PathwayLevelRevision value) {
      copyOnWrite();
      instance.mergeRevision(value);
      return this;
    }
    public Builder clearRevision() {  copyOnWrite();
      instance.clearRevision();
      return this;
    }

  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "level_",
            "revision_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision>(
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


  private static final com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PathwayLevelAndRevision();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PathwayLevelAndRevision.class, DEFAULT_INSTANCE);
  }

  public static com.ixlevio.grpc.firstwords.data.PathwayLevelAndRevision getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathwayLevelAndRevision> PARSER;

  public static com.google.protobuf.Parser<PathwayLevelAndRevision> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
