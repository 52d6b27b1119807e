package com.ixlevio.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by UploadReq and its Builder, so callers can read fields from either
 * without building.
 */
public interface UploadReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    java.util.List<FileMetadata>
    getMetadataList();
    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    FileMetadata getMetadata(int index);
    /**
     * <code>repeated FileMetadata metadata = 1;</code>
     */
    int getMetadataCount();

    /**
     * <code>bool add_extra_headers = 2;</code>
     */
    boolean getAddExtraHeaders();
}
