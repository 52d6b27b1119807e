package com.ixlevio.grpc.firstwords.data;

public  final class TalkingStep extends
    com.google.protobuf.GeneratedMessageLite<
        TalkingStep, TalkingStep.Builder> implements
    TalkingStepOrBuilder {
  private TalkingStep() {
    expectedInput_ = "";
    id_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public int getTypeValue() {
    return type_;
  }
  public com.ixlevio.grpc.firstwords.data.TalkingStepType getType() {
    com.ixlevio.grpc.firstwords.data.TalkingStepType result = com.ixlevio.grpc.firstwords.data.TalkingStepType.forNumber(type_);
    return result == null ? com.ixlevio.grpc.firstwords.data.TalkingStepType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(com.ixlevio.grpc.firstwords.data.TalkingStepType value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int VARIANTS_FIELD_NUMBER = 2;
  private static final class VariantsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.ixlevio.grpc.firstwords.data.TalkingStepVariant.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> variants_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant>
  internalGetVariants() {
    return variants_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant>
  internalGetMutableVariants() {
    if (!variants_.isMutable()) {
      variants_ = variants_.mutableCopy();
    }
    return variants_;
  }
  public int getVariantsCount() {
    return internalGetVariants().size();
  }

  public boolean containsVariants(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    return internalGetVariants().containsKey(key);
  }
  /**
   * Use {@link #getVariantsMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> getVariants() {
    return getVariantsMap();
  }
  public java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> getVariantsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetVariants());
  }

  public com.ixlevio.grpc.firstwords.data.TalkingStepVariant getVariantsOrDefault(
      java.lang.String key,
      com.ixlevio.grpc.firstwords.data.TalkingStepVariant defaultValue) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> map =
        internalGetVariants();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public com.ixlevio.grpc.firstwords.data.TalkingStepVariant getVariantsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new java.lang.NullPointerException(); }
    java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> map =
        internalGetVariants();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant>
  getMutableVariantsMap() {
    return internalGetMutableVariants();
  }

  public static final int EXPECTED_INPUT_FIELD_NUMBER = 3;
  private java.lang.String expectedInput_;
  public java.lang.String getExpectedInput() {
    return expectedInput_;
  }
  public com.google.protobuf.ByteString
      getExpectedInputBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(expectedInput_);
  }
  private void setExpectedInput(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    expectedInput_ = value;
  }
  private void clearExpectedInput() {
    
    expectedInput_ = getDefaultInstance().getExpectedInput();
  }
  private void setExpectedInputBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    expectedInput_ = value.toStringUtf8();
  }

  public static final int ID_FIELD_NUMBER = 4;
  private java.lang.String id_;
  public java.lang.String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  private void setId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
  }

  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.TalkingStep parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.firstwords.data.TalkingStep prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.firstwords.data.TalkingStep, Builder> implements
      com.ixlevio.grpc.firstwords.data.TalkingStepOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    public com.ixlevio.grpc.firstwords.data.TalkingStepType getType() {
      return instance.getType();
    }
    public Builder setType(com.ixlevio.grpc.firstwords.data.TalkingStepType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public int getVariantsCount() {
      return instance.getVariantsMap().size();
    }

    public boolean containsVariants(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      return instance.getVariantsMap().containsKey(key);
    }

    public Builder clearVariants() {
      copyOnWrite();
      instance.getMutableVariantsMap().clear();
      return this;
    }

    public Builder removeVariants(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      copyOnWrite();
      instance.getMutableVariantsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getVariantsMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> getVariants() {
      return getVariantsMap();
    }
    public java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> getVariantsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getVariantsMap());
    }

    public com.ixlevio.grpc.firstwords.data.TalkingStepVariant getVariantsOrDefault(
        java.lang.String key,
        com.ixlevio.grpc.firstwords.data.TalkingStepVariant defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> map =
          instance.getVariantsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public com.ixlevio.grpc.firstwords.data.TalkingStepVariant getVariantsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> map =
          instance.getVariantsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putVariants(
        java.lang.String key,
        com.ixlevio.grpc.firstwords.data.TalkingStepVariant value) {
      if (key == null || value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableVariantsMap().put(key, value);
      return this;
    }

    public Builder putAllVariants(
        java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant> values) {
      copyOnWrite();
      instance.getMutableVariantsMap().putAll(values);
      return this;
    }

    public java.lang.String getExpectedInput() {
      return instance.getExpectedInput();
    }
    public com.google.protobuf.ByteString
        getExpectedInputBytes() {
      return instance.getExpectedInputBytes();
    }
    public Builder setExpectedInput(
        java.lang.String value) {
      copyOnWrite();
      instance.setExpectedInput(value);
      return this;
    }
    public Builder clearExpectedInput() {
      copyOnWrite();
      instance.clearExpectedInput();
      return this;
    }
    public Builder setExpectedInputBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExpectedInputBytes(value);
      return this;
    }

    public java.lang.String getId() {
      return instance.getId();
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixlevio.grpc.firstwords.data.TalkingStep();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "variants_",
            VariantsDefaultEntryHolder.defaultEntry,
            "expectedInput_",
            "id_",
          };
          // Encoded field layout of the message schema
          java.lang.String info =
              "\0\u0004\0\0\u0001\u0004\u0004\u0001\0\0\u0001\f\u00022\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.firstwords.data.TalkingStep> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.firstwords.data.TalkingStep.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.firstwords.data.TalkingStep>(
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


  private static final com.ixlevio.grpc.firstwords.data.TalkingStep DEFAULT_INSTANCE;
  static {
    TalkingStep defaultInstance = new TalkingStep();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TalkingStep.class, defaultInstance);
  }

  public static com.ixlevio.grpc.firstwords.data.TalkingStep getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TalkingStep> PARSER;

  public static com.google.protobuf.Parser<TalkingStep> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
