/*
 * Getters for one event record, shared by the message and its builder so code can read either. The
 * has methods tell whether the nested game and device messages are set.
 */
package com.ixlevio.grpc;

/**
 * Read view shared by Event and its Builder: the getters both of them declare.
 */
public interface EventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getUserId();
  com.google.protobuf.ByteString getUserIdBytes();

  java.lang.String getChildId();
  com.google.protobuf.ByteString getChildIdBytes();

  java.lang.String getEvent();
  com.google.protobuf.ByteString getEventBytes();

  long getTimestamp();

  boolean hasGame();
  com.ixlevio.grpc.GameInfo getGame();

  boolean hasDevice();
  com.ixlevio.grpc.DeviceInfo getDevice();

  java.lang.String getAppId();
  com.google.protobuf.ByteString getAppIdBytes();

  java.lang.String getEventId();
  com.google.protobuf.ByteString getEventIdBytes();

  boolean getIsResend();

  com.google.protobuf.ByteString getPayload();

  /**
   * Gives the field's number. getEventType maps that number to a constant, or to UNRECOGNIZED for
   * numbers the enum does not define.
   */
  int getEventTypeValue();
  com.ixlevio.grpc.EventType getEventType();
}
