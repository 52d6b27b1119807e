/*
 * Read-only accessors for the progress request, implemented by both the message and its Builder so
 * callers can read fields from either.
 */
package com.ixlevio.grpc;

public interface UserLevelProgressReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getChildId();
  com.google.protobuf.ByteString
      getChildIdBytes();

  int getLevel();

  java.lang.String getGameId();
  com.google.protobuf.ByteString
      getGameIdBytes();

  int getStarsEarnedInSession();

  int getTotalStarsEarned();

  int getNumberOfPlay();

  /**
   * getCompletedAt returns an empty Timestamp when unset, so only this tells absence apart.
   */
  boolean hasCompletedAt();
  com.google.protobuf.Timestamp getCompletedAt();

  int getKnownRevision();

  java.lang.String getOptions();
  com.google.protobuf.ByteString
      getOptionsBytes();

  java.lang.String getEdition();
  com.google.protobuf.ByteString
      getEditionBytes();
}
