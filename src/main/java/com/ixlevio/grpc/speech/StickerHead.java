package com.ixlevio.grpc.speech;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

public final class StickerHead extends
    GeneratedMessageLite<StickerHead, StickerHead.Builder> implements
    StickerHeadOrBuilder {
  private StickerHead() {
    key_ = "";
    url_ = "";
    landmark_ = 0;
    nativeRef_ = "";
    urls_ = emptyProtobufList();
  }
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>string key = 1;</code>
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKey(
      String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>string url = 2;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int ZINDEX_FIELD_NUMBER = 3;
  private int zindex_;
  /**
   * <code>int32 zindex = 3;</code>
   */
  @Override
  public int getZindex() {
    return zindex_;
  }
  /**
   * <code>int32 zindex = 3;</code>
   */
  private void setZindex(int value) {
    
    zindex_ = value;
  }
  /**
   * <code>int32 zindex = 3;</code>
   */
  private void clearZindex() {
    
    zindex_ = 0;
  }

  public static final int LANDMARK_FIELD_NUMBER = 4;
  private int landmark_;
  /**
   * <code>LandmarkType landmark = 4;</code>
   */
  @Override
  public int getLandmarkValue() {
    return landmark_;
  }
  /**
   * <code>LandmarkType landmark = 4;</code>
   */
  @Override
  public LandmarkType getLandmark() {
    LandmarkType result = LandmarkType.forNumber(landmark_);
    return result == null ? LandmarkType.UNRECOGNIZED : result;
  }
  /**
   * <code>LandmarkType landmark = 4;</code>
   */
  private void setLandmarkValue(int value) {
      landmark_ = value;
  }
  /**
   * <code>LandmarkType landmark = 4;</code>
   */
  private void setLandmark(LandmarkType value) {
    landmark_ = value.getNumber();
    
  }
  /**
   * <code>LandmarkType landmark = 4;</code>
   */
  private void clearLandmark() {
    
    landmark_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 5;
  private float width_;
  /**
   * <code>float width = 5;</code>
   */
  @Override
  public float getWidth() {
    return width_;
  }
  /**
   * <code>float width = 5;</code>
   */
  private void setWidth(float value) {
    
    width_ = value;
  }
  /**
   * <code>float width = 5;</code>
   */
  private void clearWidth() {
    
    width_ = 0F;
  }

  public static final int HEIGHT_FIELD_NUMBER = 6;
  private float height_;
  /**
   * <code>float height = 6;</code>
   */
  @Override
  public float getHeight() {
    return height_;
  }
  /**
   * <code>float height = 6;</code>
   */
  private void setHeight(float value) {
    
    height_ = value;
  }
  /**
   * <code>float height = 6;</code>
   */
  private void clearHeight() {
    
    height_ = 0F;
  }

  public static final int POS_FIELD_NUMBER = 7;
  private Vector2D pos_;
  /**
   * <code>Vector2D pos = 7;</code>
   */
  @Override
  public boolean hasPos() {
    return pos_ != null;
  }
  /**
   * <code>Vector2D pos = 7;</code>
   */
  @Override
  public Vector2D getPos() {
    return pos_ == null ? Vector2D.getDefaultInstance() : pos_;
  }
  /**
   * <code>Vector2D pos = 7;</code>
   */
  private void setPos(Vector2D value) {
    value.getClass();
    pos_ = value;
    
  }
  /**
   * <code>Vector2D pos = 7;</code>
   */
  private void mergePos(Vector2D value) {
    value.getClass();
  if (pos_ != null &&
        pos_ != Vector2D.getDefaultInstance()) {
      pos_ =
        Vector2D.newBuilder(pos_).mergeFrom(value).buildPartial();
    } else {
      pos_ = value;
    }
    
  }
  /**
   * <code>Vector2D pos = 7;</code>
   */
  private void clearPos() {  pos_ = null;
    
  }

  public static final int OFFSET_FIELD_NUMBER = 8;
  private Vector2D offset_;
  /**
   * <code>Vector2D offset = 8;</code>
   */
  @Override
  public boolean hasOffset() {
    return offset_ != null;
  }
  /**
   * <code>Vector2D offset = 8;</code>
   */
  @Override
  public Vector2D getOffset() {
    return offset_ == null ? Vector2D.getDefaultInstance() : offset_;
  }
  /**
   * <code>Vector2D offset = 8;</code>
   */
  private void setOffset(Vector2D value) {
    value.getClass();
    offset_ = value;
    
  }
  /**
   * <code>Vector2D offset = 8;</code>
   */
  private void mergeOffset(Vector2D value) {
    value.getClass();
  if (offset_ != null &&
        offset_ != Vector2D.getDefaultInstance()) {
      offset_ =
        Vector2D.newBuilder(offset_).mergeFrom(value).buildPartial();
    } else {
      offset_ = value;
    }
    
  }
  /**
   * <code>Vector2D offset = 8;</code>
   */
  private void clearOffset() {  offset_ = null;
    
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 9;
  private static final class AnnotationsDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
            MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  private MapFieldLite<
      String, String> annotations_ =
          MapFieldLite.emptyMapField();
  private MapFieldLite<String, String>
  internalGetAnnotations() {
    return annotations_;
  }
  private MapFieldLite<String, String>
  internalGetMutableAnnotations() {
    if (!annotations_.isMutable()) {
      annotations_ = annotations_.mutableCopy();
    }
    return annotations_;
  }

  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */
  @Override
  public int getAnnotationsCount() {
    return internalGetAnnotations().size();
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */

  @Override
  public boolean containsAnnotations(
      String key) {
    key.getClass();
    return internalGetAnnotations().containsKey(key);
  }
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getAnnotations() {
    return getAnnotationsMap();
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */
  @Override

  public java.util.Map<String, String> getAnnotationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAnnotations());
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */
  @Override

  public String getAnnotationsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetAnnotations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */
  @Override

  public String getAnnotationsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetAnnotations();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private Map<java.lang.String, java.lang.String>
  getMutableAnnotationsMap() {
    return internalGetMutableAnnotations();
  }

  public static final int NATIVE_REF_FIELD_NUMBER = 10;
  private String nativeRef_;
  /**
   * <code>string native_ref = 10;</code>
   */
  @Override
  public String getNativeRef() {
    return nativeRef_;
  }
  /**
   * <code>string native_ref = 10;</code>
   */
  @Override
  public ByteString
      getNativeRefBytes() {
    return ByteString.copyFromUtf8(nativeRef_);
  }
  /**
   * <code>string native_ref = 10;</code>
   */
  private void setNativeRef(
      String value) {
    value.getClass();
  
    nativeRef_ = value;
  }
  /**
   * <code>string native_ref = 10;</code>
   */
  private void clearNativeRef() {
    
    nativeRef_ = getDefaultInstance().getNativeRef();
  }
  /**
   * <code>string native_ref = 10;</code>
   */
  private void setNativeRefBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    nativeRef_ = value.toStringUtf8();
  }

  public static final int URLS_FIELD_NUMBER = 11;
  private Internal.ProtobufList<StickerHeadImage> urls_;
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  @Override
  public List<StickerHeadImage> getUrlsList() {
    return urls_;
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  public List<? extends StickerHeadImageOrBuilder> 
      getUrlsOrBuilderList() {
    return urls_;
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  @Override
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  @Override
  public StickerHeadImage getUrls(int index) {
    return urls_.get(index);
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  public StickerHeadImageOrBuilder getUrlsOrBuilder(
      int index) {
    return urls_.get(index);
  }
  private void ensureUrlsIsMutable() {
    Internal.ProtobufList<StickerHeadImage> tmp = urls_;
    if (!tmp.isModifiable()) {
      urls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  private void setUrls(
      int index, StickerHeadImage value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.set(index, value);
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  private void addUrls(StickerHeadImage value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.add(value);
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  private void addUrls(
      int index, StickerHeadImage value) {
    value.getClass();
  ensureUrlsIsMutable();
    urls_.add(index, value);
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  private void addAllUrls(
      Iterable<? extends StickerHeadImage> values) {
    ensureUrlsIsMutable();
    AbstractMessageLite.addAll(
        values, urls_);
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  private void clearUrls() {
    urls_ = emptyProtobufList();
  }
  /**
   * <code>repeated StickerHeadImage urls = 11;</code>
   */
  private void removeUrls(int index) {
    ensureUrlsIsMutable();
    urls_.remove(index);
  }

  public static StickerHead parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StickerHead parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StickerHead parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StickerHead parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StickerHead parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StickerHead parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StickerHead parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StickerHead parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StickerHead parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StickerHead parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StickerHead parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StickerHead parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(StickerHead prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StickerHead, Builder>
      implements
      StickerHeadOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>string url = 2;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 zindex = 3;</code>
     */
    @Override
    public int getZindex() {
      return instance.getZindex();
    }
    /**
     * <code>int32 zindex = 3;</code>
     */
    public Builder setZindex(int value) {
      copyOnWrite();
      instance.setZindex(value);
      return this;
    }
    /**
     * <code>int32 zindex = 3;</code>
     */
    public Builder clearZindex() {
      copyOnWrite();
      instance.clearZindex();
      return this;
    }

    /**
     * <code>LandmarkType landmark = 4;</code>
     */
    @Override
    public int getLandmarkValue() {
      return instance.getLandmarkValue();
    }
    /**
     * <code>LandmarkType landmark = 4;</code>
     */
    public Builder setLandmarkValue(int value) {
      copyOnWrite();
      instance.setLandmarkValue(value);
      return this;
    }
    /**
     * <code>LandmarkType landmark = 4;</code>
     */
    @Override
    public LandmarkType getLandmark() {
      return instance.getLandmark();
    }
    /**
     * <code>LandmarkType landmark = 4;</code>
     */
    public Builder setLandmark(LandmarkType value) {
      copyOnWrite();
      instance.setLandmark(value);
      return this;
    }
    /**
     * <code>LandmarkType landmark = 4;</code>
     */
    public Builder clearLandmark() {
      copyOnWrite();
      instance.clearLandmark();
      return this;
    }

    /**
     * <code>float width = 5;</code>
     */
    @Override
    public float getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>float width = 5;</code>
     */
    public Builder setWidth(float value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>float width = 5;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>float height = 6;</code>
     */
    @Override
    public float getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>float height = 6;</code>
     */
    public Builder setHeight(float value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>float height = 6;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>Vector2D pos = 7;</code>
     */
    @Override
    public boolean hasPos() {
      return instance.hasPos();
    }
    /**
     * <code>Vector2D pos = 7;</code>
     */
    @Override
    public Vector2D getPos() {
      return instance.getPos();
    }
    /**
     * <code>Vector2D pos = 7;</code>
     */
    public Builder setPos(Vector2D value) {
      copyOnWrite();
      instance.setPos(value);
      return this;
      }
    /**
     * <code>Vector2D pos = 7;</code>
     */
    public Builder setPos(
        Vector2D.Builder builderForValue) {
      copyOnWrite();
      instance.setPos(builderForValue.build());
      return this;
    }
    /**
     * <code>Vector2D pos = 7;</code>
     */
    public Builder mergePos(Vector2D value) {
      copyOnWrite();
      instance.mergePos(value);
      return this;
    }
    /**
     * <code>Vector2D pos = 7;</code>
     */
    public Builder clearPos() {  copyOnWrite();
      instance.clearPos();
      return this;
    }

    /**
     * <code>Vector2D offset = 8;</code>
     */
    @Override
    public boolean hasOffset() {
      return instance.hasOffset();
    }
    /**
     * <code>Vector2D offset = 8;</code>
     */
    @Override
    public Vector2D getOffset() {
      return instance.getOffset();
    }
    /**
     * <code>Vector2D offset = 8;</code>
     */
    public Builder setOffset(Vector2D value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
      }
    /**
     * <code>Vector2D offset = 8;</code>
     */
    public Builder setOffset(
        Vector2D.Builder builderForValue) {
      copyOnWrite();
      instance.setOffset(builderForValue.build());
      return this;
    }
    /**
     * <code>Vector2D offset = 8;</code>
     */
    public Builder mergeOffset(Vector2D value) {
      copyOnWrite();
      instance.mergeOffset(value);
      return this;
    }
    /**
     * <code>Vector2D offset = 8;</code>
     */
    public Builder clearOffset() {  copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @Override
    public int getAnnotationsCount() {
      return instance.getAnnotationsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */

    @Override
    public boolean containsAnnotations(
        String key) {
      key.getClass();
      return instance.getAnnotationsMap().containsKey(key);
    }

    public Builder clearAnnotations() {
      copyOnWrite();
      instance.getMutableAnnotationsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */

    public Builder removeAnnotations(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAnnotationsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getAnnotations() {
      return getAnnotationsMap();
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */
    @Override
    public java.util.Map<String, String> getAnnotationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAnnotationsMap());
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */
    @Override

    public String getAnnotationsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getAnnotationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */
    @Override

    public String getAnnotationsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getAnnotationsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAnnotations(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAnnotationsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */
    public Builder putAllAnnotations(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableAnnotationsMap().putAll(values);
      return this;
    }

    /**
     * <code>string native_ref = 10;</code>
     */
    @Override
    public String getNativeRef() {
      return instance.getNativeRef();
    }
    /**
     * <code>string native_ref = 10;</code>
     */
    @Override
    public ByteString
        getNativeRefBytes() {
      return instance.getNativeRefBytes();
    }
    /**
     * <code>string native_ref = 10;</code>
     */
    public Builder setNativeRef(
        String value) {
      copyOnWrite();
      instance.setNativeRef(value);
      return this;
    }
    /**
     * <code>string native_ref = 10;</code>
     */
    public Builder clearNativeRef() {
      copyOnWrite();
      instance.clearNativeRef();
      return this;
    }
    /**
     * <code>string native_ref = 10;</code>
     */
    public Builder setNativeRefBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNativeRefBytes(value);
      return this;
    }

    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    @Override
    public List<StickerHeadImage> getUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getUrlsList());
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    @Override
    public int getUrlsCount() {
      return instance.getUrlsCount();
    }/**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    @Override
    public StickerHeadImage getUrls(int index) {
      return instance.getUrls(index);
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder setUrls(
        int index, StickerHeadImage value) {
      copyOnWrite();
      instance.setUrls(index, value);
      return this;
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder setUrls(
        int index, StickerHeadImage.Builder builderForValue) {
      copyOnWrite();
      instance.setUrls(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder addUrls(StickerHeadImage value) {
      copyOnWrite();
      instance.addUrls(value);
      return this;
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder addUrls(
        int index, StickerHeadImage value) {
      copyOnWrite();
      instance.addUrls(index, value);
      return this;
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder addUrls(
        StickerHeadImage.Builder builderForValue) {
      copyOnWrite();
      instance.addUrls(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder addUrls(
        int index, StickerHeadImage.Builder builderForValue) {
      copyOnWrite();
      instance.addUrls(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder addAllUrls(
        Iterable<? extends StickerHeadImage> values) {
      copyOnWrite();
      instance.addAllUrls(values);
      return this;
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder clearUrls() {
      copyOnWrite();
      instance.clearUrls();
      return this;
    }
    /**
     * <code>repeated StickerHeadImage urls = 11;</code>
     */
    public Builder removeUrls(int index) {
      copyOnWrite();
      instance.removeUrls(index);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StickerHead();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "key_",
            "url_",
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
            StickerHeadImage.class,
          };
          // Encoded schema: field numbers and wire types for the objects above
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0001\u0000" +
              "\u0001\u0208\u0002\u0208\u0003\u0004\u0004\f\u0005\u0001\u0006\u0001\u0007\t\b" +
              "\t\t2\n\u0208\u000b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StickerHead> parser = PARSER;
        if (parser == null) {
          synchronized (StickerHead.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StickerHead>(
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


  private static final StickerHead DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new StickerHead();
    GeneratedMessageLite.registerDefaultInstance(
      StickerHead.class, DEFAULT_INSTANCE);
  }

  public static StickerHead getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StickerHead> PARSER;

  public static com.google.protobuf.Parser<StickerHead> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
