/*
 * Reads child id and edition, each also as UTF-8 bytes; implemented by HistoryReq and its Builder.
 */
package com.ixlevio.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HistoryReqOrBuilder extends
    MessageLiteOrBuilder {

  String getChildId();
  com.google.protobuf.ByteString
      getChildIdBytes();

  String getEdition();
  com.google.protobuf.ByteString
      getEditionBytes();
}
