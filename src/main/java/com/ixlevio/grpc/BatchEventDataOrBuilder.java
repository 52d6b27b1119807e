package com.ixlevio.grpc;

/**
 * Shared by BatchEventData and its Builder, so either can be read alike. getGame never returns
 * null, so use hasGame to tell an unset game apart. Unknown event_type numbers read as
 * UNRECOGNIZED, while getEventTypeValue keeps the raw number.
 */
public interface BatchEventDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string event = 1;</code>
   * @return The event.
   */
  java.lang.String getEvent();
  /**
   * <code>string event = 1;</code>
   * @return The bytes for event.
   */
  com.google.protobuf.ByteString
      getEventBytes();

  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  java.lang.String getEventId();
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  com.google.protobuf.ByteString
      getEventIdBytes();

  /**
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  long getTimestamp();

  /**
   * <code>GameInfo game = 4;</code>
   */
  boolean hasGame();
  /**
   * <code>GameInfo game = 4;</code>
   * @return The game.
   */
  com.ixlevio.grpc.GameInfo getGame();

  /**
   * <code>bool is_resend = 6;</code>
   * @return The isResend.
   */
  boolean getIsResend();

  /**
   * <code>bytes payload = 7;</code>
   * @return The payload.
   */
  com.google.protobuf.ByteString getPayload();

  /**
   * <code>EventType event_type = 10;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  int getEventTypeValue();
  /**
   * <code>EventType event_type = 10;</code>
   * @return The eventType.
   */
  com.ixlevio.grpc.EventType getEventType();
}
