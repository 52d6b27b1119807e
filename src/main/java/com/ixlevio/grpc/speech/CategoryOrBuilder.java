/*
 * Read-only accessors for a category: string fields with their UTF-8 byte forms, optional
 * sub-messages with presence checks, an ordered list of CategoryModel entries, an index, a
 * string-to-string annotation map, creation and update timestamps, and a state.
 */
package com.ixlevio.grpc.speech;

public interface CategoryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * The has methods tell an unset sub-message apart from one that is present, which the getter
   * alone does not show.
   */
  boolean hasColor();
  com.ixlevio.grpc.speech.CategoryColor getColor();

  boolean hasThumbnail();
  com.ixlevio.grpc.speech.Media getThumbnail();

  boolean hasSquareThumbnail();
  com.ixlevio.grpc.speech.Media getSquareThumbnail();

  java.util.List<com.ixlevio.grpc.speech.CategoryModel> 
      getModelsList();
  /**
   * The index runs from 0 to getModelsCount() minus 1.
   */
  com.ixlevio.grpc.speech.CategoryModel getModels(int index);
  int getModelsCount();

  int getIndex();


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

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * getStateValue returns the stored number even when getState cannot match it to a constant.
   */
  int getStateValue();
  com.ixlevio.grpc.speech.ResourceState getState();
}
