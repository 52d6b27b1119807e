package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class Pathway extends
        com.google.protobuf.GeneratedMessageLite<
                Pathway, Pathway.Builder> implements
        PathwayOrBuilder {
  private Pathway() {
    levels_ = emptyProtobufList();
  }
  public static final int LEVELS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<PathwayLevel> levels_;
  /**
   * <code>repeated PathwayLevel levels = 1;</code>
   */
  @Override
  public List<PathwayLevel> getLevelsList() {
    return levels_;
  }
  /**
   * <code>repeated PathwayLevel levels = 1;</code>
   */
  public List<? extends PathwayLevelOrBuilder>
  getLevelsOrBuilderList() {
    return levels_;
  }
  /**
   * <code>repeated PathwayLevel levels = 1;</code>
   */
  @Override
  public int getLevelsCount() {
    return levels_.size();
  }
  /**
   * <code>repeated PathwayLevel levels = 1;</code>
   */
  @Override
  public PathwayLevel getLevels(int index) {
    return levels_.get(index);
  }
  /**
   * <code>repeated PathwayLevel levels = 1;</code>
   */
  public PathwayLevelOrBuilder getLevelsOrBuilder(
          int index) {
    return levels_.get(index);
  }
  private void ensureLevelsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PathwayLevel> tmp = levels_;
    if (!tmp.isModifiable()) {
      levels_ =
              GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setLevels(
          int index, PathwayLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLevelsIsMutable();
    levels_.set(index, value);
  }
  private void addLevels(PathwayLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLevelsIsMutable();
    levels_.add(value);
  }
  private void addLevels(
          int index, PathwayLevel value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureLevelsIsMutable();
    levels_.add(index, value);
  }
  private void addAllLevels(
          Iterable<? extends PathwayLevel> values) {
    ensureLevelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, levels_);
  }
  private void clearLevels() {
    levels_ = emptyProtobufList();
  }
  private void removeLevels(int index) {
    ensureLevelsIsMutable();
    levels_.remove(index);
  }

  public static Pathway parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Pathway parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pathway parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Pathway parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pathway parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Pathway parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Pathway parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Pathway parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pathway parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Pathway parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Pathway parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Pathway parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Pathway prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  Pathway, Builder> implements
          PathwayOrBuilder {
    // Construct using Pathway.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    @Override
    public List<PathwayLevel> getLevelsList() {
      return Collections.unmodifiableList(
              instance.getLevelsList());
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    @Override
    public int getLevelsCount() {
      return instance.getLevelsCount();
    }/**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    @Override
    public PathwayLevel getLevels(int index) {
      return instance.getLevels(index);
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder setLevels(
            int index, PathwayLevel value) {
      copyOnWrite();
      instance.setLevels(index, value);
      return this;
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder setLevels(
            int index, PathwayLevel.Builder builderForValue) {
      copyOnWrite();
      instance.setLevels(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder addLevels(PathwayLevel value) {
      copyOnWrite();
      instance.addLevels(value);
      return this;
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder addLevels(
            int index, PathwayLevel value) {
      copyOnWrite();
      instance.addLevels(index, value);
      return this;
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder addLevels(
            PathwayLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addLevels(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder addLevels(
            int index, PathwayLevel.Builder builderForValue) {
      copyOnWrite();
      instance.addLevels(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder addAllLevels(
            Iterable<? extends PathwayLevel> values) {
      copyOnWrite();
      instance.addAllLevels(values);
      return this;
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder clearLevels() {
      copyOnWrite();
      instance.clearLevels();
      return this;
    }
    /**
     * <code>repeated PathwayLevel levels = 1;</code>
     */
    public Builder removeLevels(int index) {
      copyOnWrite();
      instance.removeLevels(index);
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
        return new Pathway();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "levels_",
                PathwayLevel.class,
        };
        String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Pathway> parser = PARSER;
        if (parser == null) {
          synchronized (Pathway.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<>(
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


  private static final Pathway DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Pathway();
    GeneratedMessageLite.registerDefaultInstance(
            Pathway.class, DEFAULT_INSTANCE);
  }

  public static Pathway getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Pathway> PARSER;

  public static com.google.protobuf.Parser<Pathway> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
