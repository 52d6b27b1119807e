package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TimelineWord and its Builder; getWordBytes re-encodes word as UTF-8 on each
 * call.
 */
public interface TimelineWordOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string word = 1;</code>
     */
    String getWord();
    /**
     * <code>string word = 1;</code>
     */
    ByteString
    getWordBytes();

    /**
     * <code>float time_start = 2;</code>
     */
    float getTimeStart();

    /**
     * <code>float duration = 3;</code>
     */
    float getDuration();
}
