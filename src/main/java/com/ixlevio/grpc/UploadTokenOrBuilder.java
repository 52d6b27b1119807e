package com.ixlevio.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both UploadToken and its Builder, so callers can read either.
 * Unset string fields read as empty and expires_at as 0; each Bytes getter builds a new UTF-8
 * ByteString from the stored string on every call.
 */
public interface UploadTokenOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string token = 1;</code>
     */

    java.lang.String getToken();

    /**
     * <code>string token = 1;</code>
     */

    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     * <code>int64 expires_at = 2;</code>
     */

    long getExpiresAt();

    /**
     * <code>string user_id = 3;</code>
     */

    java.lang.String getUserId();

    /**
     * <code>string user_id = 3;</code>
     */

    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string game_id = 4;</code>
     */

    java.lang.String getGameId();

    /**
     * <code>string game_id = 4;</code>
     */

    com.google.protobuf.ByteString
    getGameIdBytes();

    /**
     * <code>string new_version = 5;</code>
     */

    java.lang.String getNewVersion();

    /**
     * <code>string new_version = 5;</code>
     */

    com.google.protobuf.ByteString
    getNewVersionBytes();

    /**
     * <code>string upload_to = 6;</code>
     */

    java.lang.String getUploadTo();

    /**
     * <code>string upload_to = 6;</code>
     */

    com.google.protobuf.ByteString
    getUploadToBytes();
}
