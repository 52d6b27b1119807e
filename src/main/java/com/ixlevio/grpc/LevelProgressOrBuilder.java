package com.ixlevio.grpc;

/**
 * Read-only view shared by LevelProgress and its Builder. Unset numbers read as 0 and unset
 * strings as empty. Only completed_at can be told apart from its default, through hasCompletedAt.
 */
public interface LevelProgressOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 revision = 1;</code>
     */
    int getRevision();

    /**
     * <code>int32 level = 2;</code>
     */
    int getLevel();

    /**
     * <code>string game_id = 3;</code>
     */
    java.lang.String getGameId();

    /**
     * <code>string game_id = 3;</code>
     */
    com.google.protobuf.ByteString
    getGameIdBytes();

    /**
     * <code>int32 total_stars_earned = 4;</code>
     */
    int getTotalStarsEarned();

    /**
     * <code>int32 number_of_play = 5;</code>
     */
    int getNumberOfPlay();

    /**
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     */
    boolean hasCompletedAt();

    /**
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     */
    com.google.protobuf.Timestamp getCompletedAt();

    /**
     * <code>string options = 8;</code>
     */
    java.lang.String getOptions();

    /**
     * <code>string options = 8;</code>
     */
    com.google.protobuf.ByteString
    getOptionsBytes();
}
