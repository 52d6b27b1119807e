/*
 * Getters for an exercise, shared by the message and its builder. They cover its media, its
 * sticker, filter and phoneme lists, and its maps of annotations and positional phoneme sets.
 */
package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Read view shared by Exercise and its Builder: the getters both of them declare.
 */
public interface ExerciseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();
  ByteString getIdBytes();

  String getTitle();
  ByteString getTitleBytes();

  String getDescription();
  ByteString getDescriptionBytes();

  boolean hasThumbnail();
  /**
   * When hasThumbnail is false, getThumbnail returns the default Media instance rather than null,
   * and the same holds for video and both narratives.
   */
  Media getThumbnail();

  String getCategoryId();
  ByteString getCategoryIdBytes();

  boolean hasVideo();
  Media getVideo();

  int getIndex();

  /**
   * Each repeated string field has a list view, a count, an index getter and a bytes getter for
   * the element at the same index.
   */
  List<String> getStickerIdsList();
  int getStickerIdsCount();
  String getStickerIds(int index);
  ByteString getStickerIdsBytes(int index);

  int getAnnotationsCount();
  boolean containsAnnotations(String key);
  /**
   * Deprecated alias that returns the same map as getAnnotationsMap.
   */
  @Deprecated
  Map<String, String> getAnnotations();
  Map<String, String> getAnnotationsMap();
  String getAnnotationsOrDefault(String key, String defaultValue);
  String getAnnotationsOrThrow(String key);

  boolean hasCreatedAt();
  Timestamp getCreatedAt();

  boolean hasUpdatedAt();
  Timestamp getUpdatedAt();

  /**
   * Gives the state's number; getState maps unknown numbers to UNRECOGNIZED.
   */
  int getStateValue();
  ResourceState getState();

  boolean getIsSilent();

  List<String> getFaceFilters3DList();
  int getFaceFilters3DCount();
  String getFaceFilters3D(int index);
  ByteString getFaceFilters3DBytes(int index);

  List<String> getPhonemesList();
  int getPhonemesCount();
  String getPhonemes(int index);
  ByteString getPhonemesBytes(int index);

  boolean hasNarrativeInitial();
  Media getNarrativeInitial();

  boolean hasNarrativeEnding();
  Media getNarrativeEnding();

  int getPositionalPhonemesCount();
  boolean containsPositionalPhonemes(String key);
  @Deprecated
  Map<String, PhonemeSet> getPositionalPhonemes();
  Map<String, PhonemeSet> getPositionalPhonemesMap();
  PhonemeSet getPositionalPhonemesOrDefault(String key, PhonemeSet defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  PhonemeSet getPositionalPhonemesOrThrow(String key);
}
