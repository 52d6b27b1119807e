package com.ixlevio.grpc.speech;

/**
 * Read side shared by SetUserTrackReq and its Builder. Both throw NullPointerException on a null
 * map key; getSkippedStagesOrThrow throws IllegalArgumentException for an absent key, while
 * getSkippedStagesOrDefault returns the given default.
 */
public interface SetUserTrackReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string user_id = 1;</code>
   */
  String getUserId();
  /**
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <code>string track_name = 2;</code>
   */
  String getTrackName();
  /**
   * <code>string track_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getTrackNameBytes();

  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */
  int getSkippedStagesCount();
  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */
  boolean containsSkippedStages(
      String key);
  /**
   * Use {@link #getSkippedStagesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, StageSkipInfo>
  getSkippedStages();
  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */
  java.util.Map<String, StageSkipInfo>
  getSkippedStagesMap();
  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */

  StageSkipInfo getSkippedStagesOrDefault(
      String key,
      StageSkipInfo defaultValue);
  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */

  StageSkipInfo getSkippedStagesOrThrow(
      String key);
}
