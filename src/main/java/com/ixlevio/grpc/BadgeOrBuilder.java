/*
 * Read-only accessors for a badge's creation time, level and name, name also as bytes.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BadgeOrBuilder extends MessageLiteOrBuilder {
    long getCreatedAt();

    int getLevel();

    java.lang.String getName();

    ByteString getNameBytes();
}
