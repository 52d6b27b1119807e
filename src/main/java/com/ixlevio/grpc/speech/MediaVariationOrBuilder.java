package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by MediaVariation and its Builder. Unset url and mime read as empty strings, never null;
 * each Bytes getter call encodes UTF-8 anew.
 */
public interface MediaVariationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string url = 1;</code>
     */
    String getUrl();
    /**
     * <code>string url = 1;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>int32 width = 2;</code>
     */
    int getWidth();

    /**
     * <code>int32 height = 3;</code>
     */
    int getHeight();

    /**
     * <code>string mime = 4;</code>
     */
    String getMime();
    /**
     * <code>string mime = 4;</code>
     */
    ByteString
    getMimeBytes();

    /**
     * <code>int32 size = 5;</code>
     */
    int getSize();
}
