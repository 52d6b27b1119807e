/*
 * Read-only accessors shared by a message and its builder for two optional sub-messages.
 */
package com.ixlevio.grpc.firstwords.data;

public interface PathwayLevelAndRevisionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLevel();
  PathwayLevel getLevel();

  boolean hasRevision();
  PathwayLevelRevision getRevision();
}
