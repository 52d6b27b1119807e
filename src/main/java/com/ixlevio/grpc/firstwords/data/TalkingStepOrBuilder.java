/*
 * Read-only view shared by the TalkingStep message and its Builder, so callers can read a step's
 * type, variant map, expected input and id without caring which of the two they hold.
 */
package com.ixlevio.grpc.firstwords.data;

public interface TalkingStepOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

  int getTypeValue();
  com.ixlevio.grpc.firstwords.data.TalkingStepType getType();

  int getVariantsCount();
  boolean containsVariants(
      java.lang.String key);
  /**
   * Use {@link #getVariantsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant>
  getVariants();
  java.util.Map<java.lang.String, com.ixlevio.grpc.firstwords.data.TalkingStepVariant>
  getVariantsMap();

  com.ixlevio.grpc.firstwords.data.TalkingStepVariant getVariantsOrDefault(
      java.lang.String key,
      com.ixlevio.grpc.firstwords.data.TalkingStepVariant defaultValue);

  /**
   * Both shown implementations throw NullPointerException for a null key, and this form throws
   * IllegalArgumentException when the key is absent.
   */
  com.ixlevio.grpc.firstwords.data.TalkingStepVariant getVariantsOrThrow(
      java.lang.String key);

  java.lang.String getExpectedInput();
  com.google.protobuf.ByteString
      getExpectedInputBytes();

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();
}
