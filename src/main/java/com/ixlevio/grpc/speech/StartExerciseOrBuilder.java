package com.ixlevio.grpc.speech;

/**
 * Read-only view shared by StartExercise and its Builder, so code that only reads fields can take
 * either. getStage returns UNRECOGNIZED when the stored number matches no ExerciseStage constant,
 * while getStageValue still returns that raw number. The Builder's getModelsList returns a list
 * that cannot be modified.
 */
public interface StartExerciseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * current exercise id
   * </pre>
   *
   * <code>string exercise_id = 1;</code>
   */
  java.lang.String getExerciseId();
  /**
   * <pre>
   * current exercise id
   * </pre>
   *
   * <code>string exercise_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getExerciseIdBytes();

  /**
   * <pre>
   * should collect user voice
   * </pre>
   *
   * <code>bool collect_voice = 2;</code>
   */
  boolean getCollectVoice();

  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  java.util.List<com.ixlevio.grpc.speech.CategoryModel>
      getModelsList();
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  com.ixlevio.grpc.speech.CategoryModel getModels(int index);
  /**
   * <pre>
   * category models
   * </pre>
   *
   * <code>repeated CategoryModel models = 3;</code>
   */
  int getModelsCount();

  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string category_id = 4;</code>
   */
  java.lang.String getCategoryId();
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string category_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getCategoryIdBytes();

  /**
   * <pre>
   * exercise stage
   * </pre>
   *
   * <code>ExerciseStage stage = 5;</code>
   */
  int getStageValue();
  /**
   * <pre>
   * exercise stage
   * </pre>
   *
   * <code>ExerciseStage stage = 5;</code>
   */
  com.ixlevio.grpc.speech.ExerciseStage getStage();
}
