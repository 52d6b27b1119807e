package com.ixlevio.grpc.premium;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;

public  final class StartPremiumReq extends
    GeneratedMessageLite<
        StartPremiumReq, StartPremiumReq.Builder> implements
    StartPremiumReqOrBuilder {
  private StartPremiumReq() {
    userId_ = "";
    service_ = "";
    receipt_ = "";
    customFields_ = MapFieldLite.emptyMapField();
    refreshToken_ = "";
    tokenScopes_ = GeneratedMessageLite.emptyProtobufList();
    clientId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();

    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    userId_ = value.toStringUtf8();
  }

  public static final int SERVICE_FIELD_NUMBER = 2;
  private String service_;
  /**
   * <code>string service = 2;</code>
   */
  public String getService() {
    return service_;
  }
  /**
   * <code>string service = 2;</code>
   */
  public com.google.protobuf.ByteString
      getServiceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(service_);
  }
  /**
   * <code>string service = 2;</code>
   */
  private void setService(
      String value) {
    value.getClass();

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
   */
  private void setServiceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    service_ = value.toStringUtf8();
  }

  public static final int RECEIPT_FIELD_NUMBER = 3;
  private String receipt_;
  /**
   * <code>string receipt = 3;</code>
   */
  public String getReceipt() {
    return receipt_;
  }
  /**
   * <code>string receipt = 3;</code>
   */
  public com.google.protobuf.ByteString
      getReceiptBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(receipt_);
  }
  /**
   * <code>string receipt = 3;</code>
   */
  private void setReceipt(
      String value) {
    value.getClass();

    receipt_ = value;
  }
  /**
   * <code>string receipt = 3;</code>
   */
  private void clearReceipt() {

    receipt_ = getDefaultInstance().getReceipt();
  }
  /**
   * <code>string receipt = 3;</code>
   */
  private void setReceiptBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    receipt_ = value.toStringUtf8();
  }

  public static final int CUSTOM_FIELDS_FIELD_NUMBER = 4;
  private static final class CustomFieldsDefaultEntryHolder {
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
      String, String> customFields_;
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetCustomFields() {
    return customFields_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableCustomFields() {
    if (!customFields_.isMutable()) {
      customFields_ = customFields_.mutableCopy();
    }
    return customFields_;
  }
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */
  public int getCustomFieldsCount() {
    return internalGetCustomFields().size();
  }
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */
  public boolean containsCustomFields(
      String key) {
    key.getClass();
    return internalGetCustomFields().containsKey(key);
  }
  /**
   * Use {@link #getCustomFieldsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getCustomFields() {
    return getCustomFieldsMap();
  }
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */

  public java.util.Map<String, String> getCustomFieldsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCustomFields());
  }
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */

  public String getCustomFieldsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetCustomFields();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */

  public String getCustomFieldsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetCustomFields();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableCustomFieldsMap() {
    return internalGetMutableCustomFields();
  }


  public static final int REFRESH_TOKEN_FIELD_NUMBER = 5;
  private String refreshToken_;
  /**
   * <code>string refresh_token = 5;</code>
   */
  public String getRefreshToken() {
    return refreshToken_;
  }
  /**
   * <code>string refresh_token = 5;</code>
   */
  public com.google.protobuf.ByteString
      getRefreshTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refreshToken_);
  }
  /**
   * <code>string refresh_token = 5;</code>
   */
  private void setRefreshToken(
      String value) {
    value.getClass();

    refreshToken_ = value;
  }
  /**
   * <code>string refresh_token = 5;</code>
   */
  private void clearRefreshToken() {

    refreshToken_ = getDefaultInstance().getRefreshToken();
  }
  /**
   * <code>string refresh_token = 5;</code>
   */
  private void setRefreshTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    refreshToken_ = value.toStringUtf8();
  }

  public static final int TOKEN_SCOPES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<String> tokenScopes_;
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  public java.util.List<String>
      getTokenScopesList() {
    return tokenScopes_;
  }
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  public int getTokenScopesCount() {
    return tokenScopes_.size();
  }
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  public String getTokenScopes(int index) {
    return tokenScopes_.get(index);
  }
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTokenScopesBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        tokenScopes_.get(index));
  }
  private void ensureTokenScopesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = tokenScopes_;
    if (!tmp.isModifiable()) {
      tokenScopes_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  private void setTokenScopes(
      int index, String value) {
    value.getClass();
    ensureTokenScopesIsMutable();
    tokenScopes_.set(index, value);
  }
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  private void addTokenScopes(
      String value) {
    value.getClass();
    ensureTokenScopesIsMutable();
    tokenScopes_.add(value);
  }
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  private void addAllTokenScopes(
      Iterable<String> values) {
    ensureTokenScopesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tokenScopes_);
  }
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  private void clearTokenScopes() {
    tokenScopes_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  private void addTokenScopesBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTokenScopesIsMutable();
    tokenScopes_.add(value.toStringUtf8());
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 7;
  private String clientId_;
  /**
   * <code>string client_id = 7;</code>
   */
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>string client_id = 7;</code>
   */
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>string client_id = 7;</code>
   */
  private void setClientId(
      String value) {
    value.getClass();

    clientId_ = value;
  }
  /**
   * <code>string client_id = 7;</code>
   */
  private void clearClientId() {

    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>string client_id = 7;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    clientId_ = value.toStringUtf8();
  }

  public static StartPremiumReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartPremiumReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPremiumReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartPremiumReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPremiumReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartPremiumReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartPremiumReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartPremiumReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartPremiumReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartPremiumReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartPremiumReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartPremiumReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartPremiumReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StartPremiumReq, Builder> implements
      StartPremiumReqOrBuilder {
    // Construct using com.ixlevio.grpc.premium.StartPremiumReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string service = 2;</code>
     */
    public String getService() {
      return instance.getService();
    }
    /**
     * <code>string service = 2;</code>
     */
    public com.google.protobuf.ByteString
        getServiceBytes() {
      return instance.getServiceBytes();
    }
    /**
     * <code>string service = 2;</code>
     */
    public Builder setService(
        String value) {
      copyOnWrite();
      instance.setService(value);
      return this;
    }
    /**
     * <code>string service = 2;</code>
     */
    public Builder clearService() {
      copyOnWrite();
      instance.clearService();
      return this;
    }
    /**
     * <code>string service = 2;</code>
     */
    public Builder setServiceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setServiceBytes(value);
      return this;
    }

    /**
     * <code>string receipt = 3;</code>
     */
    public String getReceipt() {
      return instance.getReceipt();
    }
    /**
     * <code>string receipt = 3;</code>
     */
    public com.google.protobuf.ByteString
        getReceiptBytes() {
      return instance.getReceiptBytes();
    }
    /**
     * <code>string receipt = 3;</code>
     */
    public Builder setReceipt(
        String value) {
      copyOnWrite();
      instance.setReceipt(value);
      return this;
    }
    /**
     * <code>string receipt = 3;</code>
     */
    public Builder clearReceipt() {
      copyOnWrite();
      instance.clearReceipt();
      return this;
    }
    /**
     * <code>string receipt = 3;</code>
     */
    public Builder setReceiptBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReceiptBytes(value);
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; custom_fields = 4;</code>
     */
    public int getCustomFieldsCount() {
      return instance.getCustomFieldsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; custom_fields = 4;</code>
     */

    public boolean containsCustomFields(
        String key) {
      key.getClass();
      return instance.getCustomFieldsMap().containsKey(key);
    }

    public Builder clearCustomFields() {
      copyOnWrite();
      instance.getMutableCustomFieldsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; custom_fields = 4;</code>
     */

    public Builder removeCustomFields(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableCustomFieldsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getCustomFieldsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getCustomFields() {
      return getCustomFieldsMap();
    }
    /**
     * <code>map&lt;string, string&gt; custom_fields = 4;</code>
     */
    public java.util.Map<String, String> getCustomFieldsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCustomFieldsMap());
    }
    /**
     * <code>map&lt;string, string&gt; custom_fields = 4;</code>
     */

    public String getCustomFieldsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getCustomFieldsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; custom_fields = 4;</code>
     */

    public String getCustomFieldsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getCustomFieldsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putCustomFields(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableCustomFieldsMap()
          .put(key, value);
      return this;
    }

    public Builder putAllCustomFields(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableCustomFieldsMap()
          .putAll(values);
      return this;
    }


    /**
     * <code>string refresh_token = 5;</code>
     */
    public String getRefreshToken() {
      return instance.getRefreshToken();
    }
    /**
     * <code>string refresh_token = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRefreshTokenBytes() {
      return instance.getRefreshTokenBytes();
    }
    /**
     * <code>string refresh_token = 5;</code>
     */
    public Builder setRefreshToken(
        String value) {
      copyOnWrite();
      instance.setRefreshToken(value);
      return this;
    }
    /**
     * <code>string refresh_token = 5;</code>
     */
    public Builder clearRefreshToken() {
      copyOnWrite();
      instance.clearRefreshToken();
      return this;
    }
    /**
     * <code>string refresh_token = 5;</code>
     */
    public Builder setRefreshTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefreshTokenBytes(value);
      return this;
    }

    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public java.util.List<String>
        getTokenScopesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTokenScopesList());
    }
    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public int getTokenScopesCount() {
      return instance.getTokenScopesCount();
    }
    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public String getTokenScopes(int index) {
      return instance.getTokenScopes(index);
    }
    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public com.google.protobuf.ByteString
        getTokenScopesBytes(int index) {
      return instance.getTokenScopesBytes(index);
    }
    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public Builder setTokenScopes(
        int index, String value) {
      copyOnWrite();
      instance.setTokenScopes(index, value);
      return this;
    }
    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public Builder addTokenScopes(
        String value) {
      copyOnWrite();
      instance.addTokenScopes(value);
      return this;
    }
    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public Builder addAllTokenScopes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTokenScopes(values);
      return this;
    }
    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public Builder clearTokenScopes() {
      copyOnWrite();
      instance.clearTokenScopes();
      return this;
    }
    /**
     * <code>repeated string token_scopes = 6;</code>
     */
    public Builder addTokenScopesBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTokenScopesBytes(value);
      return this;
    }

    /**
     * <code>string client_id = 7;</code>
     */
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>string client_id = 7;</code>
     */
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>string client_id = 7;</code>
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>string client_id = 7;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>string client_id = 7;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartPremiumReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "service_",
            "receipt_",
            "customFields_",
            CustomFieldsDefaultEntryHolder.defaultEntry,
            "refreshToken_",
            "tokenScopes_",
            "clientId_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0001\u0001\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u00042\u0005\u0208\u0006\u021a\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartPremiumReq> parser = PARSER;
        if (parser == null) {
          synchronized (StartPremiumReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartPremiumReq>(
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


  private static final StartPremiumReq DEFAULT_INSTANCE;
  static {
    StartPremiumReq defaultInstance = new StartPremiumReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StartPremiumReq.class, defaultInstance);
  }

  public static StartPremiumReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartPremiumReq> PARSER;

  public static com.google.protobuf.Parser<StartPremiumReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
