package com.ixlevio.grpc.premium;

/**
 * Read-only view shared by PremiumStatusChange and its Builder, so readers can accept either.
 * getChangedAt never returns null: when unset it returns the default Timestamp, so only
 * hasChangedAt tells unset from a zero time. String fields start as "" and the numeric fields as
 * 0, so an unset value reads the same as an empty or zero one. The byte getters encode the string
 * as UTF-8 on every call.
 */
public interface PremiumStatusChangeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 receipt_id = 1;</code>
   * @return The receiptId.
   */
  long getReceiptId();

  /**
   * <code>string service = 2;</code>
   * @return The service.
   */
  java.lang.String getService();
  /**
   * <code>string service = 2;</code>
   * @return The bytes for service.
   */
  com.google.protobuf.ByteString
      getServiceBytes();

  /**
   * <code>string provider_id = 3;</code>
   * @return The providerId.
   */
  java.lang.String getProviderId();
  /**
   * <code>string provider_id = 3;</code>
   * @return The bytes for providerId.
   */
  com.google.protobuf.ByteString
      getProviderIdBytes();

  /**
   * <code>.google.protobuf.Timestamp changed_at = 4;</code>
   */
  boolean hasChangedAt();
  /**
   * <code>.google.protobuf.Timestamp changed_at = 4;</code>
   * @return The changedAt.
   */
  com.google.protobuf.Timestamp getChangedAt();

  /**
   * <code>string app_id = 5;</code>
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * <code>string app_id = 5;</code>
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <code>string user_id = 6;</code>
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * <code>string user_id = 6;</code>
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>int32 code = 7;</code>
   * @return The code.
   */
  int getCode();

  /**
   * <code>int32 previous_code = 8;</code>
   * @return The previousCode.
   */
  int getPreviousCode();

  /**
   * <code>string package_id = 9;</code>
   * @return The packageId.
   */
  java.lang.String getPackageId();
  /**
   * <code>string package_id = 9;</code>
   * @return The bytes for packageId.
   */
  com.google.protobuf.ByteString
      getPackageIdBytes();

  /**
   * <code>string local_currency = 10;</code>
   * @return The localCurrency.
   */
  java.lang.String getLocalCurrency();
  /**
   * <code>string local_currency = 10;</code>
   * @return The bytes for localCurrency.
   */
  com.google.protobuf.ByteString
      getLocalCurrencyBytes();
}
