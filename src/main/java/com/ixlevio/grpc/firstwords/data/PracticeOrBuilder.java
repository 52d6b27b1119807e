/*
 * Getters for a practice record, shared by the message and its builder.
 */
package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.Timestamp;

/**
 * Read view shared by Practice and its Builder: the getters both of them declare.
 */
public interface PracticeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  com.google.protobuf.ByteString getIdBytes();

  String getCategoryId();
  com.google.protobuf.ByteString getCategoryIdBytes();

  /**
   * Gives the state's number; getState maps it to a ResourceState constant, or to UNRECOGNIZED for
   * numbers it does not define.
   */
  int getStateValue();
  ResourceState getState();

  int getAnnotationsCount();
  boolean containsAnnotations(String key);
  @Deprecated
  java.util.Map<String, String> getAnnotations();
  java.util.Map<String, String> getAnnotationsMap();
  String getAnnotationsOrDefault(String key, String defaultValue);
  String getAnnotationsOrThrow(String key);

  /**
   * Timestamps are nested messages, so hasCreatedAt tells an unset time apart from the default
   * instance that getCreatedAt returns.
   */
  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();

  String getUpdatedBy();
  com.google.protobuf.ByteString getUpdatedByBytes();

  int getActiveRevision();
}
