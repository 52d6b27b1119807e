package com.ixlevio.grpc.firstwords.data;

/**
 * <pre>
 * A FirstWords data object storing a specific revision of the content of the level.
 * </pre>
 */
public final class PathwayLevelRevision extends
    com.google.protobuf.GeneratedMessageLite<
        PathwayLevelRevision, PathwayLevelRevision.Builder> implements
    PathwayLevelRevisionOrBuilder {
  private PathwayLevelRevision() {
    practices_ = emptyProtobufList();
    updatedBy_ = "";
  }
  public static final int REVISION_FIELD_NUMBER = 1;
  private int revision_;
  /**
   * <pre>
   * revision of the level
   * </pre>
   *
   * <code>int32 revision = 1;</code>
   * @return The revision.
   */
  @java.lang.Override
  public int getRevision() {
    return revision_;
  }
  /**
   * <pre>
   * revision of the level
   * </pre>
   *
   * <code>int32 revision = 1;</code>
   * @param value The revision to set.
   */
  private void setRevision(int value) {
    
    revision_ = value;
  }
  /**
   * <pre>
   * revision of the level
   * </pre>
   *
   * <code>int32 revision = 1;</code>
   */
  private void clearRevision() {
    
    revision_ = 0;
  }

  public static final int STATE_FIELD_NUMBER = 2;
  private int state_;
  /**
   * <pre>
   * State of the level
   * </pre>
   *
   * <code>ResourceState state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * State of the level
   * </pre>
   *
   * <code>ResourceState state = 2;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   * State of the level
   * </pre>
   *
   * <code>ResourceState state = 2;</code>
   * @return The state.
   */
  @java.lang.Override
  public com.ixlevio.grpc.firstwords.data.ResourceState getState() {
    com.ixlevio.grpc.firstwords.data.ResourceState result = com.ixlevio.grpc.firstwords.data.ResourceState.forNumber(state_);
    return result == null ? com.ixlevio.grpc.firstwords.data.ResourceState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * State of the level
   * </pre>
   *
   * <code>ResourceState state = 2;</code>
   * @param value The state to set.
   */
  private void setState(com.ixlevio.grpc.firstwords.data.ResourceState value) {
    state_ = value.getNumber();
      
  }
  /**
   * <pre>
   * State of the level
   * </pre>
   *
   * <code>ResourceState state = 2;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int PRACTICES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> practices_;
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @return A list containing the practices.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPracticesList() {
    return practices_;
  }
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @return The count of practices.
   */
  @java.lang.Override
  public int getPracticesCount() {
    return practices_.size();
  }
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @param index The index of the element to return.
   * @return The practices at the given index.
   */
  @java.lang.Override
  public java.lang.String getPractices(int index) {
    return practices_.get(index);
  }
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the practices at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPracticesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(practices_.get(index));
  }
  private void ensurePracticesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = practices_;
    if (!tmp.isModifiable()) {
      practices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @param index The index to set the value at.
   * @param value The practices to set.
   */
  private void setPractices(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePracticesIsMutable();
    practices_.set(index, value);
  }
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @param value The practices to add.
   */
  private void addPractices(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensurePracticesIsMutable();
    practices_.add(value);
  }
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @param values The practices to add.
   */
  private void addAllPractices(
      java.lang.Iterable<java.lang.String> values) {
    ensurePracticesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, practices_);
  }
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   */
  private void clearPractices() {
    practices_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @param value The bytes of the practices to add.
   */
  @SuppressWarnings("unused")
  private void addPracticesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePracticesIsMutable();
    practices_.add(value.toStringUtf8());
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <pre>
   * last updated time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * last updated time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 4;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * last updated time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 4;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
  }
  /**
   * <pre>
   * last updated time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 4;</code>
   */
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  /**
   * <pre>
   * last updated time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 4;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 5;
  private java.lang.String updatedBy_;
  /**
   * <pre>
   * ID of the user that last updated the level
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   * @return The updatedBy.
   */
  @java.lang.Override
  public java.lang.String getUpdatedBy() {
    return updatedBy_;
  }
  /**
   * <pre>
   * ID of the user that last updated the level
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   * @return The bytes for updatedBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
  }
  /**
   * <pre>
   * ID of the user that last updated the level
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   * @param value The updatedBy to set.
   */
  private void setUpdatedBy(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    updatedBy_ = value;
  }
  /**
   * <pre>
   * ID of the user that last updated the level
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   */
  private void clearUpdatedBy() {
    
    updatedBy_ = getDefaultInstance().getUpdatedBy();
  }
  /**
   * <pre>
   * ID of the user that last updated the level
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   * @param value The bytes for updatedBy to set.
   */
  private void setUpdatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    updatedBy_ = value.toStringUtf8();
    
  }

  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.firstwords.data.PathwayLevelRevision prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A FirstWords data object storing a specific revision of the content of the level.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.firstwords.data.PathwayLevelRevision, Builder> implements
      com.ixlevio.grpc.firstwords.data.PathwayLevelRevisionOrBuilder {
    // Construct using com.ixlevio.grpc.firstwords.data.PathwayLevelRevision.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * revision of the level
     * </pre>
     *
     * <code>int32 revision = 1;</code>
     * @return The revision.
     */
    @java.lang.Override
    public int getRevision() {
      return instance.getRevision();
    }
    /**
     * <pre>
     * revision of the level
     * </pre>
     *
     * <code>int32 revision = 1;</code>
     * @param value The revision to set.
     * @return This builder for chaining.
     */
    public Builder setRevision(int value) {
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }
    /**
     * <pre>
     * revision of the level
     * </pre>
     *
     * <code>int32 revision = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevision() {
      copyOnWrite();
      instance.clearRevision();
      return this;
    }

    /**
     * <pre>
     * State of the level
     * </pre>
     *
     * <code>ResourceState state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * State of the level
     * </pre>
     *
     * <code>ResourceState state = 2;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * State of the level
     * </pre>
     *
     * <code>ResourceState state = 2;</code>
     * @return The state.
     */
    @java.lang.Override
    public com.ixlevio.grpc.firstwords.data.ResourceState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * State of the level
     * </pre>
     *
     * <code>ResourceState state = 2;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.ixlevio.grpc.firstwords.data.ResourceState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * State of the level
     * </pre>
     *
     * <code>ResourceState state = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @return A list containing the practices.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPracticesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPracticesList());
    }
    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @return The count of practices.
     */
    @java.lang.Override
    public int getPracticesCount() {
      return instance.getPracticesCount();
    }    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @param index The index of the element to return.
     * @return The practices at the given index.
     */
    @java.lang.Override
    public java.lang.String getPractices(int index) {
      return instance.getPractices(index);
    }
    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the practices at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPracticesBytes(int index) {
      return instance.getPracticesBytes(index);
    }
    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @param value The practices to set.
     * @return This builder for chaining.
     */
    public Builder setPractices(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPractices(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @param value The practices to add.
     * @return This builder for chaining.
     */
    public Builder addPractices(
        java.lang.String value) {
      copyOnWrite();
      instance.addPractices(value);
      return this;
    }
    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @param values The practices to add.
     * @return This builder for chaining.
     */
    public Builder addAllPractices(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPractices(values);
      return this;
    }
    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPractices() {
      copyOnWrite();
      instance.clearPractices();
      return this;
    }
    /**
     * <pre>
     * The list of practice ids
     * </pre>
     *
     * <code>repeated string practices = 3;</code>
     * @param value The bytes of the practices to add.
     * @return This builder for chaining.
     */
    public Builder addPracticesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPracticesBytes(value);
      return this;
    }

    /**
     * <pre>
     * last updated time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * last updated time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * last updated time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * last updated time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * last updated time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * last updated time
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 4;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * ID of the user that last updated the level
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @return The updatedBy.
     */
    @java.lang.Override
    public java.lang.String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
    /**
     * <pre>
     * ID of the user that last updated the level
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @return The bytes for updatedBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedByBytes() {
      return instance.getUpdatedByBytes();
    }
    /**
     * <pre>
     * ID of the user that last updated the level
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @param value The updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedBy(value);
      return this;
    }
    /**
     * <pre>
     * ID of the user that last updated the level
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedBy() {
      copyOnWrite();
      instance.clearUpdatedBy();
      return this;
    }
    /**
     * <pre>
     * ID of the user that last updated the level
     * </pre>
     *
     * <code>string updated_by = 5;</code>
     * @param value The bytes for updatedBy to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedByBytes(value);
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
        return new com.ixlevio.grpc.firstwords.data.PathwayLevelRevision();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "revision_",
            "state_",
            "practices_",
            "updatedAt_",
            "updatedBy_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002\f" +
              "\u0003\u021a\u0004\t\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.firstwords.data.PathwayLevelRevision> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.firstwords.data.PathwayLevelRevision.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.firstwords.data.PathwayLevelRevision>(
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


  private static final com.ixlevio.grpc.firstwords.data.PathwayLevelRevision DEFAULT_INSTANCE;
  static {
    PathwayLevelRevision defaultInstance = new PathwayLevelRevision();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PathwayLevelRevision.class, defaultInstance);
  }

  public static com.ixlevio.grpc.firstwords.data.PathwayLevelRevision getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PathwayLevelRevision> PARSER;

  public static com.google.protobuf.Parser<PathwayLevelRevision> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
