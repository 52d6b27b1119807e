/*
 * Declares the read accessors for a category record in the protobuf lite runtime: its identifier,
 * active revision number, state, string annotations, last editor and three optional timestamps.
 */
package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.Map;

public interface CategoryOrBuilder extends
        MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    int getActiveRevision();

    int getStateValue();

    /**
     * Enum form of the state. getStateValue gives the raw number, which stays readable even when
     * this enum has no constant for it.
     */
    ResourceState getState();

    int getAnnotationsCount();

    boolean containsAnnotations(String key);

    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Deprecated
    Map<String, String> getAnnotations();

    Map<String, String> getAnnotationsMap();

    /**
     * Looks up one annotation, returning defaultValue when the key is absent;
     * getAnnotationsOrThrow fails instead.
     */
    String getAnnotationsOrDefault(
            String key,
            String defaultValue);

    String getAnnotationsOrThrow(
            String key);

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    String getUpdatedBy();

    ByteString getUpdatedByBytes();

    boolean hasPublishedAt();

    Timestamp getPublishedAt();
}
