package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by TimelineSentence and its Builder; the Builder returns the words list
 * wrapped as unmodifiable.
 */
public interface TimelineSentenceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    List<TimelineWord> getWordsList();

    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    TimelineWord getWords(int index);
    /**
     * <code>repeated TimelineWord words = 1;</code>
     */
    int getWordsCount();

    /**
     * <code>float time_start = 2;</code>
     */
    float getTimeStart();

    /**
     * <code>float duration = 3;</code>
     */
    float getDuration();
}
