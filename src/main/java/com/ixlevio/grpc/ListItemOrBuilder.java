package com.ixlevio.grpc;

/**
 * Implemented by both ListItem and its Builder, so read-only code can take either; the Builder's
 * list getter returns an unmodifiable view.
 */
public interface ListItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string game_id = 1;</code>
     */
    String getGameId();
    /**
     * <code>string game_id = 1;</code>
     */
    com.google.protobuf.ByteString
    getGameIdBytes();

    /**
     * <code>string unique_name = 2;</code>
     */
    String getUniqueName();
    /**
     * <code>string unique_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getUniqueNameBytes();

    /**
     * <code>string latest_version = 3;</code>
     */
    String getLatestVersion();
    /**
     * <code>string latest_version = 3;</code>
     */
    com.google.protobuf.ByteString
    getLatestVersionBytes();

    /**
     * Raw number of field 4; setLatestStateValue stores any int, so this may match no ReleaseState
     * constant.
     */
    int getLatestStateValue();

    /**
     * Maps the stored number to ReleaseState, returning UNRECOGNIZED instead of null when no
     * constant matches.
     */
    ReleaseState getLatestState();

    /**
     * <code>string production_version = 5;</code>
     */
    String getProductionVersion();
    /**
     * <code>string production_version = 5;</code>
     */
    com.google.protobuf.ByteString
    getProductionVersionBytes();

    /**
     * <code>string storage = 6;</code>
     */
    String getStorage();
    /**
     * <code>string storage = 6;</code>
     */
    com.google.protobuf.ByteString
    getStorageBytes();

    /**
     * <code>string archive_format = 7;</code>
     */
    String getArchiveFormat();
    /**
     * <code>string archive_format = 7;</code>
     */
    com.google.protobuf.ByteString
    getArchiveFormatBytes();

    /**
     * <code>int64 released_at = 8;</code>
     */
    long getReleasedAt();

    /**
     * <code>repeated string languages = 9;</code>
     */
    java.util.List<String>
    getLanguagesList();
    /**
     * <code>repeated string languages = 9;</code>
     */
    int getLanguagesCount();
    /**
     * <code>repeated string languages = 9;</code>
     */
    String getLanguages(int index);
    /**
     * <code>repeated string languages = 9;</code>
     */
    com.google.protobuf.ByteString
    getLanguagesBytes(int index);
}
