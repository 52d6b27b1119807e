package com.ixlevio.grpc;

/**
 * Read view shared by BatchLabelsReq and its Builder: the getters both of them declare.
 */
public interface BatchLabelsReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String> getFileUrlsList();
  int getFileUrlsCount();
  java.lang.String getFileUrls(int index);
  com.google.protobuf.ByteString getFileUrlsBytes(int index);

  java.lang.String getLabelKey();
  com.google.protobuf.ByteString getLabelKeyBytes();
}
