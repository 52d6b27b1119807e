package com.ixlevio.grpc;

/**
 * Read-only view shared by DeviceInfo and its Builder, so code can take either. In DeviceInfo
 * every getter returns a non-null string, because the fields start as the empty string and the
 * setters reject null. Each Bytes getter encodes the string as UTF-8 again on every call instead
 * of caching it. Through a Builder, the getters read the builder's current, still unbuilt values.
 */
public interface DeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string vendorId = 1;</code>
   */
  java.lang.String getVendorId();
  /**
   * <code>string vendorId = 1;</code>
   */
  com.google.protobuf.ByteString
      getVendorIdBytes();

  /**
   * <code>string clientSdk = 2;</code>
   */
  java.lang.String getClientSdk();
  /**
   * <code>string clientSdk = 2;</code>
   */
  com.google.protobuf.ByteString
      getClientSdkBytes();

  /**
   * <code>string bundleIdentifier = 3;</code>
   */
  java.lang.String getBundleIdentifier();
  /**
   * <code>string bundleIdentifier = 3;</code>
   */
  com.google.protobuf.ByteString
      getBundleIdentifierBytes();

  /**
   * <code>string bundleVersion = 4;</code>
   */
  java.lang.String getBundleVersion();
  /**
   * <code>string bundleVersion = 4;</code>
   */
  com.google.protobuf.ByteString
      getBundleVersionBytes();

  /**
   * <code>string bundleShortVersion = 5;</code>
   */
  java.lang.String getBundleShortVersion();
  /**
   * <code>string bundleShortVersion = 5;</code>
   */
  com.google.protobuf.ByteString
      getBundleShortVersionBytes();

  /**
   * <code>string deviceType = 6;</code>
   */
  java.lang.String getDeviceType();
  /**
   * <code>string deviceType = 6;</code>
   */
  com.google.protobuf.ByteString
      getDeviceTypeBytes();

  /**
   * <code>string deviceName = 7;</code>
   */
  java.lang.String getDeviceName();
  /**
   * <code>string deviceName = 7;</code>
   */
  com.google.protobuf.ByteString
      getDeviceNameBytes();

  /**
   * <code>string osName = 8;</code>
   */
  java.lang.String getOsName();
  /**
   * <code>string osName = 8;</code>
   */
  com.google.protobuf.ByteString
      getOsNameBytes();

  /**
   * <code>string systemVersion = 9;</code>
   */
  java.lang.String getSystemVersion();
  /**
   * <code>string systemVersion = 9;</code>
   */
  com.google.protobuf.ByteString
      getSystemVersionBytes();

  /**
   * <code>string languageCode = 10;</code>
   */
  java.lang.String getLanguageCode();
  /**
   * <code>string languageCode = 10;</code>
   */
  com.google.protobuf.ByteString
      getLanguageCodeBytes();

  /**
   * <code>string countryCode = 11;</code>
   */
  java.lang.String getCountryCode();
  /**
   * <code>string countryCode = 11;</code>
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();
}
