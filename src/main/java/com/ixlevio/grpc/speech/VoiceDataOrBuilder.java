package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to type, chunk and data, implemented by both VoiceData and its Builder.
 */
public interface VoiceDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string type = 1;</code>
   */
  String getType();
  /**
   * <code>string type = 1;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <code>int32 chunk = 2;</code>
   */
  int getChunk();

  /**
   * <code>bytes data = 3;</code>
   */
  ByteString getData();
}
