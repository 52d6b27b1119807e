package com.ixlevio.grpc;

public final class DeviceInfo extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceInfo, DeviceInfo.Builder> implements
    DeviceInfoOrBuilder {
  private DeviceInfo() {
    vendorId_ = "";
    clientSdk_ = "";
    bundleIdentifier_ = "";
    bundleVersion_ = "";
    bundleShortVersion_ = "";
    deviceType_ = "";
    deviceName_ = "";
    osName_ = "";
    systemVersion_ = "";
    languageCode_ = "";
    countryCode_ = "";
  }
  public static final int VENDORID_FIELD_NUMBER = 1;
  private java.lang.String vendorId_;
  /**
   * <code>string vendorId = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getVendorId() {
    return vendorId_;
  }
  /**
   * <code>string vendorId = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVendorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
  }
  /**
   * <code>string vendorId = 1;</code>
   */
  private void setVendorId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    vendorId_ = value;
  }
  /**
   * <code>string vendorId = 1;</code>
   */
  private void clearVendorId() {

    vendorId_ = getDefaultInstance().getVendorId();
  }
  /**
   * <code>string vendorId = 1;</code>
   */
  private void setVendorIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    vendorId_ = value.toStringUtf8();

  }

  public static final int CLIENTSDK_FIELD_NUMBER = 2;
  private java.lang.String clientSdk_;
  /**
   * <code>string clientSdk = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getClientSdk() {
    return clientSdk_;
  }
  /**
   * <code>string clientSdk = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientSdkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientSdk_);
  }
  /**
   * <code>string clientSdk = 2;</code>
   */
  private void setClientSdk(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    clientSdk_ = value;
  }
  /**
   * <code>string clientSdk = 2;</code>
   */
  private void clearClientSdk() {

    clientSdk_ = getDefaultInstance().getClientSdk();
  }
  /**
   * <code>string clientSdk = 2;</code>
   */
  private void setClientSdkBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    clientSdk_ = value.toStringUtf8();

  }

  public static final int BUNDLEIDENTIFIER_FIELD_NUMBER = 3;
  private java.lang.String bundleIdentifier_;
  /**
   * <code>string bundleIdentifier = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getBundleIdentifier() {
    return bundleIdentifier_;
  }
  /**
   * <code>string bundleIdentifier = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBundleIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundleIdentifier_);
  }
  /**
   * <code>string bundleIdentifier = 3;</code>
   */
  private void setBundleIdentifier(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    bundleIdentifier_ = value;
  }
  /**
   * <code>string bundleIdentifier = 3;</code>
   */
  private void clearBundleIdentifier() {

    bundleIdentifier_ = getDefaultInstance().getBundleIdentifier();
  }
  /**
   * <code>string bundleIdentifier = 3;</code>
   */
  private void setBundleIdentifierBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    bundleIdentifier_ = value.toStringUtf8();

  }

  public static final int BUNDLEVERSION_FIELD_NUMBER = 4;
  private java.lang.String bundleVersion_;
  /**
   * <code>string bundleVersion = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getBundleVersion() {
    return bundleVersion_;
  }
  /**
   * <code>string bundleVersion = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBundleVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundleVersion_);
  }
  /**
   * <code>string bundleVersion = 4;</code>
   */
  private void setBundleVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    bundleVersion_ = value;
  }
  /**
   * <code>string bundleVersion = 4;</code>
   */
  private void clearBundleVersion() {

    bundleVersion_ = getDefaultInstance().getBundleVersion();
  }
  /**
   * <code>string bundleVersion = 4;</code>
   */
  private void setBundleVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    bundleVersion_ = value.toStringUtf8();

  }

  public static final int BUNDLESHORTVERSION_FIELD_NUMBER = 5;
  private java.lang.String bundleShortVersion_;
  /**
   * <code>string bundleShortVersion = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getBundleShortVersion() {
    return bundleShortVersion_;
  }
  /**
   * <code>string bundleShortVersion = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBundleShortVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bundleShortVersion_);
  }
  /**
   * <code>string bundleShortVersion = 5;</code>
   */
  private void setBundleShortVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    bundleShortVersion_ = value;
  }
  /**
   * <code>string bundleShortVersion = 5;</code>
   */
  private void clearBundleShortVersion() {

    bundleShortVersion_ = getDefaultInstance().getBundleShortVersion();
  }
  /**
   * <code>string bundleShortVersion = 5;</code>
   */
  private void setBundleShortVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    bundleShortVersion_ = value.toStringUtf8();

  }

  public static final int DEVICETYPE_FIELD_NUMBER = 6;
  private java.lang.String deviceType_;
  /**
   * <code>string deviceType = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string deviceType = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string deviceType = 6;</code>
   */
  private void setDeviceType(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    deviceType_ = value;
  }
  /**
   * <code>string deviceType = 6;</code>
   */
  private void clearDeviceType() {

    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <code>string deviceType = 6;</code>
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();

  }

  public static final int DEVICENAME_FIELD_NUMBER = 7;
  private java.lang.String deviceName_;
  /**
   * <code>string deviceName = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getDeviceName() {
    return deviceName_;
  }
  /**
   * <code>string deviceName = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
  }
  /**
   * <code>string deviceName = 7;</code>
   */
  private void setDeviceName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    deviceName_ = value;
  }
  /**
   * <code>string deviceName = 7;</code>
   */
  private void clearDeviceName() {

    deviceName_ = getDefaultInstance().getDeviceName();
  }
  /**
   * <code>string deviceName = 7;</code>
   */
  private void setDeviceNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    deviceName_ = value.toStringUtf8();

  }

  public static final int OSNAME_FIELD_NUMBER = 8;
  private java.lang.String osName_;
  /**
   * <code>string osName = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getOsName() {
    return osName_;
  }
  /**
   * <code>string osName = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOsNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(osName_);
  }
  /**
   * <code>string osName = 8;</code>
   */
  private void setOsName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    osName_ = value;
  }
  /**
   * <code>string osName = 8;</code>
   */
  private void clearOsName() {

    osName_ = getDefaultInstance().getOsName();
  }
  /**
   * <code>string osName = 8;</code>
   */
  private void setOsNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    osName_ = value.toStringUtf8();

  }

  public static final int SYSTEMVERSION_FIELD_NUMBER = 9;
  private java.lang.String systemVersion_;
  /**
   * <code>string systemVersion = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getSystemVersion() {
    return systemVersion_;
  }
  /**
   * <code>string systemVersion = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSystemVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(systemVersion_);
  }
  /**
   * <code>string systemVersion = 9;</code>
   */
  private void setSystemVersion(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    systemVersion_ = value;
  }
  /**
   * <code>string systemVersion = 9;</code>
   */
  private void clearSystemVersion() {

    systemVersion_ = getDefaultInstance().getSystemVersion();
  }
  /**
   * <code>string systemVersion = 9;</code>
   */
  private void setSystemVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    systemVersion_ = value.toStringUtf8();

  }

  public static final int LANGUAGECODE_FIELD_NUMBER = 10;
  private java.lang.String languageCode_;
  /**
   * <code>string languageCode = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getLanguageCode() {
    return languageCode_;
  }
  /**
   * <code>string languageCode = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(languageCode_);
  }
  /**
   * <code>string languageCode = 10;</code>
   */
  private void setLanguageCode(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    languageCode_ = value;
  }
  /**
   * <code>string languageCode = 10;</code>
   */
  private void clearLanguageCode() {

    languageCode_ = getDefaultInstance().getLanguageCode();
  }
  /**
   * <code>string languageCode = 10;</code>
   */
  private void setLanguageCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    languageCode_ = value.toStringUtf8();

  }

  public static final int COUNTRYCODE_FIELD_NUMBER = 11;
  private java.lang.String countryCode_;
  /**
   * <code>string countryCode = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getCountryCode() {
    return countryCode_;
  }
  /**
   * <code>string countryCode = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCountryCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(countryCode_);
  }
  /**
   * <code>string countryCode = 11;</code>
   */
  private void setCountryCode(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    countryCode_ = value;
  }
  /**
   * <code>string countryCode = 11;</code>
   */
  private void clearCountryCode() {

    countryCode_ = getDefaultInstance().getCountryCode();
  }
  /**
   * <code>string countryCode = 11;</code>
   */
  private void setCountryCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    countryCode_ = value.toStringUtf8();

  }


  public static DeviceInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DeviceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DeviceInfo, Builder> implements
      DeviceInfoOrBuilder {
    // Construct using com.ixlevio.grpc.DeviceInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string vendorId = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <code>string vendorId = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorIdBytes() {
      return instance.getVendorIdBytes();
    }
    /**
     * <code>string vendorId = 1;</code>
     */
    public Builder setVendorId(
        java.lang.String value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * <code>string vendorId = 1;</code>
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }
    /**
     * <code>string vendorId = 1;</code>
     */
    public Builder setVendorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorIdBytes(value);
      return this;
    }

    /**
     * <code>string clientSdk = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getClientSdk() {
      return instance.getClientSdk();
    }
    /**
     * <code>string clientSdk = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientSdkBytes() {
      return instance.getClientSdkBytes();
    }
    /**
     * <code>string clientSdk = 2;</code>
     */
    public Builder setClientSdk(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientSdk(value);
      return this;
    }
    /**
     * <code>string clientSdk = 2;</code>
     */
    public Builder clearClientSdk() {
      copyOnWrite();
      instance.clearClientSdk();
      return this;
    }
    /**
     * <code>string clientSdk = 2;</code>
     */
    public Builder setClientSdkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientSdkBytes(value);
      return this;
    }

    /**
     * <code>string bundleIdentifier = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBundleIdentifier() {
      return instance.getBundleIdentifier();
    }
    /**
     * <code>string bundleIdentifier = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleIdentifierBytes() {
      return instance.getBundleIdentifierBytes();
    }
    /**
     * <code>string bundleIdentifier = 3;</code>
     */
    public Builder setBundleIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundleIdentifier(value);
      return this;
    }
    /**
     * <code>string bundleIdentifier = 3;</code>
     */
    public Builder clearBundleIdentifier() {
      copyOnWrite();
      instance.clearBundleIdentifier();
      return this;
    }
    /**
     * <code>string bundleIdentifier = 3;</code>
     */
    public Builder setBundleIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundleIdentifierBytes(value);
      return this;
    }

    /**
     * <code>string bundleVersion = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBundleVersion() {
      return instance.getBundleVersion();
    }
    /**
     * <code>string bundleVersion = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleVersionBytes() {
      return instance.getBundleVersionBytes();
    }
    /**
     * <code>string bundleVersion = 4;</code>
     */
    public Builder setBundleVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundleVersion(value);
      return this;
    }
    /**
     * <code>string bundleVersion = 4;</code>
     */
    public Builder clearBundleVersion() {
      copyOnWrite();
      instance.clearBundleVersion();
      return this;
    }
    /**
     * <code>string bundleVersion = 4;</code>
     */
    public Builder setBundleVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundleVersionBytes(value);
      return this;
    }

    /**
     * <code>string bundleShortVersion = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getBundleShortVersion() {
      return instance.getBundleShortVersion();
    }
    /**
     * <code>string bundleShortVersion = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBundleShortVersionBytes() {
      return instance.getBundleShortVersionBytes();
    }
    /**
     * <code>string bundleShortVersion = 5;</code>
     */
    public Builder setBundleShortVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setBundleShortVersion(value);
      return this;
    }
    /**
     * <code>string bundleShortVersion = 5;</code>
     */
    public Builder clearBundleShortVersion() {
      copyOnWrite();
      instance.clearBundleShortVersion();
      return this;
    }
    /**
     * <code>string bundleShortVersion = 5;</code>
     */
    public Builder setBundleShortVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBundleShortVersionBytes(value);
      return this;
    }

    /**
     * <code>string deviceType = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>string deviceType = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <code>string deviceType = 6;</code>
     */
    public Builder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>string deviceType = 6;</code>
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <code>string deviceType = 6;</code>
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    /**
     * <code>string deviceName = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      return instance.getDeviceName();
    }
    /**
     * <code>string deviceName = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }
    /**
     * <code>string deviceName = 7;</code>
     */
    public Builder setDeviceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceName(value);
      return this;
    }
    /**
     * <code>string deviceName = 7;</code>
     */
    public Builder clearDeviceName() {
      copyOnWrite();
      instance.clearDeviceName();
      return this;
    }
    /**
     * <code>string deviceName = 7;</code>
     */
    public Builder setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceNameBytes(value);
      return this;
    }

    /**
     * <code>string osName = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOsName() {
      return instance.getOsName();
    }
    /**
     * <code>string osName = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOsNameBytes() {
      return instance.getOsNameBytes();
    }
    /**
     * <code>string osName = 8;</code>
     */
    public Builder setOsName(
        java.lang.String value) {
      copyOnWrite();
      instance.setOsName(value);
      return this;
    }
    /**
     * <code>string osName = 8;</code>
     */
    public Builder clearOsName() {
      copyOnWrite();
      instance.clearOsName();
      return this;
    }
    /**
     * <code>string osName = 8;</code>
     */
    public Builder setOsNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOsNameBytes(value);
      return this;
    }

    /**
     * <code>string systemVersion = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getSystemVersion() {
      return instance.getSystemVersion();
    }
    /**
     * <code>string systemVersion = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSystemVersionBytes() {
      return instance.getSystemVersionBytes();
    }
    /**
     * <code>string systemVersion = 9;</code>
     */
    public Builder setSystemVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setSystemVersion(value);
      return this;
    }
    /**
     * <code>string systemVersion = 9;</code>
     */
    public Builder clearSystemVersion() {
      copyOnWrite();
      instance.clearSystemVersion();
      return this;
    }
    /**
     * <code>string systemVersion = 9;</code>
     */
    public Builder setSystemVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSystemVersionBytes(value);
      return this;
    }

    /**
     * <code>string languageCode = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguageCode() {
      return instance.getLanguageCode();
    }
    /**
     * <code>string languageCode = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageCodeBytes() {
      return instance.getLanguageCodeBytes();
    }
    /**
     * <code>string languageCode = 10;</code>
     */
    public Builder setLanguageCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguageCode(value);
      return this;
    }
    /**
     * <code>string languageCode = 10;</code>
     */
    public Builder clearLanguageCode() {
      copyOnWrite();
      instance.clearLanguageCode();
      return this;
    }
    /**
     * <code>string languageCode = 10;</code>
     */
    public Builder setLanguageCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageCodeBytes(value);
      return this;
    }

    /**
     * <code>string countryCode = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getCountryCode() {
      return instance.getCountryCode();
    }
    /**
     * <code>string countryCode = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCountryCodeBytes() {
      return instance.getCountryCodeBytes();
    }
    /**
     * <code>string countryCode = 11;</code>
     */
    public Builder setCountryCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryCode(value);
      return this;
    }
    /**
     * <code>string countryCode = 11;</code>
     */
    public Builder clearCountryCode() {
      copyOnWrite();
      instance.clearCountryCode();
      return this;
    }
    /**
     * <code>string countryCode = 11;</code>
     */
    public Builder setCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryCodeBytes(value);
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
        return new DeviceInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
            "vendorId_",
            "clientSdk_",
            "bundleIdentifier_",
            "bundleVersion_",
            "bundleShortVersion_",
            "deviceType_",
            "deviceName_",
            "osName_",
            "systemVersion_",
            "languageCode_",
            "countryCode_",
        };
        // schema of the eleven UTF-8 checked string fields
        java.lang.String info =
            "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DeviceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (DeviceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DeviceInfo>(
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


  private static final DeviceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeviceInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeviceInfo.class, DEFAULT_INSTANCE);
  }

  public static DeviceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceInfo> PARSER;

  public static com.google.protobuf.Parser<DeviceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
