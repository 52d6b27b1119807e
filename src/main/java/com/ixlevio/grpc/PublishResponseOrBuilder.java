/*
 * Read-only view shared by PublishResponse and its Builder.
 */
package com.ixlevio.grpc;

public interface PublishResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getType();

  String getMessage();
  com.google.protobuf.ByteString
      getMessageBytes();

  boolean hasToken();
  /**
   * Returns the default UploadToken when hasToken is false.
   */
  UploadToken getToken();
}
