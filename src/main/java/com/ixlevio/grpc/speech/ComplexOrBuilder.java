package com.ixlevio.grpc.speech;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by Complex and its Builder. getStickers never returns null: when
 * unset it yields the default StickerDatabase, so only hasStickers tells unset from empty. Builder
 * list getters return unmodifiable views.
 */
public interface ComplexOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated Category categories = 1;</code>
   */
  java.util.List<Category> 
      getCategoriesList();
  /**
   * <code>repeated Category categories = 1;</code>
   */
  Category getCategories(int index);
  /**
   * <code>repeated Category categories = 1;</code>
   */
  int getCategoriesCount();

  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  java.util.List<Exercise> 
      getExercisesList();
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  Exercise getExercises(int index);
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  int getExercisesCount();

  /**
   * <code>StickerDatabase stickers = 3;</code>
   */
  boolean hasStickers();
  /**
   * <code>StickerDatabase stickers = 3;</code>
   */
  StickerDatabase getStickers();

  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  java.util.List<TrackStages> 
      getTracksList();
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  TrackStages getTracks(int index);
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  int getTracksCount();
}
