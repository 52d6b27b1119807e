/*
 * Read-only accessors for an author's email and name, each as text and bytes.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthorOrBuilder extends MessageLiteOrBuilder {
    java.lang.String getEmail();

    ByteString getEmailBytes();

    java.lang.String getName();

    ByteString getNameBytes();
}
