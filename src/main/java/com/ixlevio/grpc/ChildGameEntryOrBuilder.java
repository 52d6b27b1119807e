package com.ixlevio.grpc;

/**
 * Read view shared by ChildGameEntry and its Builder, so code can take either. Unset fields read
 * as their defaults (empty string, empty bytes, 0, false), so a zero or empty value cannot be told
 * apart from one never set. On the Builder, getLimitAccessList is wrapped unmodifiable, while the
 * message returns its backing list. Each *Bytes getter re-encodes the string as UTF-8 on every
 * call.
 */
public interface ChildGameEntryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    java.lang.String getId();

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <code>bool active = 2;</code>
     *
     * @return The active.
     */
    boolean getActive();

    /**
     * <pre>
     * dashboard index of the game
     * </pre>
     *
     * <code>int32 dashboard_index = 3;</code>
     *
     * @return The dashboardIndex.
     */
    int getDashboardIndex();

    /**
     * <code>bytes settings = 4;</code>
     *
     * @return The settings.
     */
    com.google.protobuf.ByteString getSettings();

    /**
     * <code>int64 added_at = 5;</code>
     *
     * @return The addedAt.
     */
    long getAddedAt();

    /**
     * <code>int64 activation_changed_at = 6;</code>
     *
     * @return The activationChangedAt.
     */
    long getActivationChangedAt();

    /**
     * <code>int64 updated_at = 7;</code>
     *
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * <code>bytes local_settings = 8;</code>
     *
     * @return The localSettings.
     */
    com.google.protobuf.ByteString getLocalSettings();

    /**
     * <code>int64 local_settings_version = 9;</code>
     *
     * @return The localSettingsVersion.
     */
    long getLocalSettingsVersion();

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @return A list containing the limitAccess.
     */
    java.util.List<java.lang.String>
    getLimitAccessList();

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @return The count of limitAccess.
     */
    int getLimitAccessCount();

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The limitAccess at the given index.
     */
    java.lang.String getLimitAccess(int index);

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the limitAccess at the given index.
     */
    com.google.protobuf.ByteString
    getLimitAccessBytes(int index);
}
