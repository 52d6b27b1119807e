package com.ixlevio.grpc;

public interface AppEventDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string event = 1;</code>
     */
    String getEvent();
    /**
     * <code>optional string event = 1;</code>
     */
    com.google.protobuf.ByteString
    getEventBytes();

    /**
     * <code>optional string appId = 2;</code>
     */
    String getAppId();
    /**
     * <code>optional string appId = 2;</code>
     */
    com.google.protobuf.ByteString
    getAppIdBytes();

    /**
     * <code>optional DeviceInfo device = 3;</code>
     */
    boolean hasDevice();
    /**
     * <code>optional DeviceInfo device = 3;</code>
     */
    DeviceInfo getDevice();

    /**
     * <code>optional int64 timestamp = 4;</code>
     */
    long getTimestamp();

    /**
     * <code>optional bytes payload = 5;</code>
     */
    com.google.protobuf.ByteString getPayload();

    /**
     * <code>optional string eventId = 7;</code>
     */
    String getEventId();
    /**
     * <code>optional string eventId = 7;</code>
     */
    com.google.protobuf.ByteString
    getEventIdBytes();

    /**
     * <code>optional bool isResend = 8;</code>
     */
    boolean getIsResend();

    /**
     * <code>optional string userId = 9;</code>
     */
    String getUserId();
    /**
     * <code>optional string userId = 9;</code>
     */
    com.google.protobuf.ByteString
    getUserIdBytes();
}
