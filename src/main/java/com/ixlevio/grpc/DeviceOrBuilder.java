/*
 * Declares the read accessors that a device record and its builder share, so callers can read
 * either one the same way. String fields also have UTF-8 byte forms, and updatedAt has a presence
 * check. The service comes both as a raw int and as a PushService, and labels form a
 * string-to-string map with several lookup methods.
 */
package com.ixlevio.grpc;

public interface DeviceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getHandle();

  java.lang.String getVendorId();
  com.google.protobuf.ByteString
      getVendorIdBytes();

  java.lang.String getToken();
  com.google.protobuf.ByteString
      getTokenBytes();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();

  int getServiceValue();
  PushService getService();

  java.lang.String getApp();
  com.google.protobuf.ByteString
      getAppBytes();

  java.lang.String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();

  int getTimezoneOffsetSec();

  boolean getIsActive();

  int getLabelsCount();
  boolean containsLabels(
      java.lang.String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getLabels();
  java.util.Map<java.lang.String, java.lang.String>
  getLabelsMap();

  java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getLabelsOrThrow(
      java.lang.String key);
}
