package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. Strings start empty and have no has methods, so unset and empty
 * look alike. Bytes getters encode UTF-8 on each call.
 */
public interface CategoryColorOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string primary = 1;</code>
     */
    String getPrimary();
    /**
     * <code>string primary = 1;</code>
     */
    ByteString
    getPrimaryBytes();

    /**
     * <code>string background = 2;</code>
     */
    String getBackground();
    /**
     * <code>string background = 2;</code>
     */
    ByteString
    getBackgroundBytes();

    /**
     * <code>string text = 3;</code>
     */
    String getText();
    /**
     * <code>string text = 3;</code>
     */
    ByteString
    getTextBytes();
}
