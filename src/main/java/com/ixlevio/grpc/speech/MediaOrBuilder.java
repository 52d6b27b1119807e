package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by Media and its Builder. Unset fields read as an empty string, zero or an
 * empty list, never null; the Builder's variations list is unmodifiable.
 */
public interface MediaOrBuilder extends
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
     * <code>int32 duration_ms = 4;</code>
     */
    int getDurationMs();

    /**
     * <code>int32 size = 5;</code>
     */
    int getSize();

    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    List<MediaVariation>
    getVariationsList();
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    MediaVariation getVariations(int index);
    /**
     * <code>repeated MediaVariation variations = 6;</code>
     */
    int getVariationsCount();
}
