/*
 * Read-only accessors for two string-keyed maps, one holding UploadHeaders messages and one
 * holding strings, each offered as a count, a key check, a map view and single-key lookups. It
 * extends MessageLiteOrBuilder, so code written against it can read either a built message or a
 * builder.
 */
package com.ixlevio.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadResOrBuilder extends
        MessageLiteOrBuilder {

    int getUploadHeadersCount();

    boolean containsUploadHeaders(
            java.lang.String key);

    /**
     * Use {@link #getUploadHeadersMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, UploadHeaders>
    getUploadHeaders();

    java.util.Map<java.lang.String, UploadHeaders>
    getUploadHeadersMap();

    /**
     * Lookup that takes a caller-supplied fallback, for keys that may be missing.
     */
    UploadHeaders getUploadHeadersOrDefault(
            java.lang.String key,
            UploadHeaders defaultValue);

    UploadHeaders getUploadHeadersOrThrow(
            java.lang.String key);

    int getUploadUrlsCount();

    boolean containsUploadUrls(
            java.lang.String key);

    /**
     * Use {@link #getUploadUrlsMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getUploadUrls();

    java.util.Map<java.lang.String, java.lang.String>
    getUploadUrlsMap();

    /**
     * The string-map counterpart of the UploadHeaders lookups above.
     */
    java.lang.String getUploadUrlsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    java.lang.String getUploadUrlsOrThrow(
            java.lang.String key);
}
