package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by Filter2dHeadImage and its Builder, so reads behave the same on both.
 * getPresetValue keeps a number that getPreset reports as UNRECOGNIZED.
 */
public interface Filter2dHeadImageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>.ImagePreset preset = 1;</code>
     * @return The enum numeric value on the wire for preset.
     */
    int getPresetValue();
    /**
     * <code>.ImagePreset preset = 1;</code>
     * @return The preset.
     */
    ImagePreset getPreset();

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    ByteString
    getUrlBytes();
}
