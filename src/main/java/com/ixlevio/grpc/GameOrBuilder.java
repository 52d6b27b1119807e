package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read side of api.Game, implemented by the message and its builder. String fields read as "" when
 * unset, and created_at and last_updated read as 0, so an unset value cannot be told from an
 * explicit 0. The labels accessors all view the same map. getLabels is a deprecated alias of
 * getLabelsMap. For an absent key, getLabelsOrDefault returns defaultValue and getLabelsOrThrow
 * throws IllegalArgumentException. Tags 3 and 4 are declared after tag 8; tag numbers, not this
 * order, fix the wire format.
 */
public interface GameOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.Game)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * identifier. required.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * identifier. required.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * user friendly unique name. required.
     * </pre>
     *
     * <code>string unique_name = 2;</code>
     */
    String getUniqueName();

    /**
     * <pre>
     * user friendly unique name. required.
     * </pre>
     *
     * <code>string unique_name = 2;</code>
     */
    ByteString
    getUniqueNameBytes();

    /**
     * <pre>
     * creation date. required.
     * </pre>
     *
     * <code>int64 created_at = 5;</code>
     */
    long getCreatedAt();

    /**
     * <pre>
     * last updated date. required.
     * </pre>
     *
     * <code>int64 last_updated = 6;</code>
     */
    long getLastUpdated();

    /**
     * <pre>
     * is released
     * </pre>
     *
     * <code>bool is_on_production = 7;</code>
     */
    boolean getIsOnProduction();

    /**
     * <pre>
     * released version
     * </pre>
     *
     * <code>string production_version = 8;</code>
     */
    String getProductionVersion();

    /**
     * <pre>
     * released version
     * </pre>
     *
     * <code>string production_version = 8;</code>
     */
    ByteString
    getProductionVersionBytes();

    /**
     *
     *
     * <pre>
     * owner developer id. required.
     * </pre>
     *
     * <code>string owner_id = 3;</code>
     */
    String getOwnerId();

    /**
     *
     *
     * <pre>
     * owner developer id. required.
     * </pre>
     *
     * <code>string owner_id = 3;</code>
     */
    ByteString
    getOwnerIdBytes();

    /**
     * <pre>
     * labels. optional.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    int getLabelsCount();

    /**
     * <pre>
     * labels. optional.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    boolean containsLabels(
            String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getLabels();

    /**
     * <pre>
     * labels. optional.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    Map<String, String>
    getLabelsMap();

    /**
     * <pre>
     * labels. optional.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */

    String getLabelsOrDefault(
            String key,
            String defaultValue);

    /**
     * <pre>
     * labels. optional.
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */

    String getLabelsOrThrow(
            String key);
}
