package com.ixlevio.grpc;

/**
 * Read view of a batch: user, child and app ids, device info, and its BatchEventData entries.
 */
public interface BatchEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The userId.
   */
  java.lang.String getUserId();
  /**
   * @return The bytes for userId.
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * @return The childId.
   */
  java.lang.String getChildId();
  /**
   * @return The bytes for childId.
   */
  com.google.protobuf.ByteString
      getChildIdBytes();

  /**
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  boolean hasDevice();
  /**
   * @return The device.
   */
  com.ixlevio.grpc.DeviceInfo getDevice();

  java.util.List<com.ixlevio.grpc.BatchEventData> 
      getDataList();
  /**
   * Valid indexes run from 0 to getDataCount() minus 1.
   */
  com.ixlevio.grpc.BatchEventData getData(int index);
  int getDataCount();
}
