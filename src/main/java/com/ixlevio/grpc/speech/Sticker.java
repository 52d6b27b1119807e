package com.ixlevio.grpc.speech;

public final class Sticker extends
    com.google.protobuf.GeneratedMessageLite<
        Sticker, Sticker.Builder> implements
    StickerOrBuilder {
  private Sticker() {
    id_ = "";
    title_ = "";
    nativeRef_ = "";
    stickerHeads_ = emptyProtobufList();
    requiredCapabilities_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    preview_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int NATIVE_REF_FIELD_NUMBER = 3;
  private String nativeRef_;
  /**
   * <code>string native_ref = 3;</code>
   * @return The nativeRef.
   */
  @Override
  public String getNativeRef() {
    return nativeRef_;
  }
  /**
   * <code>string native_ref = 3;</code>
   * @return The bytes for nativeRef.
   */
  @Override
  public com.google.protobuf.ByteString
      getNativeRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nativeRef_);
  }
  /**
   * <code>string native_ref = 3;</code>
   * @param value The nativeRef to set.
   */
  private void setNativeRef(
      String value) {
    value.getClass();
  
    nativeRef_ = value;
  }
  /**
   * <code>string native_ref = 3;</code>
   */
  private void clearNativeRef() {
    
    nativeRef_ = getDefaultInstance().getNativeRef();
  }
  /**
   * <code>string native_ref = 3;</code>
   * @param value The bytes for nativeRef to set.
   */
  private void setNativeRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nativeRef_ = value.toStringUtf8();
    
  }

  public static final int STICKER_HEADS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<StickerHead> stickerHeads_;
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  @Override
  public java.util.List<StickerHead> getStickerHeadsList() {
    return stickerHeads_;
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  public java.util.List<? extends StickerHeadOrBuilder> 
      getStickerHeadsOrBuilderList() {
    return stickerHeads_;
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  @Override
  public int getStickerHeadsCount() {
    return stickerHeads_.size();
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  @Override
  public StickerHead getStickerHeads(int index) {
    return stickerHeads_.get(index);
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  public StickerHeadOrBuilder getStickerHeadsOrBuilder(
      int index) {
    return stickerHeads_.get(index);
  }
  private void ensureStickerHeadsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StickerHead> tmp = stickerHeads_;
    if (!tmp.isModifiable()) {
      stickerHeads_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  private void setStickerHeads(
      int index, StickerHead value) {
    value.getClass();
  ensureStickerHeadsIsMutable();
    stickerHeads_.set(index, value);
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  private void addStickerHeads(StickerHead value) {
    value.getClass();
  ensureStickerHeadsIsMutable();
    stickerHeads_.add(value);
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  private void addStickerHeads(
      int index, StickerHead value) {
    value.getClass();
  ensureStickerHeadsIsMutable();
    stickerHeads_.add(index, value);
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  private void addAllStickerHeads(
      Iterable<? extends StickerHead> values) {
    ensureStickerHeadsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stickerHeads_);
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  private void clearStickerHeads() {
    stickerHeads_ = emptyProtobufList();
  }
  /**
   * <code>repeated StickerHead sticker_heads = 4;</code>
   */
  private void removeStickerHeads(
      int index) {
    ensureStickerHeadsIsMutable();
    stickerHeads_.remove(index);
  }

  public static final int REQUIRED_CAPABILITIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<String> requiredCapabilities_;
  /**
   * <code>repeated string required_capabilities = 5;</code>
   * @return A list containing the requiredCapabilities.
   */
  @Override
  public java.util.List<String>
      getRequiredCapabilitiesList() {
    return requiredCapabilities_;
  }
  /**
   * <code>repeated string required_capabilities = 5;</code>
   * @return The count of requiredCapabilities.
   */
  @Override
  public int getRequiredCapabilitiesCount() {
    return requiredCapabilities_.size();
  }
  /**
   * <code>repeated string required_capabilities = 5;</code>
   * @param index The index of the element to return.
   * @return The requiredCapabilities at the given index.
   */
  @Override
  public String getRequiredCapabilities(int index) {
    return requiredCapabilities_.get(index);
  }
  /**
   * <code>repeated string required_capabilities = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the requiredCapabilities at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getRequiredCapabilitiesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        requiredCapabilities_.get(index));
  }
  private void ensureRequiredCapabilitiesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = requiredCapabilities_;
    if (!tmp.isModifiable()) {
      requiredCapabilities_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string required_capabilities = 5;</code>
   * @param index The index to set the value at.
   * @param value The requiredCapabilities to set.
   */
  private void setRequiredCapabilities(
      int index, String value) {
    value.getClass();
  ensureRequiredCapabilitiesIsMutable();
    requiredCapabilities_.set(index, value);
  }
  /**
   * <code>repeated string required_capabilities = 5;</code>
   * @param value The requiredCapabilities to add.
   */
  private void addRequiredCapabilities(
      String value) {
    value.getClass();
  ensureRequiredCapabilitiesIsMutable();
    requiredCapabilities_.add(value);
  }
  /**
   * <code>repeated string required_capabilities = 5;</code>
   * @param values The requiredCapabilities to add.
   */
  private void addAllRequiredCapabilities(
      Iterable<String> values) {
    ensureRequiredCapabilitiesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, requiredCapabilities_);
  }
  /**
   * <code>repeated string required_capabilities = 5;</code>
   */
  private void clearRequiredCapabilities() {
    requiredCapabilities_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string required_capabilities = 5;</code>
   * @param value The bytes of the requiredCapabilities to add.
   */
  private void addRequiredCapabilitiesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureRequiredCapabilitiesIsMutable();
    requiredCapabilities_.add(value.toStringUtf8());
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private com.google.protobuf.Timestamp createdAt_;
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp created_at = 6;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 7;
  private com.google.protobuf.Timestamp updatedAt_;
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  @Override
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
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
   * <code>.google.protobuf.Timestamp updated_at = 7;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int PREVIEW_FIELD_NUMBER = 8;
  private String preview_;
  /**
   * <code>string preview = 8;</code>
   * @return The preview.
   */
  @Override
  public String getPreview() {
    return preview_;
  }
  /**
   * <code>string preview = 8;</code>
   * @return The bytes for preview.
   */
  @Override
  public com.google.protobuf.ByteString
      getPreviewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(preview_);
  }
  /**
   * <code>string preview = 8;</code>
   * @param value The preview to set.
   */
  private void setPreview(
      String value) {
    value.getClass();
  
    preview_ = value;
  }
  /**
   * <code>string preview = 8;</code>
   */
  private void clearPreview() {
    
    preview_ = getDefaultInstance().getPreview();
  }
  /**
   * <code>string preview = 8;</code>
   * @param value The bytes for preview to set.
   */
  private void setPreviewBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    preview_ = value.toStringUtf8();
    
  }

  public static final int STATE_FIELD_NUMBER = 9;
  private int state_;
  /**
   * <code>ResourceState state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>ResourceState state = 9;</code>
   * @return The state.
   */
  @Override
  public ResourceState getState() {
    ResourceState result = ResourceState.forNumber(state_);
    return result == null ? ResourceState.UNRECOGNIZED : result;
  }
  /**
   * <code>ResourceState state = 9;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <code>ResourceState state = 9;</code>
   * @param value The state to set.
   */
  private void setState(ResourceState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <code>ResourceState state = 9;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static Sticker parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sticker parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sticker parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sticker parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sticker parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Sticker parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Sticker parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sticker parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sticker parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Sticker parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Sticker parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Sticker parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Sticker prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Sticker, Builder> implements
      StickerOrBuilder {
    // Construct using com.ixlevio.grpc.speech.Sticker.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string native_ref = 3;</code>
     * @return The nativeRef.
     */
    @Override
    public String getNativeRef() {
      return instance.getNativeRef();
    }
    /**
     * <code>string native_ref = 3;</code>
     * @return The bytes for nativeRef.
     */
    @Override
    public com.google.protobuf.ByteString
        getNativeRefBytes() {
      return instance.getNativeRefBytes();
    }
    /**
     * <code>string native_ref = 3;</code>
     * @param value The nativeRef to set.
     * @return This builder for chaining.
     */
    public Builder setNativeRef(
        String value) {
      copyOnWrite();
      instance.setNativeRef(value);
      return this;
    }
    /**
     * <code>string native_ref = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNativeRef() {
      copyOnWrite();
      instance.clearNativeRef();
      return this;
    }
    /**
     * <code>string native_ref = 3;</code>
     * @param value The bytes for nativeRef to set.
     * @return This builder for chaining.
     */
    public Builder setNativeRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNativeRefBytes(value);
      return this;
    }

    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    @Override
    public java.util.List<StickerHead> getStickerHeadsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStickerHeadsList());
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    @Override
    public int getStickerHeadsCount() {
      return instance.getStickerHeadsCount();
    }/**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    @Override
    public StickerHead getStickerHeads(int index) {
      return instance.getStickerHeads(index);
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder setStickerHeads(
        int index, StickerHead value) {
      copyOnWrite();
      instance.setStickerHeads(index, value);
      return this;
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder setStickerHeads(
        int index, StickerHead.Builder builderForValue) {
      copyOnWrite();
      instance.setStickerHeads(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder addStickerHeads(StickerHead value) {
      copyOnWrite();
      instance.addStickerHeads(value);
      return this;
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder addStickerHeads(
        int index, StickerHead value) {
      copyOnWrite();
      instance.addStickerHeads(index, value);
      return this;
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder addStickerHeads(
        StickerHead.Builder builderForValue) {
      copyOnWrite();
      instance.addStickerHeads(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder addStickerHeads(
        int index, StickerHead.Builder builderForValue) {
      copyOnWrite();
      instance.addStickerHeads(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder addAllStickerHeads(
        Iterable<? extends StickerHead> values) {
      copyOnWrite();
      instance.addAllStickerHeads(values);
      return this;
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder clearStickerHeads() {
      copyOnWrite();
      instance.clearStickerHeads();
      return this;
    }
    /**
     * <code>repeated StickerHead sticker_heads = 4;</code>
     */
    public Builder removeStickerHeads(int index) {
      copyOnWrite();
      instance.removeStickerHeads(index);
      return this;
    }

    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @return A list containing the requiredCapabilities.
     */
    @Override
    public java.util.List<String>
        getRequiredCapabilitiesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRequiredCapabilitiesList());
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @return The count of requiredCapabilities.
     */
    @Override
    public int getRequiredCapabilitiesCount() {
      return instance.getRequiredCapabilitiesCount();
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @param index The index of the element to return.
     * @return The requiredCapabilities at the given index.
     */
    @Override
    public String getRequiredCapabilities(int index) {
      return instance.getRequiredCapabilities(index);
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the requiredCapabilities at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getRequiredCapabilitiesBytes(int index) {
      return instance.getRequiredCapabilitiesBytes(index);
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @param index The index to set the value at.
     * @param value The requiredCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setRequiredCapabilities(
        int index, String value) {
      copyOnWrite();
      instance.setRequiredCapabilities(index, value);
      return this;
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @param value The requiredCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredCapabilities(
        String value) {
      copyOnWrite();
      instance.addRequiredCapabilities(value);
      return this;
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @param values The requiredCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllRequiredCapabilities(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllRequiredCapabilities(values);
      return this;
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequiredCapabilities() {
      copyOnWrite();
      instance.clearRequiredCapabilities();
      return this;
    }
    /**
     * <code>repeated string required_capabilities = 5;</code>
     * @param value The bytes of the requiredCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addRequiredCapabilitiesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addRequiredCapabilitiesBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp created_at = 6;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    @Override
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp updated_at = 7;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <code>string preview = 8;</code>
     * @return The preview.
     */
    @Override
    public String getPreview() {
      return instance.getPreview();
    }
    /**
     * <code>string preview = 8;</code>
     * @return The bytes for preview.
     */
    @Override
    public com.google.protobuf.ByteString
        getPreviewBytes() {
      return instance.getPreviewBytes();
    }
    /**
     * <code>string preview = 8;</code>
     * @param value The preview to set.
     * @return This builder for chaining.
     */
    public Builder setPreview(
        String value) {
      copyOnWrite();
      instance.setPreview(value);
      return this;
    }
    /**
     * <code>string preview = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreview() {
      copyOnWrite();
      instance.clearPreview();
      return this;
    }
    /**
     * <code>string preview = 8;</code>
     * @param value The bytes for preview to set.
     * @return This builder for chaining.
     */
    public Builder setPreviewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPreviewBytes(value);
      return this;
    }

    /**
     * <code>ResourceState state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <code>ResourceState state = 9;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <code>ResourceState state = 9;</code>
     * @return The state.
     */
    @Override
    public ResourceState getState() {
      return instance.getState();
    }
    /**
     * <code>ResourceState state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ResourceState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>ResourceState state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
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
        return new Sticker();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "nativeRef_",
            "stickerHeads_",
            StickerHead.class,
            "requiredCapabilities_",
            "createdAt_",
            "updatedAt_",
            "preview_",
            "state_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\u001b\u0005\u021a\u0006\t\u0007\t\b\u0208\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Sticker> parser = PARSER;
        if (parser == null) {
          synchronized (Sticker.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Sticker>(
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


  private static final Sticker DEFAULT_INSTANCE;
  static {
    Sticker defaultInstance = new Sticker();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Sticker.class, defaultInstance);
  }

  public static Sticker getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Sticker> PARSER;

  public static com.google.protobuf.Parser<Sticker> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
