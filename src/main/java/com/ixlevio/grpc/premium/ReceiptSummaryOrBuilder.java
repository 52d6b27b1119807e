package com.ixlevio.grpc.premium;

/**
 * Read-only view that both the message and its Builder implement, so callers can read fields from
 * either. The message's setters reject null and it starts every string field empty, so the string
 * getters do not return null. Each Bytes getter encodes a new UTF-8 copy on every call.
 */
public interface ReceiptSummaryOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReceiptSummary)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string service_name = 1;</code>
   */
  String getServiceName();
  /**
   * <code>optional string service_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getServiceNameBytes();

  /**
   * <code>optional string package_id = 2;</code>
   */
  String getPackageId();
  /**
   * <code>optional string package_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getPackageIdBytes();

  /**
   * <code>optional int64 valid_until = 3;</code>
   */
  long getValidUntil();

  /**
   * <code>optional int32 code = 4;</code>
   */
  int getCode();

  /**
   * <code>optional string edition = 5;</code>
   */
  String getEdition();
  /**
   * <code>optional string edition = 5;</code>
   */
  com.google.protobuf.ByteString
      getEditionBytes();

  /**
   * <code>optional string auto_renew_product_id = 6;</code>
   */
  String getAutoRenewProductId();
  /**
   * <code>optional string auto_renew_product_id = 6;</code>
   */
  com.google.protobuf.ByteString
      getAutoRenewProductIdBytes();

  /**
   * <code>optional string package_type = 7;</code>
   */
  String getPackageType();
  /**
   * <code>optional string package_type = 7;</code>
   */
  com.google.protobuf.ByteString
      getPackageTypeBytes();

  /**
   * <code>optional string provider_id = 8;</code>
   */
  String getProviderId();
  /**
   * <code>optional string provider_id = 8;</code>
   */
  com.google.protobuf.ByteString
      getProviderIdBytes();
}
