package com.ixlevio.grpc.speech;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public  final class PhonemeSet extends
    GeneratedMessageLite<
        PhonemeSet, PhonemeSet.Builder> implements
    PhonemeSetOrBuilder {
  private PhonemeSet() {
    set_ = emptyProtobufList();
  }
  public static final int SET_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> set_;
  /**
   * <code>repeated string set = 1;</code>
   */
  public java.util.List<String> getSetList() {
    return set_;
  }
  /**
   * <code>repeated string set = 1;</code>
   */
  public int getSetCount() {
    return set_.size();
  }
  /**
   * <code>repeated string set = 1;</code>
   */
  public String getSet(int index) {
    return set_.get(index);
  }
  /**
   * <code>repeated string set = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSetBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        set_.get(index));
  }
  private void ensureSetIsMutable() {
    Internal.ProtobufList<String> tmp = set_;
    if (!tmp.isModifiable()) {
      set_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string set = 1;</code>
   */
  private void setSet(
      int index, String value) {
    value.getClass();
  ensureSetIsMutable();
    set_.set(index, value);
  }
  /**
   * <code>repeated string set = 1;</code>
   */
  private void addSet(
      String value) {
    value.getClass();
  ensureSetIsMutable();
    set_.add(value);
  }
  /**
   * <code>repeated string set = 1;</code>
   */
  private void addAllSet(
      Iterable<String> values) {
    ensureSetIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, set_);
  }
  /**
   * <code>repeated string set = 1;</code>
   */
  private void clearSet() {
    set_ = emptyProtobufList();
  }
  /**
   * <code>repeated string set = 1;</code>
   */
  private void addSetBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSetIsMutable();
    set_.add(value.toStringUtf8());
  }

  public static PhonemeSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhonemeSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhonemeSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhonemeSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhonemeSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PhonemeSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhonemeSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhonemeSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhonemeSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhonemeSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhonemeSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PhonemeSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhonemeSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhonemeSet, Builder> implements
      PhonemeSetOrBuilder {
    // Construct using com.ixlevio.grpc.speech.PhonemeSet.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string set = 1;</code>
     */
    public java.util.List<String>
        getSetList() {
      return java.util.Collections.unmodifiableList(
          instance.getSetList());
    }
    /**
     * <code>repeated string set = 1;</code>
     */
    public int getSetCount() {
      return instance.getSetCount();
    }/**
     * <code>repeated string set = 1;</code>
     */
    public String getSet(int index) {
      return instance.getSet(index);
    }
    /**
     * <code>repeated string set = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSetBytes(int index) {
      return instance.getSetBytes(index);
    }
    /**
     * <code>repeated string set = 1;</code>
     */
    public Builder setSet(
        int index, String value) {
      copyOnWrite();
      instance.setSet(index, value);
      return this;
    }
    /**
     * <code>repeated string set = 1;</code>
     */
    public Builder addSet(
        String value) {
      copyOnWrite();
      instance.addSet(value);
      return this;
    }
    /**
     * <code>repeated string set = 1;</code>
     */
    public Builder addAllSet(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSet(values);
      return this;
    }
    /**
     * <code>repeated string set = 1;</code>
     */
    public Builder clearSet() {
      copyOnWrite();
      instance.clearSet();
      return this;
    }
    /**
     * <code>repeated string set = 1;</code>
     */
    public Builder addSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSetBytes(value);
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
        return new PhonemeSet();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the lite runtime
          Object[] objects = new Object[] {
            "set_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhonemeSet> parser = PARSER;
        if (parser == null) {
          synchronized (PhonemeSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhonemeSet>(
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


  private static final PhonemeSet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PhonemeSet();
    GeneratedMessageLite.registerDefaultInstance(
      PhonemeSet.class, DEFAULT_INSTANCE);
  }

  public static PhonemeSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhonemeSet> PARSER;

  public static com.google.protobuf.Parser<PhonemeSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
