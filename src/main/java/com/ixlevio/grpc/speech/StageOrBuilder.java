/*
 * Read accessors for a stage: text fields with UTF-8 byte forms, an ordered list of StageItem
 * exercises, a string-to-string annotations map, a state enum with its raw number, and an optional
 * update timestamp.
 */
package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;
import java.util.Map;

public interface StageOrBuilder
        extends MessageLiteOrBuilder {

    String getId();

    ByteString
    getIdBytes();

    String getTitle();

    ByteString
    getTitleBytes();

    String getDescription();

    ByteString
    getDescriptionBytes();

    int getIndex();


    List<StageItem>
    getExercisesList();

    StageItem getExercises(int index);

    int getExercisesCount();


    String getTrack();

    ByteString
    getTrackBytes();

    int getAnnotationsCount();

    boolean containsAnnotations(
            String key);

    /**
     * Marked deprecated; new callers should use getAnnotationsMap.
     */
    @Deprecated
    Map<String, String>
    getAnnotations();

    Map<String, String>
    getAnnotationsMap();


    String getAnnotationsOrDefault(
            String key,

            String defaultValue);

    String getAnnotationsOrThrow(
            String key);


    int getStateValue();


    ResourceState getState();

    Timestamp getUpdatedAt();

    /**
     * Check this before getUpdatedAt to tell an unset timestamp from a set one.
     */
    boolean hasUpdatedAt();
}
