package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a GetUsersReq; parentId can also be read as bytes.
 */
public interface GetUsersReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:GetUsersReq)
        MessageLiteOrBuilder {
    /**
     * @return The parentId.
     */
    String getParentId();
    /**
     * @return The bytes for parentId.
     */
    ByteString
    getParentIdBytes();

    /**
     * @return The includeDisabled.
     */
    boolean getIncludeDisabled();
}
