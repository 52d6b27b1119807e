/*
 * Read accessors that StartPreviewGame and its Builder both implement, the Builder forwarding each
 * call to the message it wraps.
 */
package com.ixlevio.grpc.firstwords;

public interface StartPreviewGameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * When practice is unset, getPractice returns the default instance rather than null, so
   * hasPractice is what tells the two cases apart.
   */
  boolean hasPractice();
  com.ixlevio.grpc.firstwords.data.PracticeAndRevision getPractice();

  boolean hasCategory();
  com.ixlevio.grpc.firstwords.data.CategoryAndRevision getCategory();

  java.lang.String getPreviewUrl();
  com.google.protobuf.ByteString
      getPreviewUrlBytes();

  java.lang.String getGameName();
  com.google.protobuf.ByteString
      getGameNameBytes();

  java.lang.String getPreviewId();
  com.google.protobuf.ByteString
      getPreviewIdBytes();

  boolean getDisableCache();
}
