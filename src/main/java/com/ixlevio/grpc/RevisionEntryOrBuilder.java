package com.ixlevio.grpc;

/**
 * Read-only accessors shared by RevisionEntry and its Builder, so code can read either one. Unset
 * fields read as "", 0 or an empty list or bytes, never null. getOwnerType maps numbers unknown to
 * OwnerType to UNRECOGNIZED, while getOwnerTypeValue keeps the raw number.
 */
public interface RevisionEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string owner_id = 1;</code>
   */
  String getOwnerId();
  /**
   * <code>string owner_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getOwnerIdBytes();

  /**
   * <pre>
   * revision number for owner_id 
   * </pre>
   *
   * <code>int64 revision = 2;</code>
   */
  long getRevision();

  /**
   * <code>OwnerType owner_type = 3;</code>
   */
  int getOwnerTypeValue();
  /**
   * <code>OwnerType owner_type = 3;</code>
   */
  OwnerType getOwnerType();

  /**
   * <pre>
   * who changes it
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  String getUserId();
  /**
   * <pre>
   * who changes it
   * </pre>
   *
   * <code>string user_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  java.util.List<String>
      getFieldMaskList();
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  int getFieldMaskCount();
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  String getFieldMask(int index);
  /**
   * <pre>
   * field mask path
   * </pre>
   *
   * <code>repeated string field_mask = 5;</code>
   */
  com.google.protobuf.ByteString
      getFieldMaskBytes(int index);

  /**
   * <pre>
   * changes on owner_id
   * </pre>
   *
   * <code>bytes changes = 6;</code>
   */
  com.google.protobuf.ByteString getChanges();

  /**
   * <pre>
   * change time
   * </pre>
   *
   * <code>int64 created_at = 7;</code>
   */
  long getCreatedAt();
}
