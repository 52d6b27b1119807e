package com.ixlevio.grpc.firstwords.data;

/**
 * Read-only view implemented by both MediaVariation and its Builder, so code can read fields from
 * either one.
 */
public interface MediaVariationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string url = 1;</code>
   */
  String getUrl();
  /**
   * <code>string url = 1;</code>
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * <code>int32 width = 2;</code>
   */
  int getWidth();

  /**
   * <code>int32 height = 3;</code>
   */
  int getHeight();

  /**
   * <code>string mime = 4;</code>
   */
  String getMime();
  /**
   * <code>string mime = 4;</code>
   */
  com.google.protobuf.ByteString
      getMimeBytes();
}
