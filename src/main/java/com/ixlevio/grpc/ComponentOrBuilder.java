package com.ixlevio.grpc;

/**
 * Read view of a component. Because value is a message field, hasValue reports whether it was set;
 * getValue alone cannot tell an unset value from an empty one.
 */
public interface ComponentOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The key.
     */
    java.lang.String getKey();

    /**
     * @return The bytes for key.
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * @return The id.
     */
    java.lang.String getId();

    /**
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * @return The createdAt.
     */
    long getCreatedAt();

    /**
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * @return The version.
     */
    long getVersion();

    /**
     * @return The description.
     */
    java.lang.String getDescription();

    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * @return The disabled.
     */
    boolean getDisabled();

    /**
     * @return The createdBy.
     */
    java.lang.String getCreatedBy();

    /**
     * @return The bytes for createdBy.
     */
    com.google.protobuf.ByteString
    getCreatedByBytes();

    /**
     * @return The enum numeric value on the wire for accessMode.
     */
    int getAccessModeValue();

    /**
     * @return The accessMode.
     */
    AccessMode getAccessMode();

    /**
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * @return The type.
     */
    ComponentType getType();

    /**
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * @return The value.
     */
    Component.Value getValue();

    /**
     * Labels is a string map. Count, contains, map, default and throw lookups all read the same
     * entries.
     */
    int getLabelsCount();

    boolean containsLabels(
            java.lang.String key);

    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getLabels();

    java.util.Map<java.lang.String, java.lang.String>
    getLabelsMap();

    /**
     * Returns defaultValue when the key is absent, so only containsLabels tells absence from a
     * stored equal value.
     */
    java.lang.String getLabelsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Call only for keys known to be present.
     */
    java.lang.String getLabelsOrThrow(
            java.lang.String key);

    /**
     * @return A list containing the locales.
     */
    java.util.List<java.lang.String>
    getLocalesList();

    /**
     * @return The count of locales.
     */
    int getLocalesCount();

    /**
     * @param index The index of the element to return.
     * @return The locales at the given index.
     */
    java.lang.String getLocales(int index);

    /**
     * @param index The index of the value to return.
     * @return The bytes of the locales at the given index.
     */
    com.google.protobuf.ByteString
    getLocalesBytes(int index);
}
