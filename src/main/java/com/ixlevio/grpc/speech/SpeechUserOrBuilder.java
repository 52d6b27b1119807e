/*
 * Getters for a speech user, shared by the message and its builder. They cover per-exercise
 * progress, per-stage progress keyed by string, annotations and a few plain settings.
 */
package com.ixlevio.grpc.speech;

/**
 * Read view shared by SpeechUser and its Builder: the getters both of them declare.
 */
public interface SpeechUserOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUserId();
  com.google.protobuf.ByteString getUserIdBytes();

  java.util.List<UserExerciseProgress> getProgressList();
  int getProgressCount();
  /**
   * getProgress(index) needs an index below getProgressCount.
   */
  UserExerciseProgress getProgress(int index);

  int getStagesCount();
  boolean containsStages(java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, UserStageProgress> getStages();
  java.util.Map<java.lang.String, UserStageProgress> getStagesMap();
  UserStageProgress getStagesOrDefault(java.lang.String key, UserStageProgress defaultValue);
  /**
   * Throws IllegalArgumentException when no stage has this key, while getStagesOrDefault returns
   * the given default.
   */
  UserStageProgress getStagesOrThrow(java.lang.String key);

  java.lang.String getStageTrack();
  com.google.protobuf.ByteString getStageTrackBytes();

  java.lang.String getParentId();
  com.google.protobuf.ByteString getParentIdBytes();

  int getAnnotationsCount();
  boolean containsAnnotations(java.lang.String key);
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String> getAnnotations();
  java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap();
  java.lang.String getAnnotationsOrDefault(java.lang.String key, java.lang.String defaultValue);
  java.lang.String getAnnotationsOrThrow(java.lang.String key);

  /**
   * Plain boolean, which reads as false when unset.
   */
  boolean getIsDisabled();

  /**
   * Plain int, which reads as 0 when unset.
   */
  int getStreakTarget();

  /**
   * Tells an unset time apart from the default Timestamp that getUpdatedAt returns.
   */
  boolean hasUpdatedAt();
  com.google.protobuf.Timestamp getUpdatedAt();
}
