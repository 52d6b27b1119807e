package com.ixlevio.grpc;

/**
 * Read view shared by GameMetadata and its Builder, so callers can read fields without knowing
 * which one they hold. A builder seen through this type can still change between calls. Each Bytes
 * getter returns the UTF-8 encoding of the matching string.
 */
public interface GameMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The visibleName.
   */
  java.lang.String getVisibleName();
  /**
   * @return The bytes for visibleName.
   */
  com.google.protobuf.ByteString
      getVisibleNameBytes();

  /**
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * @return The summary.
   */
  java.lang.String getSummary();
  /**
   * @return The bytes for summary.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  /**
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * @return The logo.
   */
  java.lang.String getLogo();
  /**
   * @return The bytes for logo.
   */
  com.google.protobuf.ByteString
      getLogoBytes();

  /**
   * @return A list containing the images.
   */
  java.util.List<java.lang.String>
      getImagesList();
  /**
   * @return The count of images.
   */
  int getImagesCount();
  /**
   * @param index The index of the element to return.
   * @return The images at the given index.
   */
  java.lang.String getImages(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the images at the given index.
   */
  com.google.protobuf.ByteString
      getImagesBytes(int index);

  java.util.List<GameVideo>
      getVideosList();
  /**
   * The index must lie in 0 to getVideosCount() - 1; other values throw.
   */
  GameVideo getVideos(int index);
  int getVideosCount();

  /**
   * @return A list containing the assets.
   */
  java.util.List<java.lang.String>
      getAssetsList();
  /**
   * @return The count of assets.
   */
  int getAssetsCount();
  /**
   * @param index The index of the element to return.
   * @return The assets at the given index.
   */
  java.lang.String getAssets(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the assets at the given index.
   */
  com.google.protobuf.ByteString
      getAssetsBytes(int index);

  /**
   * @return The language.
   */
  java.lang.String getLanguage();
  /**
   * @return The bytes for language.
   */
  com.google.protobuf.ByteString
      getLanguageBytes();

  /**
   * @return A list containing the keywords.
   */
  java.util.List<java.lang.String>
      getKeywordsList();
  /**
   * @return The count of keywords.
   */
  int getKeywordsCount();
  /**
   * @param index The index of the element to return.
   * @return The keywords at the given index.
   */
  java.lang.String getKeywords(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the keywords at the given index.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes(int index);

  /**
   * @return The infoSlug.
   */
  java.lang.String getInfoSlug();
  /**
   * @return The bytes for infoSlug.
   */
  com.google.protobuf.ByteString
      getInfoSlugBytes();

  /**
   * Annotations is a string-to-string map, so the count is of distinct keys. A repeated key keeps
   * only its last value.
   */
  int getAnnotationsCount();
  boolean containsAnnotations(
      java.lang.String key);
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getAnnotations();
  /**
   * Returns a read-only view; change entries through the Builder.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getAnnotationsMap();

  /**
   * Returns defaultValue, which may be null, when the key is absent.
   */
  java.lang.String getAnnotationsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, instead of returning null.
   */
  java.lang.String getAnnotationsOrThrow(
      java.lang.String key);
}
