package com.ixlevio.grpc;

/**
 * Protobuf type {@code RevisionEntry}
 */
public  final class RevisionEntry extends
    com.google.protobuf.GeneratedMessageLite<
        RevisionEntry, RevisionEntry.Builder> implements
    RevisionEntryOrBuilder {
  private RevisionEntry() {
    ownerId_ = "";
    userId_ = "";
    fieldMask_ = emptyProtobufList();
    changes_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int OWNER_ID_FIELD_NUMBER = 1;
  private String ownerId_;
  /**
   * <code>string owner_id = 1;</code>
   */
  public String getOwnerId() {
    return ownerId_;
  }
  /**
   * <code>string owner_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getOwnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerId_);
  }
  /**
   * <code>string owner_id = 1;</code>
   */
  private void setOwnerId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    ownerId_ = value;
  }
  /**
   * <code>string owner_id = 1;</code>
   */
  private void clearOwnerId() {

    ownerId_ = getDefaultInstance().getOwnerId();
  }
  /**
   * <code>string owner_id = 1;</code>
   */
  private void setOwnerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerId_ = value.toStringUtf8();
  }

  public static final int REVISION_FIELD_NUMBER = 2;
  private long revision_;
  /**
   * <pre>
   * revision number for owner_id 
   * </pre>
   *
   * <code>int64 revision = 2;</code>
   */
  public long getRevision() {
    return revision_;
  }
  /**
   * <pre>
   * revision number for owner_id 
   * </pre>
   *
   * <code>int64 revision = 2;</code>
   */
  private void setRevision(long value) {
    
    revision_ = value;
  }
  /**
   * <pre>
   * revision number for owner_id 
   * </pre>
   *
   * <code>int64 revision = 2;</code>
   */
  private void clearRevision() {

    revision_ = 0L;
  }

  public static final int OWNER_TYPE_FIELD_NUMBER = 3;
  private int ownerType_;
  /**
   * <code>OwnerType owner_type = 3;</code>
   */
  public int getOwnerTypeValue() {
    return ownerType_;
  }
  /**
   * <code>OwnerType owner_type = 3;</code>
   */
  public OwnerType getOwnerType() {
    OwnerType result = OwnerType.forNumber(ownerType_);
    return result == null ? OwnerType.UNRECOGNIZED : result;
  }
  /**
   * <code>OwnerType owner_type = 3;</code>
   */
  private void setOwnerTypeValue(int value) {
      ownerType_ = value;
  }
  /**
   * <code>OwnerType owner_type = 3;</code>
   */
  private void setOwnerType(OwnerType value) {
    ownerType_ = value.getNumber();
    
  }
  /**
   * <code>OwnerType owner_type = 3;</code>
   */
  private void clearOwnerType() {
    
    ownerType_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 4;
  private String userId_;
  /**
   * <pre>
   * who changes it
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * who changes it
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * who changes it
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    userId_ = value;
  }
  /**
   * <pre>
   * who changes it
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * who changes it
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
  }

  public static final int FIELD_MASK_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> fieldMask_;
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  public java.util.List<String>
      getFieldMaskList() {
    return fieldMask_;
  }
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  public int getFieldMaskCount() {
    return fieldMask_.size();
  }
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  public String getFieldMask(int index) {
    return fieldMask_.get(index);
  }
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  public com.google.protobuf.ByteString
      getFieldMaskBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fieldMask_.get(index));
  }
  private void ensureFieldMaskIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = fieldMask_;
    if (!tmp.isModifiable()) {
      fieldMask_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  private void setFieldMask(
      int index, String value) {
    if (value == null) {
  throw new NullPointerException();
}
ensureFieldMaskIsMutable();
    fieldMask_.set(index, value);
  }
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  private void addFieldMask(
      String value) {
    if (value == null) {
  throw new NullPointerException();
}
ensureFieldMaskIsMutable();
    fieldMask_.add(value);
  }
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  private void addAllFieldMask(
      Iterable<String> values) {
    ensureFieldMaskIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fieldMask_);
  }
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  private void clearFieldMask() {
    fieldMask_ = emptyProtobufList();
  }
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  private void addFieldMaskBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFieldMaskIsMutable();
    fieldMask_.add(value.toStringUtf8());
  }

  public static final int CHANGES_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString changes_;
  /**
   * <pre>
   * changes on owner_id
   * </pre>
   *
   * <code>bytes changes = 6;</code>
   */
  public com.google.protobuf.ByteString getChanges() {
    return changes_;
  }
  /**
   * <pre>
   * changes on owner_id
   * </pre>
   *
   * <code>bytes changes = 6;</code>
   */
  private void setChanges(com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    changes_ = value;
  }
  /**
   * <pre>
   * changes on owner_id
   * </pre>
   *
   * <code>bytes changes = 6;</code>
   */
  private void clearChanges() {
    
    changes_ = getDefaultInstance().getChanges();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 7;
  private long createdAt_;
  /**
   * <pre>
   * change time
   * </pre>
   *
   * <code>int64 created_at = 7;</code>
   */
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * change time
   * </pre>
   *
   * <code>int64 created_at = 7;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <pre>
   * change time
   * </pre>
   *
   * <code>int64 created_at = 7;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = 0L;
  }

  public static RevisionEntry parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevisionEntry parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevisionEntry parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevisionEntry parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevisionEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RevisionEntry parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RevisionEntry parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RevisionEntry parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RevisionEntry parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RevisionEntry parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RevisionEntry parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RevisionEntry parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RevisionEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RevisionEntry}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RevisionEntry, Builder> implements
      RevisionEntryOrBuilder {
    // Construct using RevisionEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string owner_id = 1;</code>
     */
    @Override
    public String getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <code>string owner_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getOwnerIdBytes() {
      return instance.getOwnerIdBytes();
    }
    /**
     * <code>string owner_id = 1;</code>
     */
    public Builder setOwnerId(
        String value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <code>string owner_id = 1;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }
    /**
     * <code>string owner_id = 1;</code>
     */
    public Builder setOwnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * revision number for owner_id 
     * </pre>
     *
     * <code>int64 revision = 2;</code>
     */
    @Override
    public long getRevision() {
      return instance.getRevision();
    }
    /**
     * <pre>
     * revision number for owner_id 
     * </pre>
     *
     * <code>int64 revision = 2;</code>
     */
    public Builder setRevision(long value) {
      copyOnWrite();
      instance.setRevision(value);
      return this;
    }
    /**
     * <pre>
     * revision number for owner_id 
     * </pre>
     *
     * <code>int64 revision = 2;</code>
     */
    public Builder clearRevision() {
      copyOnWrite();
      instance.clearRevision();
      return this;
    }

    /**
     * <code>OwnerType owner_type = 3;</code>
     */
    @Override
    public int getOwnerTypeValue() {
      return instance.getOwnerTypeValue();
    }
    /**
     * <code>OwnerType owner_type = 3;</code>
     */
    public Builder setOwnerTypeValue(int value) {
      copyOnWrite();
      instance.setOwnerTypeValue(value);
      return this;
    }
    /**
     * <code>OwnerType owner_type = 3;</code>
     */
    @Override
    public OwnerType getOwnerType() {
      return instance.getOwnerType();
    }
    /**
     * <code>OwnerType owner_type = 3;</code>
     */
    public Builder setOwnerType(OwnerType value) {
      copyOnWrite();
      instance.setOwnerType(value);
      return this;
    }
    /**
     * <code>OwnerType owner_type = 3;</code>
     */
    public Builder clearOwnerType() {
      copyOnWrite();
      instance.clearOwnerType();
      return this;
    }

    /**
     * <pre>
     * who changes it
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * who changes it
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * who changes it
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * who changes it
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * who changes it
     * </pre>
     *
     * <code>string user_id = 4;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    @Override
    public java.util.List<String>
        getFieldMaskList() {
      return java.util.Collections.unmodifiableList(
          instance.getFieldMaskList());
    }
    /**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    @Override
    public int getFieldMaskCount() {
      return instance.getFieldMaskCount();
    }/**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    @Override
    public String getFieldMask(int index) {
      return instance.getFieldMask(index);
    }
    /**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getFieldMaskBytes(int index) {
      return instance.getFieldMaskBytes(index);
    }
    /**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    public Builder setFieldMask(
        int index, String value) {
      copyOnWrite();
      instance.setFieldMask(index, value);
      return this;
    }
    /**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    public Builder addFieldMask(
        String value) {
      copyOnWrite();
      instance.addFieldMask(value);
      return this;
    }
    /**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    public Builder addAllFieldMask(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFieldMask(values);
      return this;
    }
    /**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    public Builder clearFieldMask() {
      copyOnWrite();
      instance.clearFieldMask();
      return this;
    }
    /**
     * <pre>
     * field mask path
     * </pre>
     *
     * <code>repeated string field_mask = 5;</code>
     */
    public Builder addFieldMaskBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFieldMaskBytes(value);
      return this;
    }

    /**
     * <pre>
     * changes on owner_id
     * </pre>
     *
     * <code>bytes changes = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString getChanges() {
      return instance.getChanges();
    }
    /**
     * <pre>
     * changes on owner_id
     * </pre>
     *
     * <code>bytes changes = 6;</code>
     */
    public Builder setChanges(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChanges(value);
      return this;
    }
    /**
     * <pre>
     * changes on owner_id
     * </pre>
     *
     * <code>bytes changes = 6;</code>
     */
    public Builder clearChanges() {
      copyOnWrite();
      instance.clearChanges();
      return this;
    }

    /**
     * <pre>
     * change time
     * </pre>
     *
     * <code>int64 created_at = 7;</code>
     */
    @Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * change time
     * </pre>
     *
     * <code>int64 created_at = 7;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * change time
     * </pre>
     *
     * <code>int64 created_at = 7;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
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
        return new RevisionEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ownerId_",
            "revision_",
            "ownerType_",
            "userId_",
            "fieldMask_",
            "changes_",
            "createdAt_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\f\u0004\u0208\u0005\u021a\u0006\n\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RevisionEntry> parser = PARSER;
        if (parser == null) {
          synchronized (RevisionEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RevisionEntry>(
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


  private static final RevisionEntry DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new RevisionEntry();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RevisionEntry.class, DEFAULT_INSTANCE);
  }

  public static RevisionEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RevisionEntry> PARSER;

  public static com.google.protobuf.Parser<RevisionEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
