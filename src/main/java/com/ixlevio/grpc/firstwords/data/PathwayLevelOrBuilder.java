/*
 * Read-only accessors for a pathway level record: string fields with byte views, an index, a
 * string-to-string annotations map, an optional update timestamp, a state and an active revision
 * number.
 */
package com.ixlevio.grpc.firstwords.data;

public interface PathwayLevelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  int getIndex();

  int getAnnotationsCount();
  boolean containsAnnotations(
      String key);
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getAnnotations();
  java.util.Map<String, String>
  getAnnotationsMap();

  String getAnnotationsOrDefault(
      String key,
      String defaultValue);

  String getAnnotationsOrThrow(
      String key);

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();

  String getUpdatedBy();
  com.google.protobuf.ByteString
      getUpdatedByBytes();

  /**
   * The raw number is kept even when it has no matching ResourceState constant, which getState
   * cannot express.
   */
  int getStateValue();
  ResourceState getState();

  int getActiveRevision();
}
