package com.ixlevio.grpc;

public final class BatchLabelsReq extends
    com.google.protobuf.GeneratedMessageLite<
        BatchLabelsReq, BatchLabelsReq.Builder> implements
    BatchLabelsReqOrBuilder {
  private BatchLabelsReq() {
    fileUrls_ = emptyProtobufList();
    labelKey_ = "";
  }
  public static final int FILE_URLS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> fileUrls_;
  /**
   * <code>repeated string file_urls = 1;</code>
   * @return A list containing the fileUrls.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getFileUrlsList() {
    return fileUrls_;
  }
  /**
   * <code>repeated string file_urls = 1;</code>
   * @return The count of fileUrls.
   */
  @java.lang.Override
  public int getFileUrlsCount() {
    return fileUrls_.size();
  }
  /**
   * <code>repeated string file_urls = 1;</code>
   * @param index The index of the element to return.
   * @return The fileUrls at the given index.
   */
  @java.lang.Override
  public java.lang.String getFileUrls(int index) {
    return fileUrls_.get(index);
  }
  /**
   * <code>repeated string file_urls = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the fileUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        fileUrls_.get(index));
  }
  private void ensureFileUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
        fileUrls_;
    if (!tmp.isModifiable()) {
      fileUrls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string file_urls = 1;</code>
   * @param index The index to set the value at.
   * @param value The fileUrls to set.
   */
  private void setFileUrls(
      int index, java.lang.String value) {
    value.getClass();
    ensureFileUrlsIsMutable();
    fileUrls_.set(index, value);
  }
  /**
   * <code>repeated string file_urls = 1;</code>
   * @param value The fileUrls to add.
   */
  private void addFileUrls(
      java.lang.String value) {
    value.getClass();
    ensureFileUrlsIsMutable();
    fileUrls_.add(value);
  }
  /**
   * <code>repeated string file_urls = 1;</code>
   * @param values The fileUrls to add.
   */
  private void addAllFileUrls(
      java.lang.Iterable<java.lang.String> values) {
    ensureFileUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, fileUrls_);
  }
  /**
   * <code>repeated string file_urls = 1;</code>
   */
  private void clearFileUrls() {
    fileUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string file_urls = 1;</code>
   * @param value The bytes of the fileUrls to add.
   */
  private void addFileUrlsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFileUrlsIsMutable();
    fileUrls_.add(value.toStringUtf8());
  }

  public static final int LABEL_KEY_FIELD_NUMBER = 2;
  private java.lang.String labelKey_;
  /**
   * <code>string label_key = 2;</code>
   * @return The labelKey.
   */
  @java.lang.Override
  public java.lang.String getLabelKey() {
    return labelKey_;
  }
  /**
   * <code>string label_key = 2;</code>
   * @return The bytes for labelKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(labelKey_);
  }
  /**
   * <code>string label_key = 2;</code>
   * @param value The labelKey to set.
   */
  private void setLabelKey(
      java.lang.String value) {
    value.getClass();
  
    labelKey_ = value;
  }
  /**
   * <code>string label_key = 2;</code>
   */
  private void clearLabelKey() {
    
    labelKey_ = getDefaultInstance().getLabelKey();
  }
  /**
   * <code>string label_key = 2;</code>
   * @param value The bytes for labelKey to set.
   */
  private void setLabelKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    labelKey_ = value.toStringUtf8();
    
  }

  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.BatchLabelsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.BatchLabelsReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.BatchLabelsReq, Builder> implements
      com.ixlevio.grpc.BatchLabelsReqOrBuilder {
    // Construct using com.ixlevio.grpc.BatchLabelsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string file_urls = 1;</code>
     * @return A list containing the fileUrls.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getFileUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFileUrlsList());
    }
    /**
     * <code>repeated string file_urls = 1;</code>
     * @return The count of fileUrls.
     */
    @java.lang.Override
    public int getFileUrlsCount() {
      return instance.getFileUrlsCount();
    }
    /**
     * <code>repeated string file_urls = 1;</code>
     * @param index The index of the element to return.
     * @return The fileUrls at the given index.
     */
    @java.lang.Override
    public java.lang.String getFileUrls(int index) {
      return instance.getFileUrls(index);
    }
    /**
     * <code>repeated string file_urls = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the fileUrls at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileUrlsBytes(int index) {
      return instance.getFileUrlsBytes(index);
    }
    /**
     * <code>repeated string file_urls = 1;</code>
     * @param index The index to set the value at.
     * @param value The fileUrls to set.
     * @return This builder for chaining.
     */
    public Builder setFileUrls(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFileUrls(index, value);
      return this;
    }
    /**
     * <code>repeated string file_urls = 1;</code>
     * @param value The fileUrls to add.
     * @return This builder for chaining.
     */
    public Builder addFileUrls(
        java.lang.String value) {
      copyOnWrite();
      instance.addFileUrls(value);
      return this;
    }
    /**
     * <code>repeated string file_urls = 1;</code>
     * @param values The fileUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllFileUrls(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFileUrls(values);
      return this;
    }
    /**
     * <code>repeated string file_urls = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileUrls() {
      copyOnWrite();
      instance.clearFileUrls();
      return this;
    }
    /**
     * <code>repeated string file_urls = 1;</code>
     * @param value The bytes of the fileUrls to add.
     * @return This builder for chaining.
     */
    public Builder addFileUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFileUrlsBytes(value);
      return this;
    }

    /**
     * <code>string label_key = 2;</code>
     * @return The labelKey.
     */
    @java.lang.Override
    public java.lang.String getLabelKey() {
      return instance.getLabelKey();
    }
    /**
     * <code>string label_key = 2;</code>
     * @return The bytes for labelKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelKeyBytes() {
      return instance.getLabelKeyBytes();
    }
    /**
     * <code>string label_key = 2;</code>
     * @param value The labelKey to set.
     * @return This builder for chaining.
     */
    public Builder setLabelKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabelKey(value);
      return this;
    }
    /**
     * <code>string label_key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelKey() {
      copyOnWrite();
      instance.clearLabelKey();
      return this;
    }
    /**
     * <code>string label_key = 2;</code>
     * @param value The bytes for labelKey to set.
     * @return This builder for chaining.
     */
    public Builder setLabelKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelKeyBytes(value);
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
        return new com.ixlevio.grpc.BatchLabelsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fileUrls_",
            "labelKey_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.BatchLabelsReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.BatchLabelsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.BatchLabelsReq>(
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


  private static final com.ixlevio.grpc.BatchLabelsReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatchLabelsReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchLabelsReq.class, DEFAULT_INSTANCE);
  }

  public static com.ixlevio.grpc.BatchLabelsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchLabelsReq> PARSER;

  public static com.google.protobuf.Parser<BatchLabelsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
