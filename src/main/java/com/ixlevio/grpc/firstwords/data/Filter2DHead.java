package com.ixlevio.grpc.firstwords.data;

/**
 * Protobuf type {@code com.ixlevio.grpc.firstwords.data.Filter2DHead}
 */
public  final class Filter2DHead extends
    com.google.protobuf.GeneratedMessageLite<
        Filter2DHead, Filter2DHead.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.firstwords.data.Filter2DHead)
    Filter2DHeadOrBuilder {
  private Filter2DHead() {
    key_ = "";
    pos_ = null;
    offset_ = null;
    nativeRef_ = "";
    urls_ = emptyProtobufList();
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;
  /**
   * <pre>
   * name of the filter
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <pre>
   * name of the filter
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <pre>
   * name of the filter
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();

    key_ = value;
  }
  /**
   * <pre>
   * name of the filter
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void clearKey() {

    key_ = getDefaultInstance().getKey();
  }
  /**
   * <pre>
   * name of the filter
   * </pre>
   *
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();

  }

  public static final int ZINDEX_FIELD_NUMBER = 2;
  private int zindex_;
  /**
   * <pre>
   * z index of the filter
   * </pre>
   */
  @java.lang.Override
  public int getZindex() {
    return zindex_;
  }
  /**
   * <pre>
   * z index of the filter
   * </pre>
   */
  private void setZindex(int value) {

    zindex_ = value;
  }
  /**
   * <pre>
   * z index of the filter
   * </pre>
   */
  private void clearZindex() {

    zindex_ = 0;
  }

  public static final int LANDMARK_FIELD_NUMBER = 3;
  private int landmark_;
  /**
   * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
   * @return The enum numeric value on the wire for landmark.
   */
  @java.lang.Override
  public int getLandmarkValue() {
    return landmark_;
  }
  /**
   * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
   * @return The landmark.
   */
  @java.lang.Override
  public com.ixlevio.grpc.firstwords.data.LandmarkType getLandmark() {
    com.ixlevio.grpc.firstwords.data.LandmarkType result = com.ixlevio.grpc.firstwords.data.LandmarkType.forNumber(landmark_);
    return result == null ? com.ixlevio.grpc.firstwords.data.LandmarkType.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
   * @param value The enum numeric value on the wire for landmark to set.
   */
  private void setLandmarkValue(int value) {
      landmark_ = value;
  }
  /**
   * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
   * @param value The landmark to set.
   */
  private void setLandmark(com.ixlevio.grpc.firstwords.data.LandmarkType value) {
    landmark_ = value.getNumber();

  }
  /**
   * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
   */
  private void clearLandmark() {

    landmark_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  private float width_;
  /**
   * <pre>
   * Dimensions of the filter
   * </pre>
   *
   * <code>float width = 4;</code>
   */
  @java.lang.Override
  public float getWidth() {
    return width_;
  }
  /**
   * <pre>
   * Dimensions of the filter
   * </pre>
   *
   * <code>float width = 4;</code>
   */
  private void setWidth(float value) {

    width_ = value;
  }
  /**
   * <pre>
   * Dimensions of the filter
   * </pre>
   *
   * <code>float width = 4;</code>
   */
  private void clearWidth() {

    width_ = 0F;
  }

  public static final int HEIGHT_FIELD_NUMBER = 5;
  private float height_;
  /**
   * <code>float height = 5;</code>
   */
  @java.lang.Override
  public float getHeight() {
    return height_;
  }
  /**
   * <code>float height = 5;</code>
   */
  private void setHeight(float value) {

    height_ = value;
  }
  /**
   * <code>float height = 5;</code>
   */
  private void clearHeight() {

    height_ = 0F;
  }

  public static final int POS_FIELD_NUMBER = 6;
  private com.ixlevio.grpc.firstwords.data.Vector2D pos_;
  /**
   * <pre>
   * Position, vector2D
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
   */
  @java.lang.Override
  public boolean hasPos() {
    return pos_ != null;
  }
  /**
   * <pre>
   * Position, vector2D
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.firstwords.data.Vector2D getPos() {
    return pos_ == null ? com.ixlevio.grpc.firstwords.data.Vector2D.getDefaultInstance() : pos_;
  }
  /**
   * <pre>
   * Position, vector2D
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
   */
  private void setPos(com.ixlevio.grpc.firstwords.data.Vector2D value) {
    value.getClass();
  pos_ = value;

  }
  /**
   * <pre>
   * Position, vector2D
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
   */
  private void mergePos(com.ixlevio.grpc.firstwords.data.Vector2D value) {
    value.getClass();
  if (pos_ != null &&
        pos_ != com.ixlevio.grpc.firstwords.data.Vector2D.getDefaultInstance()) {
      pos_ =
        com.ixlevio.grpc.firstwords.data.Vector2D.newBuilder(pos_).mergeFrom(value).buildPartial();
    } else {
      pos_ = value;
    }

  }
  /**
   * <pre>
   * Position, vector2D
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
   */
  private void clearPos() { pos_ = null;
  }

  public static final int OFFSET_FIELD_NUMBER = 7;
  private com.ixlevio.grpc.firstwords.data.Vector2D offset_;
  /**
   * <pre>
   * Offset of the filter
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
   */
  @java.lang.Override
  public boolean hasOffset() {
    return offset_ != null;
  }
  /**
   * <pre>
   * Offset of the filter
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.firstwords.data.Vector2D getOffset() {
    return offset_ == null ? com.ixlevio.grpc.firstwords.data.Vector2D.getDefaultInstance() : offset_;
  }
  /**
   * <pre>
   * Offset of the filter
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
   */
  private void setOffset(com.ixlevio.grpc.firstwords.data.Vector2D value) {
    value.getClass();
  offset_ = value;

  }
  /**
   * <pre>
   * Offset of the filter
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
   */
  private void mergeOffset(com.ixlevio.grpc.firstwords.data.Vector2D value) {
    value.getClass();
  if (offset_ != null &&
        offset_ != com.ixlevio.grpc.firstwords.data.Vector2D.getDefaultInstance()) {
      offset_ =
        com.ixlevio.grpc.firstwords.data.Vector2D.newBuilder(offset_).mergeFrom(value).buildPartial();
    } else {
      offset_ = value;
    }

  }
  /**
   * <pre>
   * Offset of the filter
   * </pre>
   *
   * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
   */
  private void clearOffset() { offset_ = null;
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 8;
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
  /**
   * <pre>
   * key-value pair to store other information
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 8;</code>
   */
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
  /**
   * <pre>
   * key-value pair to store other information
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 8;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAnnotations());
  }
  /**
   * <pre>
   * key-value pair to store other information
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 8;</code>
   */
  @java.lang.Override

  public java.lang.String getAnnotationsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * key-value pair to store other information
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 8;</code>
   */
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

  public static final int NATIVE_REF_FIELD_NUMBER = 9;
  private java.lang.String nativeRef_;
  /**
   * <pre>
   * Native reference
   * </pre>
   *
   * <code>string native_ref = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getNativeRef() {
    return nativeRef_;
  }
  /**
   * <pre>
   * Native reference
   * </pre>
   *
   * <code>string native_ref = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNativeRefBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nativeRef_);
  }
  /**
   * <pre>
   * Native reference
   * </pre>
   *
   * <code>string native_ref = 9;</code>
   */
  private void setNativeRef(
      java.lang.String value) {
    value.getClass();

    nativeRef_ = value;
  }
  /**
   * <pre>
   * Native reference
   * </pre>
   *
   * <code>string native_ref = 9;</code>
   */
  private void clearNativeRef() {

    nativeRef_ = getDefaultInstance().getNativeRef();
  }
  /**
   * <pre>
   * Native reference
   * </pre>
   *
   * <code>string native_ref = 9;</code>
   */
  private void setNativeRefBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nativeRef_ = value.toStringUtf8();

  }

  public static final int URLS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.ixlevio.grpc.firstwords.data.Filter2dHeadImage> urls_;
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.ixlevio.grpc.firstwords.data.Filter2dHeadImage> getUrlsList() {
    return urls_;
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  public java.util.List<? extends com.ixlevio.grpc.firstwords.data.Filter2dHeadImageOrBuilder> 
      getUrlsOrBuilderList() {
    return urls_;
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  @java.lang.Override
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.firstwords.data.Filter2dHeadImage getUrls(int index) {
    return urls_.get(index);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  public com.ixlevio.grpc.firstwords.data.Filter2dHeadImageOrBuilder getUrlsOrBuilder(
      int index) {
    return urls_.get(index);
  }
  private void ensureUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ixlevio.grpc.firstwords.data.Filter2dHeadImage> tmp = urls_;
    if (!tmp.isModifiable()) {
      urls_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  private void setUrls(
      int index, com.ixlevio.grpc.firstwords.data.Filter2dHeadImage value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.set(index, value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  private void addUrls(com.ixlevio.grpc.firstwords.data.Filter2dHeadImage value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.add(value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  private void addUrls(
      int index, com.ixlevio.grpc.firstwords.data.Filter2dHeadImage value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.add(index, value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  private void addAllUrls(
      java.lang.Iterable<? extends com.ixlevio.grpc.firstwords.data.Filter2dHeadImage> values) {
    ensureUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, urls_);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  private void clearUrls() {
    urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
   */
  private void removeUrls(int index) {
    ensureUrlsIsMutable();
    urls_.remove(index);
  }

  public static final int ZOFFSET_FIELD_NUMBER = 11;
  private float zoffset_;
  /**
   * <pre>
   * z index offset of the filter
   * </pre>
   *
   * <code>float zoffset = 11;</code>
   */
  @java.lang.Override
  public float getZoffset() {
    return zoffset_;
  }
  /**
   * <pre>
   * z index offset of the filter
   * </pre>
   *
   * <code>float zoffset = 11;</code>
   */
  private void setZoffset(float value) {

    zoffset_ = value;
  }
  /**
   * <pre>
   * z index offset of the filter
   * </pre>
   *
   * <code>float zoffset = 11;</code>
   */
  private void clearZoffset() {

    zoffset_ = 0F;
  }

  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.firstwords.data.Filter2DHead parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.firstwords.data.Filter2DHead prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ixlevio.grpc.firstwords.data.Filter2DHead}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.firstwords.data.Filter2DHead, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.firstwords.data.Filter2DHead)
      com.ixlevio.grpc.firstwords.data.Filter2DHeadOrBuilder {
    // Construct using com.ixlevio.grpc.firstwords.data.Filter2DHead.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * name of the filter
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * name of the filter
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <pre>
     * name of the filter
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * name of the filter
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <pre>
     * name of the filter
     * </pre>
     *
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     * z index of the filter
     * </pre>
     */
    @java.lang.Override
    public int getZindex() {
      return instance.getZindex();
    }
    /**
     * <pre>
     * z index of the filter
     * </pre>
     */
    public Builder setZindex(int value) {
      copyOnWrite();
      instance.setZindex(value);
      return this;
    }
    /**
     * <pre>
     * z index of the filter
     * </pre>
     */
    public Builder clearZindex() {
      copyOnWrite();
      instance.clearZindex();
      return this;
    }

    /**
     * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
     * @return The enum numeric value on the wire for landmark.
     */
    @java.lang.Override
    public int getLandmarkValue() {
      return instance.getLandmarkValue();
    }
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
     * @param value The enum numeric value on the wire for landmark to set.
     * @return This builder for chaining.
     */
    public Builder setLandmarkValue(int value) {
      copyOnWrite();
      instance.setLandmarkValue(value);
      return this;
    }
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
     * @return The landmark.
     */
    @java.lang.Override
    public com.ixlevio.grpc.firstwords.data.LandmarkType getLandmark() {
      return instance.getLandmark();
    }
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
     * @param value The enum to set.
     * @return This builder for chaining.
     */
    public Builder setLandmark(com.ixlevio.grpc.firstwords.data.LandmarkType value) { 
      copyOnWrite();
      instance.setLandmark(value);
      return this;
    }
    /**
     * <code>.com.ixlevio.grpc.firstwords.data.LandmarkType landmark = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLandmark() { 
      copyOnWrite();
      instance.clearLandmark();
      return this;
    }

    /**
     * <pre>
     * Dimensions of the filter
     * </pre>
     *
     * <code>float width = 4;</code>
     */
    @java.lang.Override
    public float getWidth() {
      return instance.getWidth();
    }
    /**
     * <pre>
     * Dimensions of the filter
     * </pre>
     *
     * <code>float width = 4;</code>
     */
    public Builder setWidth(float value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <pre>
     * Dimensions of the filter
     * </pre>
     *
     * <code>float width = 4;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>float height = 5;</code>
     */
    @java.lang.Override
    public float getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>float height = 5;</code>
     */
    public Builder setHeight(float value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>float height = 5;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     * Position, vector2D
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
     */
    @java.lang.Override
    public boolean hasPos() {
      return instance.hasPos();
    }
    /**
     * <pre>
     * Position, vector2D
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.firstwords.data.Vector2D getPos() {
      return instance.getPos();
    }
    /**
     * <pre>
     * Position, vector2D
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
     */
    public Builder setPos(com.ixlevio.grpc.firstwords.data.Vector2D value) {
      copyOnWrite();
      instance.setPos(value);
      return this;
      }
    /**
     * <pre>
     * Position, vector2D
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
     */
    public Builder setPos(
        com.ixlevio.grpc.firstwords.data.Vector2D.Builder builderForValue) {
      copyOnWrite();
      instance.setPos(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Position, vector2D
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
     */
    public Builder mergePos(com.ixlevio.grpc.firstwords.data.Vector2D value) {
      copyOnWrite();
      instance.mergePos(value);
      return this;
    }
    /**
     * <pre>
     * Position, vector2D
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D pos = 6;</code>
     */
    public Builder clearPos() {  copyOnWrite();
      instance.clearPos();
      return this;
    }

    /**
     * <pre>
     * Offset of the filter
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
     */
    @java.lang.Override
    public boolean hasOffset() {
      return instance.hasOffset();
    }
    /**
     * <pre>
     * Offset of the filter
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.firstwords.data.Vector2D getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     * Offset of the filter
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
     */
    public Builder setOffset(com.ixlevio.grpc.firstwords.data.Vector2D value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
      }
    /**
     * <pre>
     * Offset of the filter
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
     */
    public Builder setOffset(
        com.ixlevio.grpc.firstwords.data.Vector2D.Builder builderForValue) {
      copyOnWrite();
      instance.setOffset(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Offset of the filter
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
     */
    public Builder mergeOffset(com.ixlevio.grpc.firstwords.data.Vector2D value) {
      copyOnWrite();
      instance.mergeOffset(value);
      return this;
    }
    /**
     * <pre>
     * Offset of the filter
     * </pre>
     *
     * <code>.com.ixlevio.grpc.firstwords.data.Vector2D offset = 7;</code>
     */
    public Builder clearOffset() {  copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @java.lang.Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsMap().size();
    }
    /**
     * <pre>
     * key-value pair to store other information
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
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
    /**
     * <pre>
     * key-value pair to store other information
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */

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
    /**
     * <pre>
     * key-value pair to store other information
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAnnotationsMap());
    }
    /**
     * <pre>
     * key-value pair to store other information
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getAnnotationsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * key-value pair to store other information
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 8;</code>
     */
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

    /**
     * <pre>
     * Native reference
     * </pre>
     *
     * <code>string native_ref = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getNativeRef() {
      return instance.getNativeRef();
    }
    /**
     * <pre>
     * Native reference
     * </pre>
     *
     * <code>string native_ref = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNativeRefBytes() {
      return instance.getNativeRefBytes();
    }
    /**
     * <pre>
     * Native reference
     * </pre>
     *
     * <code>string native_ref = 9;</code>
     */
    public Builder setNativeRef(
        java.lang.String value) {
      copyOnWrite();
      instance.setNativeRef(value);
      return this;
    }
    /**
     * <pre>
     * Native reference
     * </pre>
     *
     * <code>string native_ref = 9;</code>
     */
    public Builder clearNativeRef() {
      copyOnWrite();
      instance.clearNativeRef();
      return this;
    }
    /**
     * <pre>
     * Native reference
     * </pre>
     *
     * <code>string native_ref = 9;</code>
     */
    public Builder setNativeRefBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNativeRefBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixlevio.grpc.firstwords.data.Filter2dHeadImage> getUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUrlsList());
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    @java.lang.Override
    public int getUrlsCount() {
      return instance.getUrlsCount();
    }/**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.firstwords.data.Filter2dHeadImage getUrls(int index) {
      return instance.getUrls(index);
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder setUrls(
        int index, com.ixlevio.grpc.firstwords.data.Filter2dHeadImage value) {
      copyOnWrite();
      instance.setUrls(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder setUrls(
        int index, com.ixlevio.grpc.firstwords.data.Filter2dHeadImage.Builder builderForValue) {
      copyOnWrite();
      instance.setUrls(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder addUrls(com.ixlevio.grpc.firstwords.data.Filter2dHeadImage value) {
      copyOnWrite();
      instance.addUrls(value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder addUrls(
        int index, com.ixlevio.grpc.firstwords.data.Filter2dHeadImage value) {
      copyOnWrite();
      instance.addUrls(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder addUrls(
        com.ixlevio.grpc.firstwords.data.Filter2dHeadImage.Builder builderForValue) {
      copyOnWrite();
      instance.addUrls(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder addUrls(
        int index, com.ixlevio.grpc.firstwords.data.Filter2dHeadImage.Builder builderForValue) {
      copyOnWrite();
      instance.addUrls(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder addAllUrls(
        java.lang.Iterable<? extends com.ixlevio.grpc.firstwords.data.Filter2dHeadImage> values) {
      copyOnWrite();
      instance.addAllUrls(values);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder clearUrls() {
      copyOnWrite();
      instance.clearUrls();
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.firstwords.data.Filter2dHeadImage urls = 10;</code>
     */
    public Builder removeUrls(int index) {
      copyOnWrite();
      instance.removeUrls(index);
      return this;
    }

    /**
     * <pre>
     * z index offset of the filter
     * </pre>
     *
     * <code>float zoffset = 11;</code>
     */
    @java.lang.Override
    public float getZoffset() {
      return instance.getZoffset();
    }
    /**
     * <pre>
     * z index offset of the filter
     * </pre>
     *
     * <code>float zoffset = 11;</code>
     */
    public Builder setZoffset(float value) {
      copyOnWrite();
      instance.setZoffset(value);
      return this;
    }
    /**
     * <pre>
     * z index offset of the filter
     * </pre>
     *
     * <code>float zoffset = 11;</code>
     */
    public Builder clearZoffset() {
      copyOnWrite();
      instance.clearZoffset();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.firstwords.data.Filter2DHead)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixlevio.grpc.firstwords.data.Filter2DHead();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "key_",
            "zindex_",
            "landmark_",
            "width_",
            "height_",
            "pos_",
            "offset_",
            "annotations_",
            AnnotationsDefaultEntryHolder.defaultEntry,
            "nativeRef_",
            "urls_",
            com.ixlevio.grpc.firstwords.data.Filter2dHeadImage.class,
            "zoffset_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0001\u0000\u0001\u0208\u0002\u0004" +
              "\u0003\f\u0004\u0001\u0005\u0001\u0006\t\u0007\t\b2\t\u0208\n\u001b\u000b\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.firstwords.data.Filter2DHead> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.firstwords.data.Filter2DHead.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.firstwords.data.Filter2DHead>(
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


  // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.firstwords.data.Filter2DHead)
  private static final com.ixlevio.grpc.firstwords.data.Filter2DHead DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Filter2DHead();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Filter2DHead.class, DEFAULT_INSTANCE);
  }

  public static com.ixlevio.grpc.firstwords.data.Filter2DHead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixlevio.grpc.firstwords.data.Filter2DHead> PARSER;

  public static com.google.protobuf.Parser<com.ixlevio.grpc.firstwords.data.Filter2DHead> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
