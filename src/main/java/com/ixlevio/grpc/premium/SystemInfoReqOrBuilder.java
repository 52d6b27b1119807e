package com.ixlevio.grpc.premium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SystemInfoReq and its Builder. All four fields read as empty strings
 * when unset, never null. Each Bytes getter returns the UTF-8 encoding of its matching string
 * getter, built anew on every call.
 */
public interface SystemInfoReqOrBuilder extends MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:com.ixlevio.grpc.premium.SystemInfoReq)

    /**
     * <pre>
     * Name of the payment provider
     * </pre>
     *
     * <code>string preferred_service = 1;</code>
     */
    String getPreferredService();

    /**
     * <pre>
     * Name of the payment provider
     * </pre>
     *
     * <code>string preferred_service = 1;</code>
     */
    ByteString
    getPreferredServiceBytes();

    /**
     * <pre>
     * Name of the operating system
     * </pre>
     *
     * <code>string os = 2;</code>
     */
    String getOs();

    /**
     * <pre>
     * Name of the operating system
     * </pre>
     *
     * <code>string os = 2;</code>
     */
    ByteString
    getOsBytes();

    /**
     * <pre>
     * Id of the app
     * </pre>
     *
     * <code>string app_id = 3;</code>
     */
    String getAppId();

    /**
     * <pre>
     * Id of the app
     * </pre>
     *
     * <code>string app_id = 3;</code>
     */
    ByteString
    getAppIdBytes();

    /**
     * <pre>
     * Version of app
     * </pre>
     *
     * <code>string app_version = 4;</code>
     */
    String getAppVersion();

    /**
     * <pre>
     * Version of app
     * </pre>
     *
     * <code>string app_version = 4;</code>
     */
    ByteString
    getAppVersionBytes();
}
