/*
 * Getters for one revision of a practice, shared by the message and its builder. Media, storybook
 * and timeline fields are nested messages, each with a has method. The positionalPhonemes map keys
 * strings to PhonemeSet entries.
 */
package com.ixlevio.grpc.firstwords.data;

/**
 * Read view shared by PracticeRevision and its Builder: the getters both of them declare.
 */
public interface PracticeRevisionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getRevision();

  java.lang.String getTitle();
  com.google.protobuf.ByteString getTitleBytes();

  boolean hasThumbnail();
  /**
   * When hasThumbnail is false, getThumbnail returns the default Media instance rather than null;
   * every nested getter here behaves the same way.
   */
  Media getThumbnail();

  boolean hasVideo();
  Media getVideo();

  int getStateValue();
  ResourceState getState();

  int getIndex();

  boolean hasStorybookInitial();
  Storybook getStorybookInitial();

  boolean hasStorybookEnding();
  Storybook getStorybookEnding();

  boolean getIsSilent();

  int getPositionalPhonemesCount();
  boolean containsPositionalPhonemes(java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, PhonemeSet> getPositionalPhonemes();
  java.util.Map<java.lang.String, PhonemeSet> getPositionalPhonemesMap();
  PhonemeSet getPositionalPhonemesOrDefault(java.lang.String key, PhonemeSet defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent; use the OrDefault variant to avoid the
   * exception.
   */
  PhonemeSet getPositionalPhonemesOrThrow(java.lang.String key);

  boolean hasCreatedAt();
  com.google.protobuf.Timestamp getCreatedAt();

  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();

  java.lang.String getUpdatedBy();
  com.google.protobuf.ByteString getUpdatedByBytes();

  /**
   * For each index below getFilter2DCount, getFilter2DBytes gives the UTF-8 bytes of the string at
   * the same index.
   */
  java.util.List<java.lang.String> getFilter2DList();
  int getFilter2DCount();
  java.lang.String getFilter2D(int index);
  com.google.protobuf.ByteString getFilter2DBytes(int index);

  boolean hasVideoTimeline();
  Timeline getVideoTimeline();

  /**
   * getTalking(index) needs an index below getTalkingCount.
   */
  java.util.List<TalkingStep> getTalkingList();
  int getTalkingCount();
  TalkingStep getTalking(int index);

  boolean hasSignifier();
  Media getSignifier();

  boolean hasAnnounceSound();
  Media getAnnounceSound();

  boolean getOverrideFreeStatus();

  boolean hasAlternativeVideo();
  Media getAlternativeVideo();

  boolean hasAlternativeSignifier();
  Media getAlternativeSignifier();

  boolean hasAlternativeAnnounceSound();
  Media getAlternativeAnnounceSound();

  boolean getIsHidden();
}
