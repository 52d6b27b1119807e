package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class MediaVariation extends
        com.google.protobuf.GeneratedMessageLite<
                MediaVariation, MediaVariation.Builder> implements
        MediaVariationOrBuilder {
  private MediaVariation() {
    url_ = "";
    mime_ = "";
  }
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * <code>string url = 1;</code>
   */
  public  String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 1;</code>
   */
  public  com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 1;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    url_ = value;
  }
  /**
   * <code>string url = 1;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 1;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  /**
   * <code>int32 width = 2;</code>
   */
  public  int getWidth() {
    return width_;
  }
  /**
   * <code>int32 width = 2;</code>
   */
  private void setWidth(int value) {

    width_ = value;
  }
  /**
   * <code>int32 width = 2;</code>
   */
  private void clearWidth() {

    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  /**
   * <code>int32 height = 3;</code>
   */
  public  int getHeight() {
    return height_;
  }
  /**
   * <code>int32 height = 3;</code>
   */
  private void setHeight(int value) {

    height_ = value;
  }
  /**
   * <code>int32 height = 3;</code>
   */
  private void clearHeight() {

    height_ = 0;
  }

  public static final int MIME_FIELD_NUMBER = 4;
  private String mime_;
  /**
   * <code>string mime = 4;</code>
   */
  public  String getMime() {
    return mime_;
  }
  /**
   * <code>string mime = 4;</code>
   */
  public  com.google.protobuf.ByteString
      getMimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mime_);
  }
  /**
   * <code>string mime = 4;</code>
   */
  private void setMime(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    mime_ = value;
  }
  /**
   * <code>string mime = 4;</code>
   */
  private void clearMime() {

    mime_ = getDefaultInstance().getMime();
  }
  /**
   * <code>string mime = 4;</code>
   */
  private void setMimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mime_ = value.toStringUtf8();

  }

  public static MediaVariation parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaVariation parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVariation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaVariation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVariation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MediaVariation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MediaVariation parseFrom(InputStream input)
      throws IOException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaVariation parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaVariation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MediaVariation parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MediaVariation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MediaVariation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (MediaVariation) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MediaVariation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MediaVariation, Builder> implements
      MediaVariationOrBuilder {
    // Construct using MediaVariation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string url = 1;</code>
     */
    public  String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 1;</code>
     */
    public  com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 1;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 1;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 1;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>int32 width = 2;</code>
     */
    public  int getWidth() {
      return instance.getWidth();
    }
    /**
     * <code>int32 width = 2;</code>
     */
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    /**
     * <code>int32 width = 2;</code>
     */
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    /**
     * <code>int32 height = 3;</code>
     */
    public  int getHeight() {
      return instance.getHeight();
    }
    /**
     * <code>int32 height = 3;</code>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <code>int32 height = 3;</code>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <code>string mime = 4;</code>
     */
    public  String getMime() {
      return instance.getMime();
    }
    /**
     * <code>string mime = 4;</code>
     */
    public  com.google.protobuf.ByteString
        getMimeBytes() {
      return instance.getMimeBytes();
    }
    /**
     * <code>string mime = 4;</code>
     */
    public Builder setMime(
        String value) {
      copyOnWrite();
      instance.setMime(value);
      return this;
    }
    /**
     * <code>string mime = 4;</code>
     */
    public Builder clearMime() {
      copyOnWrite();
      instance.clearMime();
      return this;
    }
    /**
     * <code>string mime = 4;</code>
     */
    public Builder setMimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMimeBytes(value);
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
        return new MediaVariation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "url_",
            "width_",
            "height_",
            "mime_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0004\u0003\u0004\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MediaVariation> parser = PARSER;
        if (parser == null) {
          synchronized (MediaVariation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MediaVariation>(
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


  private static final MediaVariation DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new MediaVariation();
    GeneratedMessageLite.registerDefaultInstance(
      MediaVariation.class, DEFAULT_INSTANCE);
  }

  public static MediaVariation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaVariation> PARSER;

  public static com.google.protobuf.Parser<MediaVariation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
