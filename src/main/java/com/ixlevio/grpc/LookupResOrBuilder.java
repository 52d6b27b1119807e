/*
 * Read-only access to the repeated metadata list, shared by LookupRes messages and their builders.
 */
package com.ixlevio.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LookupResOrBuilder extends
        MessageLiteOrBuilder {

    List<FileMetadata>
    getMetadataList();

    FileMetadata getMetadata(int index);

    int getMetadataCount();
}
