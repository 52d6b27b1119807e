package com.ixlevio.grpc;

public  final class FilterParams extends
    com.google.protobuf.GeneratedMessageLite<
        FilterParams, FilterParams.Builder> implements
    FilterParamsOrBuilder {
  private FilterParams() {
    exclude_ = emptyProtobufList();
    include_ = emptyProtobufList();
  }
  public static final int EXCLUDE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> exclude_;
  /**
   * <code>repeated string exclude = 1;</code>
   */
  public java.util.List<String>
      getExcludeList() {
    return exclude_;
  }
  /**
   * <code>repeated string exclude = 1;</code>
   */
  public int getExcludeCount() {
    return exclude_.size();
  }
  /**
   * <code>repeated string exclude = 1;</code>
   */
  public String getExclude(int index) {
    return exclude_.get(index);
  }
  /**
   * <code>repeated string exclude = 1;</code>
   */
  public com.google.protobuf.ByteString
      getExcludeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        exclude_.get(index));
  }
  private void ensureExcludeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = exclude_;
    if (!tmp.isModifiable()) {
      exclude_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string exclude = 1;</code>
   */
  private void setExclude(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureExcludeIsMutable();
    exclude_.set(index, value);
  }
  /**
   * <code>repeated string exclude = 1;</code>
   */
  private void addExclude(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureExcludeIsMutable();
    exclude_.add(value);
  }
  /**
   * <code>repeated string exclude = 1;</code>
   */
  private void addAllExclude(
      Iterable<String> values) {
    ensureExcludeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exclude_);
  }
  /**
   * <code>repeated string exclude = 1;</code>
   */
  private void clearExclude() {
    exclude_ = emptyProtobufList();
  }
  /**
   * <code>repeated string exclude = 1;</code>
   */
  private void addExcludeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureExcludeIsMutable();
    exclude_.add(value.toStringUtf8());
  }

  public static final int INCLUDE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> include_;
  /**
   * <code>repeated string include = 2;</code>
   */
  public java.util.List<String>
      getIncludeList() {
    return include_;
  }
  /**
   * <code>repeated string include = 2;</code>
   */
  public int getIncludeCount() {
    return include_.size();
  }
  /**
   * <code>repeated string include = 2;</code>
   */
  public String getInclude(int index) {
    return include_.get(index);
  }
  /**
   * <code>repeated string include = 2;</code>
   */
  public com.google.protobuf.ByteString
      getIncludeBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        include_.get(index));
  }
  private void ensureIncludeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = include_;
    if (!tmp.isModifiable()) {
      include_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string include = 2;</code>
   */
  private void setInclude(
      int index, String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureIncludeIsMutable();
    include_.set(index, value);
  }
  /**
   * <code>repeated string include = 2;</code>
   */
  private void addInclude(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
    ensureIncludeIsMutable();
    include_.add(value);
  }
  /**
   * <code>repeated string include = 2;</code>
   */
  private void addAllInclude(
      Iterable<String> values) {
    ensureIncludeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, include_);
  }
  /**
   * <code>repeated string include = 2;</code>
   */
  private void clearInclude() {
    include_ = emptyProtobufList();
  }
  /**
   * <code>repeated string include = 2;</code>
   */
  private void addIncludeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureIncludeIsMutable();
    include_.add(value.toStringUtf8());
  }

  public static FilterParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FilterParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FilterParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FilterParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FilterParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FilterParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FilterParams prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FilterParams, Builder> implements
      FilterParamsOrBuilder {
    // Construct using com.ixlevio.grpc.FilterParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string exclude = 1;</code>
     */
    public java.util.List<String>
        getExcludeList() {
      return java.util.Collections.unmodifiableList(
          instance.getExcludeList());
    }
    /**
     * <code>repeated string exclude = 1;</code>
     */
    public int getExcludeCount() {
      return instance.getExcludeCount();
    }
    /**
     * <code>repeated string exclude = 1;</code>
     */
    public String getExclude(int index) {
      return instance.getExclude(index);
    }
    /**
     * <code>repeated string exclude = 1;</code>
     */
    public com.google.protobuf.ByteString
        getExcludeBytes(int index) {
      return instance.getExcludeBytes(index);
    }
    /**
     * <code>repeated string exclude = 1;</code>
     */
    public Builder setExclude(
        int index, String value) {
      copyOnWrite();
      instance.setExclude(index, value);
      return this;
    }
    /**
     * <code>repeated string exclude = 1;</code>
     */
    public Builder addExclude(
        String value) {
      copyOnWrite();
      instance.addExclude(value);
      return this;
    }
    /**
     * <code>repeated string exclude = 1;</code>
     */
    public Builder addAllExclude(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllExclude(values);
      return this;
    }
    /**
     * <code>repeated string exclude = 1;</code>
     */
    public Builder clearExclude() {
      copyOnWrite();
      instance.clearExclude();
      return this;
    }
    /**
     * <code>repeated string exclude = 1;</code>
     */
    public Builder addExcludeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addExcludeBytes(value);
      return this;
    }

    /**
     * <code>repeated string include = 2;</code>
     */
    public java.util.List<String>
        getIncludeList() {
      return java.util.Collections.unmodifiableList(
          instance.getIncludeList());
    }
    /**
     * <code>repeated string include = 2;</code>
     */
    public int getIncludeCount() {
      return instance.getIncludeCount();
    }
    /**
     * <code>repeated string include = 2;</code>
     */
    public String getInclude(int index) {
      return instance.getInclude(index);
    }
    /**
     * <code>repeated string include = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIncludeBytes(int index) {
      return instance.getIncludeBytes(index);
    }
    /**
     * <code>repeated string include = 2;</code>
     */
    public Builder setInclude(
        int index, String value) {
      copyOnWrite();
      instance.setInclude(index, value);
      return this;
    }
    /**
     * <code>repeated string include = 2;</code>
     */
    public Builder addInclude(
        String value) {
      copyOnWrite();
      instance.addInclude(value);
      return this;
    }
    /**
     * <code>repeated string include = 2;</code>
     */
    public Builder addAllInclude(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllInclude(values);
      return this;
    }
    /**
     * <code>repeated string include = 2;</code>
     */
    public Builder clearInclude() {
      copyOnWrite();
      instance.clearInclude();
      return this;
    }
    /**
     * <code>repeated string include = 2;</code>
     */
    public Builder addIncludeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIncludeBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FilterParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "exclude_",
            "include_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FilterParams> parser = PARSER;
        if (parser == null) {
          synchronized (FilterParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FilterParams>(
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


  private static final FilterParams DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FilterParams();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FilterParams.class, DEFAULT_INSTANCE);
  }

  public static FilterParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FilterParams> PARSER;

  public static com.google.protobuf.Parser<FilterParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
