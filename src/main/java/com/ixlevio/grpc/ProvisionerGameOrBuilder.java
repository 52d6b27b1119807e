/*
 * Read-only accessors shared by ProvisionerGame and its Builder, whose getters forward to the
 * message they wrap.
 */
package com.ixlevio.grpc;

public interface ProvisionerGameOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getGameId();
  /**
   * Built by UTF-8 encoding the stored string on each call.
   */
  com.google.protobuf.ByteString
      getGameIdBytes();

  String getVersion();
  com.google.protobuf.ByteString
      getVersionBytes();

  String getImage();
  com.google.protobuf.ByteString
      getImageBytes();

  String getColor();
  com.google.protobuf.ByteString
      getColorBytes();

  String getLanguage();
  com.google.protobuf.ByteString
      getLanguageBytes();
}
