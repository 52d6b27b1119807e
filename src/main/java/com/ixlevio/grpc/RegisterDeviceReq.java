package com.ixlevio.grpc;

import com.google.protobuf.GeneratedMessageLite;

public  final class RegisterDeviceReq extends
    com.google.protobuf.GeneratedMessageLite<
        RegisterDeviceReq, RegisterDeviceReq.Builder> implements
    RegisterDeviceReqOrBuilder {
  private RegisterDeviceReq() {
    app_ = "";
    vendorId_ = "";
    token_ = "";
    language_ = "";
  }
  public static final int APP_FIELD_NUMBER = 1;
  private String app_;
  /**
   * <code>string app = 1;</code>
   */
  public String getApp() {
    return app_;
  }
  /**
   * <code>string app = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAppBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(app_);
  }
  /**
   * <code>string app = 1;</code>
   */
  private void setApp(
      String value) {
    value.getClass();
  
    app_ = value;
  }
  /**
   * <code>string app = 1;</code>
   */
  private void clearApp() {
    
    app_ = getDefaultInstance().getApp();
  }
  /**
   * <code>string app = 1;</code>
   */
  private void setAppBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    app_ = value.toStringUtf8();
  }

  public static final int VENDOR_ID_FIELD_NUMBER = 2;
  private String vendorId_;
  /**
   * <code>string vendor_id = 2;</code>
   */
  public String getVendorId() {
    return vendorId_;
  }
  /**
   * <code>string vendor_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getVendorIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
  }
  /**
   * <code>string vendor_id = 2;</code>
   */
  private void setVendorId(
      String value) {
    value.getClass();
  
    vendorId_ = value;
  }
  /**
   * <code>string vendor_id = 2;</code>
   */
  private void clearVendorId() {
    
    vendorId_ = getDefaultInstance().getVendorId();
  }
  /**
   * <code>string vendor_id = 2;</code>
   */
  private void setVendorIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    vendorId_ = value.toStringUtf8();
  }

  public static final int SERVICE_FIELD_NUMBER = 3;
  private int service_;
  /**
   * <code>PushService service = 3;</code>
   */
  public int getServiceValue() {
    return service_;
  }
  /**
   * <code>PushService service = 3;</code>
   */
  public PushService getService() {
    PushService result = PushService.forNumber(service_);
    return result == null ? PushService.UNRECOGNIZED : result;
  }
  /**
   * <code>PushService service = 3;</code>
   */
  private void setServiceValue(int value) {
      service_ = value;
  }
  /**
   * <code>PushService service = 3;</code>
   */
  private void setService(PushService value) {
    service_ = value.getNumber();
    
  }
  /**
   * <code>PushService service = 3;</code>
   */
  private void clearService() {
    
    service_ = 0;
  }

  public static final int TOKEN_FIELD_NUMBER = 4;
  private String token_;
  /**
   * <code>string token = 4;</code>
   */
  public String getToken() {
    return token_;
  }
  /**
   * <code>string token = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 4;</code>
   */
  private void setToken(
      String value) {
    value.getClass();
  
    token_ = value;
  }
  /**
   * <code>string token = 4;</code>
   */
  private void clearToken() {
    
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 4;</code>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    token_ = value.toStringUtf8();
  }

  public static final int LABELS_FIELD_NUMBER = 5;
  private static final class LabelsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> labels_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetLabels() {
    return labels_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableLabels() {
    if (!labels_.isMutable()) {
      labels_ = labels_.mutableCopy();
    }
    return labels_;
  }
  public int getLabelsCount() {
    return internalGetLabels().size();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */

  public boolean containsLabels(
      String key) {
    key.getClass();
    return internalGetLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */

  public java.util.Map<String, String> getLabelsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLabels());
  }
  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */

  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetLabels();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 5;</code>
   */

  public String getLabelsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetLabels();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableLabelsMap() {
    return internalGetMutableLabels();
  }

  public static final int LANGUAGE_FIELD_NUMBER = 6;
  private String language_;
  /**
   * <code>string language = 6;</code>
   */
  public String getLanguage() {
    return language_;
  }
  /**
   * <code>string language = 6;</code>
   */
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * <code>string language = 6;</code>
   */
  private void setLanguage(
      String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * <code>string language = 6;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * <code>string language = 6;</code>
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
  }

  public static final int TIMEZONE_OFFSET_SEC_FIELD_NUMBER = 7;
  private int timezoneOffsetSec_;
  /**
   * <code>int32 timezone_offset_sec = 7;</code>
   */
  public int getTimezoneOffsetSec() {
    return timezoneOffsetSec_;
  }
  /**
   * <code>int32 timezone_offset_sec = 7;</code>
   */
  private void setTimezoneOffsetSec(int value) {
    
    timezoneOffsetSec_ = value;
  }
  /**
   * <code>int32 timezone_offset_sec = 7;</code>
   */
  private void clearTimezoneOffsetSec() {
    
    timezoneOffsetSec_ = 0;
  }

  public static RegisterDeviceReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterDeviceReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDeviceReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterDeviceReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDeviceReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RegisterDeviceReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RegisterDeviceReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterDeviceReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RegisterDeviceReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RegisterDeviceReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RegisterDeviceReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RegisterDeviceReq, Builder> implements
      RegisterDeviceReqOrBuilder {
    // Construct using com.ixlevio.grpc.RegisterDeviceReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string app = 1;</code>
     */
    public String getApp() {
      return instance.getApp();
    }
    /**
     * <code>string app = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAppBytes() {
      return instance.getAppBytes();
    }
    /**
     * <code>string app = 1;</code>
     */
    public Builder setApp(
        String value) {
      copyOnWrite();
      instance.setApp(value);
      return this;
    }
    /**
     * <code>string app = 1;</code>
     */
    public Builder clearApp() {
      copyOnWrite();
      instance.clearApp();
      return this;
    }
    /**
     * <code>string app = 1;</code>
     */
    public Builder setAppBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppBytes(value);
      return this;
    }

    /**
     * <code>string vendor_id = 2;</code>
     */
    public String getVendorId() {
      return instance.getVendorId();
    }
    /**
     * <code>string vendor_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getVendorIdBytes() {
      return instance.getVendorIdBytes();
    }
    /**
     * <code>string vendor_id = 2;</code>
     */
    public Builder setVendorId(
        String value) {
      copyOnWrite();
      instance.setVendorId(value);
      return this;
    }
    /**
     * <code>string vendor_id = 2;</code>
     */
    public Builder clearVendorId() {
      copyOnWrite();
      instance.clearVendorId();
      return this;
    }
    /**
     * <code>string vendor_id = 2;</code>
     */
    public Builder setVendorIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVendorIdBytes(value);
      return this;
    }

    /**
     * <code>PushService service = 3;</code>
     */
    public int getServiceValue() {
      return instance.getServiceValue();
    }
    /**
     * <code>PushService service = 3;</code>
     */
    public Builder setServiceValue(int value) {
      copyOnWrite();
      instance.setServiceValue(value);
      return this;
    }
    /**
     * <code>PushService service = 3;</code>
     */
    public PushService getService() {
      return instance.getService();
    }
    /**
     * <code>PushService service = 3;</code>
     */
    public Builder setService(PushService value) {
      copyOnWrite();
      instance.setService(value);
      return this;
    }
    /**
     * <code>PushService service = 3;</code>
     */
    public Builder clearService() {
      copyOnWrite();
      instance.clearService();
      return this;
    }

    /**
     * <code>string token = 4;</code>
     */
    public String getToken() {
      return instance.getToken();
    }
    /**
     * <code>string token = 4;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder setToken(
        String value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 4;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenBytes(value);
      return this;
    }


    public int getLabelsCount() {
      return instance.getLabelsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 5;</code>
     */

    public boolean containsLabels(
        String key) {
      key.getClass();
      return instance.getLabelsMap().containsKey(key);
    }

    public Builder clearLabels() {
      copyOnWrite();
      instance.getMutableLabelsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 5;</code>
     */

    public Builder removeLabels(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 5;</code>
     */

    public java.util.Map<String, String> getLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getLabelsMap());
    }
    /**
     * <code>map&lt;string, string&gt; labels = 5;</code>
     */

    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 5;</code>
     */

    public String getLabelsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putLabels(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap().put(key, value);
      return this;
    }
    public Builder putAllLabels(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableLabelsMap().putAll(values);
      return this;
    }

    /**
     * <code>string language = 6;</code>
     */
    public String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>string language = 6;</code>
     */
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * <code>string language = 6;</code>
     */
    public Builder setLanguage(
        String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * <code>string language = 6;</code>
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * <code>string language = 6;</code>
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <code>int32 timezone_offset_sec = 7;</code>
     */
    public int getTimezoneOffsetSec() {
      return instance.getTimezoneOffsetSec();
    }
    /**
     * <code>int32 timezone_offset_sec = 7;</code>
     */
    public Builder setTimezoneOffsetSec(int value) {
      copyOnWrite();
      instance.setTimezoneOffsetSec(value);
      return this;
    }
    /**
     * <code>int32 timezone_offset_sec = 7;</code>
     */
    public Builder clearTimezoneOffsetSec() {
      copyOnWrite();
      instance.clearTimezoneOffsetSec();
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
        return new RegisterDeviceReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the lite runtime
          Object[] objects = new Object[] {
            "app_",
            "vendorId_",
            "service_",
            "token_",
            "labels_",
            LabelsDefaultEntryHolder.defaultEntry,
            "language_",
            "timezoneOffsetSec_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\f\u0004\u0208\u00052\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RegisterDeviceReq> parser = PARSER;
        if (parser == null) {
          synchronized (RegisterDeviceReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RegisterDeviceReq>(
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


  private static final RegisterDeviceReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RegisterDeviceReq();
    GeneratedMessageLite.registerDefaultInstance(
      RegisterDeviceReq.class, DEFAULT_INSTANCE);
  }

  public static RegisterDeviceReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RegisterDeviceReq> PARSER;

  public static com.google.protobuf.Parser<RegisterDeviceReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
