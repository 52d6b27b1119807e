package com.ixlevio.grpc.premium;

/**
 * Read-only view that both a built StartPremiumReq and its Builder implement, so callers can read
 * fields from either. In both, the string getters return "" rather than null when a field is
 * unset, because nulls are refused on set. getCustomFieldsOrThrow throws IllegalArgumentException
 * for a missing key, the map lookups reject a null key, and getTokenScopes needs an index below
 * getTokenScopesCount().
 */
public interface StartPremiumReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string service = 2;</code>
   */
  String getService();
  /**
   * <code>string service = 2;</code>
   */
  com.google.protobuf.ByteString
      getServiceBytes();

  /**
   * <code>string receipt = 3;</code>
   */
  String getReceipt();
  /**
   * <code>string receipt = 3;</code>
   */
  com.google.protobuf.ByteString
      getReceiptBytes();

  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */
  int getCustomFieldsCount();
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */
  boolean containsCustomFields(
      String key);
  /**
   * Use {@link #getCustomFieldsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getCustomFields();
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */
  java.util.Map<String, String>
  getCustomFieldsMap();
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */

  String getCustomFieldsOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; custom_fields = 4;</code>
   */

  String getCustomFieldsOrThrow(
      String key);

  /**
   * <code>string refresh_token = 5;</code>
   */
  String getRefreshToken();
  /**
   * <code>string refresh_token = 5;</code>
   */
  com.google.protobuf.ByteString
      getRefreshTokenBytes();

  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  java.util.List<String>
      getTokenScopesList();
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  int getTokenScopesCount();
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  String getTokenScopes(int index);
  /**
   * <code>repeated string token_scopes = 6;</code>
   */
  com.google.protobuf.ByteString
      getTokenScopesBytes(int index);

  /**
   * <code>string client_id = 7;</code>
   */
  String getClientId();
  /**
   * <code>string client_id = 7;</code>
   */
  com.google.protobuf.ByteString
      getClientIdBytes();
}
