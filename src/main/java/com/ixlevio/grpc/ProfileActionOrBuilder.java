package com.ixlevio.grpc;

/**
 * Both ProfileAction and its Builder implement this, so read-only code can take either one. In
 * ProfileAction, a null payload key throws NullPointerException, and getPayloadOrThrow throws
 * IllegalArgumentException for a missing key. Unset string fields read as "" and priority reads as
 * 0, never null.
 */
public interface ProfileActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>string kind = 2;</code>
   */
  String getKind();
  /**
   * <code>string kind = 2;</code>
   */
  com.google.protobuf.ByteString
      getKindBytes();

  /**
   * <code>repeated string editions = 3;</code>
   */
  java.util.List<String>
      getEditionsList();
  /**
   * <code>repeated string editions = 3;</code>
   */
  int getEditionsCount();
  /**
   * <code>repeated string editions = 3;</code>
   */
  String getEditions(int index);
  /**
   * <code>repeated string editions = 3;</code>
   */
  com.google.protobuf.ByteString
      getEditionsBytes(int index);

  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */
  int getPayloadCount();
  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */
  boolean containsPayload(
      String key);
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getPayload();
  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */
  java.util.Map<String, String>
  getPayloadMap();
  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */

  String getPayloadOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */

  String getPayloadOrThrow(
      String key);

  /**
   * <code>int32 priority = 5;</code>
   */
  int getPriority();
}
