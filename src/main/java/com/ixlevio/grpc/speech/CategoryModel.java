package com.ixlevio.grpc.speech;

public  final class CategoryModel extends
    com.google.protobuf.GeneratedMessageLite<
        CategoryModel, CategoryModel.Builder> implements
    CategoryModelOrBuilder {
  private CategoryModel() {
    url_ = "";
  }

  public static final int REVISION_FIELD_NUMBER = 1;
  private int revision_;
  @java.lang.Override
  public int getRevision() {
    return revision_;
  }
  private void setRevision(int value) {
    
    revision_ = value;
  }
  private void clearRevision() {
    
    revision_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public com.ixlevio.grpc.speech.CategoryModelType getType() {
    com.ixlevio.grpc.speech.CategoryModelType result = com.ixlevio.grpc.speech.CategoryModelType.forNumber(type_);
    return result == null ? com.ixlevio.grpc.speech.CategoryModelType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
    type_ = value;
  }
  private void setType(com.ixlevio.grpc.speech.CategoryModelType value) {
    type_ = value.getNumber();
    
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private java.lang.String url_;
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
    
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int OUTPUTS_FIELD_NUMBER = 4;
    private static final class OutputsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Integer> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Integer>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0);
    }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.Integer> outputs_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetOutputs() {
    return outputs_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Integer>
  internalGetMutableOutputs() {
    if (!outputs_.isMutable()) {
      outputs_ = outputs_.mutableCopy();
    }
    return outputs_;
  }

  @java.lang.Override

  public int getOutputsCount() {
    return internalGetOutputs().size();
  }

  @java.lang.Override
  public boolean containsOutputs(
      java.lang.String key) {
    
    key.getClass();
    return internalGetOutputs().containsKey(key);
  }
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getOutputs() {
    return getOutputsMap();
  }
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Integer> getOutputsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetOutputs());
  }
  @java.lang.Override

  public int getOutputsOrDefault(
      java.lang.String key,
      int defaultValue) {
    
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetOutputs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  @java.lang.Override

  public int getOutputsOrThrow(
      java.lang.String key) {
    
    key.getClass();
    java.util.Map<java.lang.String, java.lang.Integer> map =
        internalGetOutputs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.Integer>
  getMutableOutputsMap() {
    return internalGetMutableOutputs();
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 5;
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

  @java.lang.Override

  public int getAnnotationsCount() {
    return internalGetAnnotations().size();
  }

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
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAnnotations());
  }
  @java.lang.Override

  public java.lang.String getAnnotationsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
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

  public static final int STATE_FIELD_NUMBER = 6;
  private int state_;
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  @java.lang.Override
  public ResourceState getState() {
    ResourceState result = ResourceState.forNumber(state_);
    return result == null ? ResourceState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
    state_ = value;
  }
  private void setState(ResourceState value) {
    state_ = value.getNumber();
    
  }
  private void clearState() {
    
    state_ = 0;
  }

  public static CategoryModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CategoryModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
  }
  public static CategoryModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CategoryModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CategoryModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CategoryModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CategoryModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CategoryModel prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CategoryModel, Builder> implements
      CategoryModelOrBuilder {
    // Construct using com.ixlevio.grpc.speech.CategoryModel.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getRevision() {
      return instance.getRevision();
    }
    public Builder setRevision(int value) {
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }
    public Builder clearRevision() {
      copyOnWrite();
      instance.clearRevision();
      return this;
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public com.ixlevio.grpc.speech.CategoryModelType getType() {
      return instance.getType();
    }
    public Builder setType(com.ixlevio.grpc.speech.CategoryModelType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }


    @java.lang.Override
    public int getOutputsCount() {
      return instance.getOutputsMap().size();
    }

    @java.lang.Override
    public boolean containsOutputs(
        java.lang.String key) {
      
      key.getClass();
      return instance.getOutputsMap().containsKey(key);
    }

    public Builder clearOutputs() {
      copyOnWrite();
      instance.getMutableOutputsMap().clear();
      return this;
    }

    public Builder removeOutputs(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableOutputsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getOutputs() {
      return getOutputsMap();
    }
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.Integer> getOutputsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getOutputsMap());
    }
    @java.lang.Override

    public int getOutputsOrDefault(
        java.lang.String key,
        int defaultValue) {
      
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getOutputsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public int getOutputsOrThrow(
        java.lang.String key) {
      
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Integer> map =
          instance.getOutputsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putOutputs(
        java.lang.String key,
        int value) {
      key.getClass();
      copyOnWrite();
      instance.getMutableOutputsMap().put(key, value);
      return this;
    }

    public Builder putAllOutputs(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      copyOnWrite();
      instance.getMutableOutputsMap().putAll(values);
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
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAnnotationsMap());
    }
    @java.lang.Override

    public java.lang.String getAnnotationsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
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
      instance.getMutableAnnotationsMap().put(key, value);
      return this;
    }

    public Builder putAllAnnotations(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAnnotationsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    @java.lang.Override
    public ResourceState getState() {
      return instance.getState();
    }
    public Builder setState(ResourceState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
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
        return new com.ixlevio.grpc.speech.CategoryModel();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and map default entries, in the order the encoded layout refers to them
          Object[] objects = new Object[] {
            "revision_",
            "type_",
            "url_",
            "outputs_",
            OutputsDefaultEntryHolder.defaultEntry,
            "annotations_",
            AnnotationsDefaultEntryHolder.defaultEntry,
            "state_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0000\u0000\u0001\u0004\u0002" +
              "\f\u0003\u0208\u0004" + "2" + "\u00052" + "\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.speech.CategoryModel> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.speech.CategoryModel.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.speech.CategoryModel>(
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


  private static final com.ixlevio.grpc.speech.CategoryModel DEFAULT_INSTANCE;
  static {
    CategoryModel defaultInstance = new CategoryModel();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CategoryModel.class, defaultInstance);
  }

  public static com.ixlevio.grpc.speech.CategoryModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CategoryModel> PARSER;

  public static com.google.protobuf.Parser<CategoryModel> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
