package com.ixlevio.grpc;

/**
 * Read-only accessors for a child record; nothing declared here changes state.
 */
public interface ChildOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
     * @return The lastUpdated.
     */
    long getLastUpdated();

    /**
     * @return The firstName.
     */
    java.lang.String getFirstName();

    /**
     * @return The bytes for firstName.
     */
    com.google.protobuf.ByteString
    getFirstNameBytes();

    /**
     * @return The lastName.
     */
    java.lang.String getLastName();

    /**
     * @return The bytes for lastName.
     */
    com.google.protobuf.ByteString
    getLastNameBytes();

    /**
     * @return The parentId.
     */
    java.lang.String getParentId();

    /**
     * @return The bytes for parentId.
     */
    com.google.protobuf.ByteString
    getParentIdBytes();

    /**
     * @return The birthDay.
     */
    long getBirthDay();

    /**
     * @return The enum numeric value on the wire for gender.
     */
    int getGenderValue();

    /**
     * @return The gender.
     */
    Gender getGender();

    /**
     * @return The language.
     */
    java.lang.String getLanguage();

    /**
     * @return The bytes for language.
     */
    com.google.protobuf.ByteString
    getLanguageBytes();

    /**
     * @return The active.
     */
    boolean getActive();

    /**
     * @return The locale.
     */
    java.lang.String getLocale();

    /**
     * @return The bytes for locale.
     */
    com.google.protobuf.ByteString
    getLocaleBytes();

    /**
     * @return The loggedIn.
     */
    boolean getLoggedIn();

    /**
     * @return The level.
     */
    int getLevel();

    /**
     * @return The totalStarCount.
     */
    int getTotalStarCount();

    /**
     * @return The levelStarCount.
     */
    int getLevelStarCount();

    /**
     * @return The soundsEnabled.
     */
    boolean getSoundsEnabled();

    /**
     * Games are ChildGameEntry messages kept in stored order.
     */
    java.util.List<com.ixlevio.grpc.ChildGameEntry>
    getGamesList();

    /**
     * Valid only for 0 <= index < getGamesCount().
     */
    com.ixlevio.grpc.ChildGameEntry getGames(int index);

    int getGamesCount();


    java.util.List<com.ixlevio.grpc.Badge>
    getBadgesList();

    com.ixlevio.grpc.Badge getBadges(int index);

    int getBadgesCount();


    /**
     * Counts distinct keys. If parsed input repeats a key, the last entry wins.
     */
    int getChildInfoCount();

    boolean containsChildInfo(
            java.lang.String key);

    /**
     * Use {@link #getChildInfoMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getChildInfo();

    java.util.Map<java.lang.String, java.lang.String>
    getChildInfoMap();

    /**
     * Returns defaultValue when the key is absent. Use containsChildInfo to tell a missing key
     * from one stored with that same value.
     */
    java.lang.String getChildInfoOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Call only when the key must exist; otherwise check containsChildInfo first.
     */
    java.lang.String getChildInfoOrThrow(
            java.lang.String key);
}
