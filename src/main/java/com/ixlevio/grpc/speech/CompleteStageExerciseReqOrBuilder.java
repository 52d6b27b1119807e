package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder; unset string fields read as empty strings
 * and stage_index as 0.
 */
public interface CompleteStageExerciseReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>int32 stage_index = 2;</code>
   */
  int getStageIndex();

  /**
   * <code>string exercise_id = 3;</code>
   */
  String getExerciseId();
  /**
   * <code>string exercise_id = 3;</code>
   */
  ByteString
      getExerciseIdBytes();

  /**
   * <code>string stage_id = 4;</code>
   */
  String getStageId();
  /**
   * <code>string stage_id = 4;</code>
   */
  ByteString
      getStageIdBytes();
}
