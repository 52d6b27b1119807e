package com.ixlevio.grpc.premium;

/**
 * Protobuf type {@code ReceiptSummary}
 */
public  final class ReceiptSummary extends
    com.google.protobuf.GeneratedMessageLite<
        ReceiptSummary, ReceiptSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:ReceiptSummary)
    ReceiptSummaryOrBuilder {
  private ReceiptSummary() {
    serviceName_ = "";
    packageId_ = "";
    edition_ = "";
    autoRenewProductId_ = "";
    packageType_ = "";
    providerId_ = "";
  }
  public static final int SERVICE_NAME_FIELD_NUMBER = 1;
  private String serviceName_;
  /**
   * <code>optional string service_name = 1;</code>
   */
  @java.lang.Override
  public String getServiceName() {
    return serviceName_;
  }
  /**
   * <code>optional string service_name = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getServiceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serviceName_);
  }
  /**
   * <code>optional string service_name = 1;</code>
   */
  private void setServiceName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    serviceName_ = value;
  }
  /**
   * <code>optional string service_name = 1;</code>
   */
  private void clearServiceName() {
    
    serviceName_ = getDefaultInstance().getServiceName();
  }
  /**
   * <code>optional string service_name = 1;</code>
   */
  private void setServiceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serviceName_ = value.toStringUtf8();
    
  }

  public static final int PACKAGE_ID_FIELD_NUMBER = 2;
  private String packageId_;
  /**
   * <code>optional string package_id = 2;</code>
   */
  @java.lang.Override
  public String getPackageId() {
    return packageId_;
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageId_);
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  private void setPackageId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    packageId_ = value;
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  private void clearPackageId() {
    
    packageId_ = getDefaultInstance().getPackageId();
  }
  /**
   * <code>optional string package_id = 2;</code>
   */
  private void setPackageIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageId_ = value.toStringUtf8();
    
  }

  public static final int VALID_UNTIL_FIELD_NUMBER = 3;
  private long validUntil_;
  /**
   * <code>optional int64 valid_until = 3;</code>
   */
  @java.lang.Override
  public long getValidUntil() {
    return validUntil_;
  }
  /**
   * <code>optional int64 valid_until = 3;</code>
   */
  private void setValidUntil(long value) {
    
    validUntil_ = value;
  }
  /**
   * <code>optional int64 valid_until = 3;</code>
   */
  private void clearValidUntil() {
    
    validUntil_ = 0L;
  }

  public static final int CODE_FIELD_NUMBER = 4;
  private int code_;
  /**
   * <code>optional int32 code = 4;</code>
   */
  @java.lang.Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>optional int32 code = 4;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>optional int32 code = 4;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int EDITION_FIELD_NUMBER = 5;
  private String edition_;
  /**
   * <code>optional string edition = 5;</code>
   */
  @java.lang.Override
  public String getEdition() {
    return edition_;
  }
  /**
   * <code>optional string edition = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(edition_);
  }
  /**
   * <code>optional string edition = 5;</code>
   */
  private void setEdition(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    edition_ = value;
  }
  /**
   * <code>optional string edition = 5;</code>
   */
  private void clearEdition() {
    
    edition_ = getDefaultInstance().getEdition();
  }
  /**
   * <code>optional string edition = 5;</code>
   */
  private void setEditionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    edition_ = value.toStringUtf8();
    
  }

  public static final int AUTO_RENEW_PRODUCT_ID_FIELD_NUMBER = 6;
  private String autoRenewProductId_;
  /**
   * <code>optional string auto_renew_product_id = 6;</code>
   */
  @java.lang.Override
  public String getAutoRenewProductId() {
    return autoRenewProductId_;
  }
  /**
   * <code>optional string auto_renew_product_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAutoRenewProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(autoRenewProductId_);
  }
  /**
   * <code>optional string auto_renew_product_id = 6;</code>
   */
  private void setAutoRenewProductId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    autoRenewProductId_ = value;
  }
  /**
   * <code>optional string auto_renew_product_id = 6;</code>
   */
  private void clearAutoRenewProductId() {
    
    autoRenewProductId_ = getDefaultInstance().getAutoRenewProductId();
  }
  /**
   * <code>optional string auto_renew_product_id = 6;</code>
   */
  private void setAutoRenewProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    autoRenewProductId_ = value.toStringUtf8();
    
  }

  public static final int PACKAGE_TYPE_FIELD_NUMBER = 7;
  private String packageType_;
  /**
   * <code>optional string package_type = 7;</code>
   */
  @java.lang.Override
  public String getPackageType() {
    return packageType_;
  }
  /**
   * <code>optional string package_type = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPackageTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageType_);
  }
  /**
   * <code>optional string package_type = 7;</code>
   */
  private void setPackageType(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    packageType_ = value;
  }
  /**
   * <code>optional string package_type = 7;</code>
   */
  private void clearPackageType() {
    
    packageType_ = getDefaultInstance().getPackageType();
  }
  /**
   * <code>optional string package_type = 7;</code>
   */
  private void setPackageTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    packageType_ = value.toStringUtf8();
    
  }

  public static final int PROVIDER_ID_FIELD_NUMBER = 8;
  private String providerId_;
  /**
   * <code>optional string provider_id = 8;</code>
   */
  @java.lang.Override
  public String getProviderId() {
    return providerId_;
  }
  /**
   * <code>optional string provider_id = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProviderIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(providerId_);
  }
  /**
   * <code>optional string provider_id = 8;</code>
   */
  private void setProviderId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    providerId_ = value;
  }
  /**
   * <code>optional string provider_id = 8;</code>
   */
  private void clearProviderId() {
    
    providerId_ = getDefaultInstance().getProviderId();
  }
  /**
   * <code>optional string provider_id = 8;</code>
   */
  private void setProviderIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    providerId_ = value.toStringUtf8();
    
  }

  public static ReceiptSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReceiptSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReceiptSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReceiptSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReceiptSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static ReceiptSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReceiptSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReceiptSummary prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ReceiptSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReceiptSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:ReceiptSummary)
      ReceiptSummaryOrBuilder {
    // Construct using com.ixlevio.grpc.premium.ReceiptSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string service_name = 1;</code>
     */
    @java.lang.Override
    public String getServiceName() {
      return instance.getServiceName();
    }
    /**
     * <code>optional string service_name = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceNameBytes() {
      return instance.getServiceNameBytes();
    }
    /**
     * <code>optional string service_name = 1;</code>
     */
    public Builder setServiceName(
        String value) {
      copyOnWrite();
      instance.setServiceName(value);
      return this;
    }
    /**
     * <code>optional string service_name = 1;</code>
     */
    public Builder clearServiceName() {
      copyOnWrite();
      instance.clearServiceName();
      return this;
    }
    /**
     * <code>optional string service_name = 1;</code>
     */
    public Builder setServiceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceNameBytes(value);
      return this;
    }

    /**
     * <code>optional string package_id = 2;</code>
     */
    @java.lang.Override
    public String getPackageId() {
      return instance.getPackageId();
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageIdBytes() {
      return instance.getPackageIdBytes();
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    public Builder setPackageId(
        String value) {
      copyOnWrite();
      instance.setPackageId(value);
      return this;
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    public Builder clearPackageId() {
      copyOnWrite();
      instance.clearPackageId();
      return this;
    }
    /**
     * <code>optional string package_id = 2;</code>
     */
    public Builder setPackageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageIdBytes(value);
      return this;
    }

    /**
     * <code>optional int64 valid_until = 3;</code>
     */
    @java.lang.Override
    public long getValidUntil() {
      return instance.getValidUntil();
    }
    /**
     * <code>optional int64 valid_until = 3;</code>
     */
    public Builder setValidUntil(long value) {
      copyOnWrite();
      instance.setValidUntil(value);
      return this;
    }
    /**
     * <code>optional int64 valid_until = 3;</code>
     */
    public Builder clearValidUntil() {
      copyOnWrite();
      instance.clearValidUntil();
      return this;
    }

    /**
     * <code>optional int32 code = 4;</code>
     */
    @java.lang.Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>optional int32 code = 4;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>optional int32 code = 4;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>optional string edition = 5;</code>
     */
    @java.lang.Override
    public String getEdition() {
      return instance.getEdition();
    }
    /**
     * <code>optional string edition = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditionBytes() {
      return instance.getEditionBytes();
    }
    /**
     * <code>optional string edition = 5;</code>
     */
    public Builder setEdition(
        String value) {
      copyOnWrite();
      instance.setEdition(value);
      return this;
    }
    /**
     * <code>optional string edition = 5;</code>
     */
    public Builder clearEdition() {
      copyOnWrite();
      instance.clearEdition();
      return this;
    }
    /**
     * <code>optional string edition = 5;</code>
     */
    public Builder setEditionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditionBytes(value);
      return this;
    }

    /**
     * <code>optional string auto_renew_product_id = 6;</code>
     */
    @java.lang.Override
    public String getAutoRenewProductId() {
      return instance.getAutoRenewProductId();
    }
    /**
     * <code>optional string auto_renew_product_id = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAutoRenewProductIdBytes() {
      return instance.getAutoRenewProductIdBytes();
    }
    /**
     * <code>optional string auto_renew_product_id = 6;</code>
     */
    public Builder setAutoRenewProductId(
        String value) {
      copyOnWrite();
      instance.setAutoRenewProductId(value);
      return this;
    }
    /**
     * <code>optional string auto_renew_product_id = 6;</code>
     */
    public Builder clearAutoRenewProductId() {
      copyOnWrite();
      instance.clearAutoRenewProductId();
      return this;
    }
    /**
     * <code>optional string auto_renew_product_id = 6;</code>
     */
    public Builder setAutoRenewProductIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAutoRenewProductIdBytes(value);
      return this;
    }

    /**
     * <code>optional string package_type = 7;</code>
     */
    @java.lang.Override
    public String getPackageType() {
      return instance.getPackageType();
    }
    /**
     * <code>optional string package_type = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPackageTypeBytes() {
      return instance.getPackageTypeBytes();
    }
    /**
     * <code>optional string package_type = 7;</code>
     */
    public Builder setPackageType(
        String value) {
      copyOnWrite();
      instance.setPackageType(value);
      return this;
    }
    /**
     * <code>optional string package_type = 7;</code>
     */
    public Builder clearPackageType() {
      copyOnWrite();
      instance.clearPackageType();
      return this;
    }
    /**
     * <code>optional string package_type = 7;</code>
     */
    public Builder setPackageTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageTypeBytes(value);
      return this;
    }

    /**
     * <code>optional string provider_id = 8;</code>
     */
    @java.lang.Override
    public String getProviderId() {
      return instance.getProviderId();
    }
    /**
     * <code>optional string provider_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProviderIdBytes() {
      return instance.getProviderIdBytes();
    }
    /**
     * <code>optional string provider_id = 8;</code>
     */
    public Builder setProviderId(
        String value) {
      copyOnWrite();
      instance.setProviderId(value);
      return this;
    }
    /**
     * <code>optional string provider_id = 8;</code>
     */
    public Builder clearProviderId() {
      copyOnWrite();
      instance.clearProviderId();
      return this;
    }
    /**
     * <code>optional string provider_id = 8;</code>
     */
    public Builder setProviderIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProviderIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReceiptSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReceiptSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in the order they appear in the message info
        java.lang.Object[] objects = new java.lang.Object[] {
          "serviceName_",
          "packageId_",
          "validUntil_",
          "code_",
          "edition_",
          "autoRenewProductId_",
          "packageType_",
          "providerId_",
        };
        java.lang.String info =
            "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReceiptSummary> parser = PARSER;
        if (parser == null) {
          synchronized (ReceiptSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<ReceiptSummary>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:ReceiptSummary)
  private static final ReceiptSummary DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ReceiptSummary();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReceiptSummary.class, DEFAULT_INSTANCE);
  }

  public static ReceiptSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReceiptSummary> PARSER;

  public static com.google.protobuf.Parser<ReceiptSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
