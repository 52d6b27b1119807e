/*
 * Read-only view shared by CategoryModel and its Builder, so callers can read the revision, type,
 * URL, two string-keyed maps and state from either. In CategoryModel, getType and getState turn
 * numbers with no matching constant into UNRECOGNIZED, while the Value getters return the stored
 * int unchanged.
 */
package com.ixlevio.grpc.speech;

public interface CategoryModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getRevision();

  int getTypeValue();
  com.ixlevio.grpc.speech.CategoryModelType getType();

  java.lang.String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();


  int getOutputsCount();
  boolean containsOutputs(
      java.lang.String key);
  /**
   * Use {@link #getOutputsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getOutputs();
  java.util.Map<java.lang.String, java.lang.Integer>
  getOutputsMap();

  /**
   * In the shown implementations, defaultValue is returned only when the key is absent, and a null
   * key throws NullPointerException.
   */
  int getOutputsOrDefault(
      java.lang.String key,
      int defaultValue);

  /**
   * In the shown implementations, a missing key throws IllegalArgumentException instead of
   * returning a default.
   */
  int getOutputsOrThrow(
      java.lang.String key);


  int getAnnotationsCount();
  boolean containsAnnotations(
      java.lang.String key);
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAnnotations();
  java.util.Map<java.lang.String, java.lang.String>
  getAnnotationsMap();

  java.lang.String getAnnotationsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  java.lang.String getAnnotationsOrThrow(
      java.lang.String key);

  int getStateValue();
  com.ixlevio.grpc.speech.ResourceState getState();
}
