package com.ixlevio.grpc.premium;

public final class PremiumStatusChange extends
        com.google.protobuf.GeneratedMessageLite<
                PremiumStatusChange, PremiumStatusChange.Builder> implements
        PremiumStatusChangeOrBuilder {
  private PremiumStatusChange() {
    service_ = "";
    providerId_ = "";
    appId_ = "";
    userId_ = "";
    packageId_ = "";
    localCurrency_ = "";
  }
  public static final int RECEIPT_ID_FIELD_NUMBER = 1;
  private long receiptId_;
  /**
   * <code>int64 receipt_id = 1;</code>
   * @return The receiptId.
   */
  @java.lang.Override
  public long getReceiptId() {
    return receiptId_;
  }
  /**
   * <code>int64 receipt_id = 1;</code>
   * @param value The receiptId to set.
   */
  private void setReceiptId(long value) {

    receiptId_ = value;
  }
  /**
   * <code>int64 receipt_id = 1;</code>
   */
  private void clearReceiptId() {

    receiptId_ = 0L;
  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  private java.lang.String service_;
  /**
   * <code>string service = 2;</code>
   * @return The service.
   */
  @java.lang.Override
  public java.lang.String getService() {
    return service_;
  }
  /**
   * <code>string service = 2;</code>
   * @return The bytes for service.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(service_);
  }
  /**
   * <code>string service = 2;</code>
   * @param value The service to set.
   */
  private void setService(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    service_ = value;
  }
  /**
   * <code>string service = 2;</code>
   */
  private void clearService() {
    
    service_ = getDefaultInstance().getService();
  }
  /**
   * <code>string service = 2;</code>
   * @param value The bytes for service to set.
   */
  private void setServiceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    service_ = value.toStringUtf8();
    
  }

  public static final int PROVIDER_ID_FIELD_NUMBER = 3;
  private java.lang.String providerId_;
  /**
   * <code>string provider_id = 3;</code>
   * @return The providerId.
   */
  @java.lang.Override
  public java.lang.String getProviderId() {
    return providerId_;
  }
  /**
   * <code>string provider_id = 3;</code>
   * @return The bytes for providerId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
  }
  /**
   * <code>string provider_id = 3;</code>
   * @param value The providerId to set.
   */
  private void setProviderId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    providerId_ = value;
  }
  /**
   * <code>string provider_id = 3;</code>
   */
  private void clearProviderId() {
    
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <code>string provider_id = 3;</code>
   * @param value The bytes for providerId to set.
   */
  private void setProviderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    providerId_ = value.toStringUtf8();
    
  }

  public static final int CHANGED_AT_FIELD_NUMBER = 4;
  private com.google.protobuf.Timestamp changedAt_;
  /**
   * <code>.google.protobuf.Timestamp changed_at = 4;</code>
   */
  @java.lang.Override
  public boolean hasChangedAt() {
    return changedAt_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp changed_at = 4;</code>
   * @return The changedAt.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getChangedAt() {
    return changedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : changedAt_;
  }
  /**
   * <code>.google.protobuf.Timestamp changed_at = 4;</code>
   */
  private void setChangedAt(com.google.protobuf.Timestamp value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    changedAt_ = value;
    
    }
  /**
   * <code>.google.protobuf.Timestamp changed_at = 4;</code>
   */
  private void mergeChangedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  
    if (changedAt_ != null &&
        changedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      changedAt_ =
        com.google.protobuf.Timestamp.newBuilder(changedAt_).mergeFrom(value).buildPartial();
    } else {
      changedAt_ = value;
    }
    
  }
  /**
   * <code>.google.protobuf.Timestamp changed_at = 4;</code>
   */
  private void clearChangedAt() {  changedAt_ = null;
    
  }

  public static final int APP_ID_FIELD_NUMBER = 5;
  private java.lang.String appId_;
  /**
   * <code>string app_id = 5;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 5;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 5;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appId_ = value;
  }
  /**
   * <code>string app_id = 5;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 5;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 6;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 6;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 6;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 6;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 6;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 6;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int CODE_FIELD_NUMBER = 7;
  private int code_;
  /**
   * <code>int32 code = 7;</code>
   * @return The code.
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 7;</code>
   * @param value The code to set.
   */
  private void setCode(int value) {
    code_ = value;
  }
  /**
   * <code>int32 code = 7;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int PREVIOUS_CODE_FIELD_NUMBER = 8;
  private int previousCode_;
  /**
   * <code>int32 previous_code = 8;</code>
   * @return The previousCode.
   */
  @java.lang.Override
  public int getPreviousCode() {
    return previousCode_;
  }
  /**
   * <code>int32 previous_code = 8;</code>
   * @param value The previousCode to set.
   */
  private void setPreviousCode(int value) {
    previousCode_ = value;
  }
  /**
   * <code>int32 previous_code = 8;</code>
   */
  private void clearPreviousCode() {
    
    previousCode_ = 0;
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 9;
  private java.lang.String packageId_;
  /**
   * <code>string package_id = 9;</code>
   * @return The packageId.
   */
  @java.lang.Override
  public java.lang.String getPackageId() {
    return packageId_;
  }
  /**
   * <code>string package_id = 9;</code>
   * @return The bytes for packageId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
  }
  /**
   * <code>string package_id = 9;</code>
   * @param value The packageId to set.
   */
  private void setPackageId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    packageId_ = value;
  }
  /**
   * <code>string package_id = 9;</code>
   */
  private void clearPackageId() {
    
    packageId_ = getDefaultInstance().getPackageId();
  }
  /**
   * <code>string package_id = 9;</code>
   * @param value The bytes for packageId to set.
   */
  private void setPackageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageId_ = value.toStringUtf8();
    
  }

  public static final int LOCAL_CURRENCY_FIELD_NUMBER = 10;
  private java.lang.String localCurrency_;
  /**
   * <code>string local_currency = 10;</code>
   * @return The localCurrency.
   */
  @java.lang.Override
  public java.lang.String getLocalCurrency() {
    return localCurrency_;
  }
  /**
   * <code>string local_currency = 10;</code>
   * @return The bytes for localCurrency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocalCurrencyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(localCurrency_);
  }
  /**
   * <code>string local_currency = 10;</code>
   * @param value The localCurrency to set.
   */
  private void setLocalCurrency(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    localCurrency_ = value;
  }
  /**
   * <code>string local_currency = 10;</code>
   */
  private void clearLocalCurrency() {
    
    localCurrency_ = getDefaultInstance().getLocalCurrency();
  }
  /**
   * <code>string local_currency = 10;</code>
   * @param value The bytes for localCurrency to set.
   */
  private void setLocalCurrencyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    localCurrency_ = value.toStringUtf8();
    
  }

  public static PremiumStatusChange parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PremiumStatusChange parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PremiumStatusChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PremiumStatusChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PremiumStatusChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PremiumStatusChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PremiumStatusChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PremiumStatusChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PremiumStatusChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PremiumStatusChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PremiumStatusChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PremiumStatusChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PremiumStatusChange prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PremiumStatusChange, Builder> implements
      PremiumStatusChangeOrBuilder {
    // Construct using com.ixlevio.grpc.premium.PremiumStatusChange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 receipt_id = 1;</code>
     * @return The receiptId.
     */
    @java.lang.Override
    public long getReceiptId() {
      return instance.getReceiptId();
    }
    /**
     * <code>int64 receipt_id = 1;</code>
     * @param value The receiptId to set.
     * @return This builder for chaining.
     */
    public Builder setReceiptId(long value) {
      copyOnWrite();
      instance.setReceiptId(value);
      return this;
    }
    /**
     * <code>int64 receipt_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReceiptId() {
      copyOnWrite();
      instance.clearReceiptId();
      return this;
    }

    /**
     * <code>string service = 2;</code>
     * @return The service.
     */
    @java.lang.Override
    public java.lang.String getService() {
      return instance.getService();
    }
    /**
     * <code>string service = 2;</code>
     * @return The bytes for service.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceBytes() {
      return instance.getServiceBytes();
    }
    /**
     * <code>string service = 2;</code>
     * @param value The service to set.
     * @return This builder for chaining.
     */
    public Builder setService(
        java.lang.String value) {
      copyOnWrite();
      instance.setService(value);
      return this;
    }
    /**
     * <code>string service = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearService() {
      copyOnWrite();
      instance.clearService();
      return this;
    }
    /**
     * <code>string service = 2;</code>
     * @param value The bytes for service to set.
     * @return This builder for chaining.
     */
    public Builder setServiceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceBytes(value);
      return this;
    }

    /**
     * <code>string provider_id = 3;</code>
     * @return The providerId.
     */
    @java.lang.Override
    public java.lang.String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <code>string provider_id = 3;</code>
     * @return The bytes for providerId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <code>string provider_id = 3;</code>
     * @param value The providerId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderId(
        java.lang.String value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    /**
     * <code>string provider_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <code>string provider_id = 3;</code>
     * @param value The bytes for providerId to set.
     * @return This builder for chaining.
     */
    public Builder setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderIdBytes(value);
      return this;
    }

    /**
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     */
    @java.lang.Override
    public boolean hasChangedAt() {
      return instance.hasChangedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     * @return The changedAt.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getChangedAt() {
      return instance.getChangedAt();
    }
    /**
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     */
    public Builder setChangedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setChangedAt(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     */
    public Builder setChangedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setChangedAt(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     */
    public Builder mergeChangedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeChangedAt(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp changed_at = 4;</code>
     */
    public Builder clearChangedAt() {  copyOnWrite();
      instance.clearChangedAt();
      return this;
    }

    /**
     * <code>string app_id = 5;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 5;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 5;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 5;</code>
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string user_id = 6;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 6;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 6;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 6;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>int32 code = 7;</code>
     * @return The code.
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 7;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>int32 previous_code = 8;</code>
     * @return The previousCode.
     */
    @java.lang.Override
    public int getPreviousCode() {
      return instance.getPreviousCode();
    }
    /**
     * <code>int32 previous_code = 8;</code>
     * @param value The previousCode to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousCode(int value) {
      copyOnWrite();
      instance.setPreviousCode(value);
      return this;
    }
    /**
     * <code>int32 previous_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousCode() {
      copyOnWrite();
      instance.clearPreviousCode();
      return this;
    }

    /**
     * <code>string package_id = 9;</code>
     * @return The packageId.
     */
    @java.lang.Override
    public java.lang.String getPackageId() {
      return instance.getPackageId();
    }
    /**
     * <code>string package_id = 9;</code>
     * @return The bytes for packageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }
    /**
     * <code>string package_id = 9;</code>
     * @param value The packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }
    /**
     * <code>string package_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }
    /**
     * <code>string package_id = 9;</code>
     * @param value The bytes for packageId to set.
     * @return This builder for chaining.
     */
    public Builder setPackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageIdBytes(value);
      return this;
    }

    /**
     * <code>string local_currency = 10;</code>
     * @return The localCurrency.
     */
    @java.lang.Override
    public java.lang.String getLocalCurrency() {
      return instance.getLocalCurrency();
    }
    /**
     * <code>string local_currency = 10;</code>
     * @return The bytes for localCurrency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocalCurrencyBytes() {
      return instance.getLocalCurrencyBytes();
    }
    /**
     * <code>string local_currency = 10;</code>
     * @param value The localCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setLocalCurrency(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocalCurrency(value);
      return this;
    }
    /**
     * <code>string local_currency = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalCurrency() {
      copyOnWrite();
      instance.clearLocalCurrency();
      return this;
    }
    /**
     * <code>string local_currency = 10;</code>
     * @param value The bytes for localCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setLocalCurrencyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalCurrencyBytes(value);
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
        return new PremiumStatusChange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "receiptId_",
            "service_",
            "providerId_",
            "changedAt_",
            "appId_",
            "userId_",
            "code_",
            "previousCode_",
            "packageId_",
            "localCurrency_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004" +
              "\t\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PremiumStatusChange> parser = PARSER;
        if (parser == null) {
          synchronized (PremiumStatusChange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PremiumStatusChange>(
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


  private static final PremiumStatusChange DEFAULT_INSTANCE;
  static {
    PremiumStatusChange defaultInstance = new PremiumStatusChange();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PremiumStatusChange.class, defaultInstance);
  }

  public static PremiumStatusChange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PremiumStatusChange> PARSER;

  public static com.google.protobuf.Parser<PremiumStatusChange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
