package com.ixlevio.grpc.speech;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either. Only
 * exercise, category and start_frame have has-methods. Their getters return the default instance
 * when unset, so use the has-method to tell unset from empty. Strings, bools and video_rate have
 * no presence: "", false and 0 look the same as unset. Localization lookups reject a null key, and
 * getLocalizationOrThrow throws IllegalArgumentException for an absent key.
 */
public interface StartNativeExerciseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>Exercise exercise = 1;</code>
     */
    boolean hasExercise();

    /**
     * <code>Exercise exercise = 1;</code>
     */
    Exercise getExercise();

    /**
     * <code>Category category = 2;</code>
     */
    boolean hasCategory();

    /**
     * <code>Category category = 2;</code>
     */
    Category getCategory();

    /**
     * <code>string sticker_db_path = 3;</code>
     */
    java.lang.String getStickerDbPath();

    /**
     * <code>string sticker_db_path = 3;</code>
     */
    com.google.protobuf.ByteString
    getStickerDbPathBytes();

    /**
     * <code>bool is_sticker_db_plaintext = 4;</code>
     */
    boolean getIsStickerDbPlaintext();

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */
    int getLocalizationCount();

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */
    boolean containsLocalization(
            java.lang.String key);

    /**
     * Use {@link #getLocalizationMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getLocalization();

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getLocalizationMap();

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */

    java.lang.String getLocalizationOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */

    java.lang.String getLocalizationOrThrow(
            java.lang.String key);

    /**
     * <code>Frame start_frame = 6;</code>
     */
    boolean hasStartFrame();

    /**
     * <code>Frame start_frame = 6;</code>
     */
    Frame getStartFrame();

    /**
     * <code>bool is_lp = 7;</code>
     */
    boolean getIsLp();

    /**
     * <code>string lp_stage_id = 8;</code>
     */
    java.lang.String getLpStageId();

    /**
     * <code>string lp_stage_id = 8;</code>
     */
    com.google.protobuf.ByteString
    getLpStageIdBytes();

    /**
     * <code>bool is_tutorial = 9;</code>
     */
    boolean getIsTutorial();

    /**
     * <code>string speech_user_id = 10;</code>
     */
    java.lang.String getSpeechUserId();

    /**
     * <code>string speech_user_id = 10;</code>
     */
    com.google.protobuf.ByteString
    getSpeechUserIdBytes();

    /**
     * <code>float video_rate = 11;</code>
     */
    float getVideoRate();
}
