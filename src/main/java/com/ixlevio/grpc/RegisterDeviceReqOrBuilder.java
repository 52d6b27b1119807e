package com.ixlevio.grpc;

/**
 * Read view shared by RegisterDeviceReq and its Builder, so code can take either. In both, the
 * labels lookups reject a null key with NullPointerException, getLabelsOrThrow throws
 * IllegalArgumentException for an absent key, and getServiceValue may hold a number that
 * getService reports as UNRECOGNIZED.
 */
public interface RegisterDeviceReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string app = 1;</code>
   */
  String getApp();
  /**
   * <code>string app = 1;</code>
   */
  com.google.protobuf.ByteString
      getAppBytes();

  /**
   * <code>string vendor_id = 2;</code>
   */
  String getVendorId();
  /**
   * <code>string vendor_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getVendorIdBytes();

  /**
   * <code>PushService service = 3;</code>
   */
  int getServiceValue();
  /**
   * <code>PushService service = 3;</code>
   */
  PushService getService();

  /**
   * <code>string token = 4;</code>
   */
  String getToken();
  /**
   * <code>string token = 4;</code>
   */
  com.google.protobuf.ByteString
      getTokenBytes();

  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */
  int getLabelsCount();
  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getLabels();
  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */
  java.util.Map<String, String>
  getLabelsMap();
  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */

  String getLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */

  String getLabelsOrThrow(
      String key);

  /**
   * <code>string language = 6;</code>
   */
  String getLanguage();
  /**
   * <code>string language = 6;</code>
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * <code>int32 timezone_offset_sec = 7;</code>
   */
  int getTimezoneOffsetSec();
}
