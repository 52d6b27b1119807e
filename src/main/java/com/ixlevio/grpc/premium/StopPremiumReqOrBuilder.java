package com.ixlevio.grpc.premium;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StopPremiumReq and its Builder, so callers can read either. Unset
 * fields read as empty strings, never null.
 */
public interface StopPremiumReqOrBuilder extends MessageLiteOrBuilder {
    // @@protoc_insertion_point(interface_extends:com.ixlevio.grpc.premium.StopPremiumReq)

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    String getUserId();

    /**
     * <pre>
     * User id
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     * Payment Service Name
     * </pre>
     *
     * <code>string service = 2;</code>
     */
    String getService();

    /**
     * <pre>
     * Payment Service Name
     * </pre>
     *
     * <code>string service = 2;</code>
     */
    ByteString
    getServiceBytes();
}
