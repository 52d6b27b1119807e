package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by AppMetadata and its Builder, so callers can read fields without knowing
 * which one they hold; the Builder answers from the message it is building. Unset string fields
 * read as "". The settingTexts lookups throw NullPointerException on a null key.
 * getSettingTextsOrThrow throws IllegalArgumentException for an absent key, while
 * getSettingTextsOrDefault returns the given default. Each *Bytes getter re-encodes the stored
 * String as UTF-8 on every call.
 */
public interface AppMetadataOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string visible_name = 2;</code>
     */
    String getVisibleName();

    /**
     * <code>string visible_name = 2;</code>
     */
    ByteString
    getVisibleNameBytes();

    /**
     * <code>string summary = 3;</code>
     */
    String getSummary();

    /**
     * <code>string summary = 3;</code>
     */
    ByteString
    getSummaryBytes();

    /**
     * <code>string description = 4;</code>
     */
    String getDescription();

    /**
     * <code>string description = 4;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>string logo = 5;</code>
     */
    String getLogo();

    /**
     * <code>string logo = 5;</code>
     */
    ByteString
    getLogoBytes();

    /**
     * <code>string icon = 6;</code>
     */
    String getIcon();

    /**
     * <code>string icon = 6;</code>
     */
    ByteString
    getIconBytes();

    /**
     * <code>repeated string images = 7;</code>
     */
    List<String>
    getImagesList();

    /**
     * <code>repeated string images = 7;</code>
     */
    int getImagesCount();

    /**
     * <code>repeated string images = 7;</code>
     */
    String getImages(int index);

    /**
     * <code>repeated string images = 7;</code>
     */
    ByteString
    getImagesBytes(int index);

    /**
     * <code>repeated string keywords = 8;</code>
     */
    List<String>
    getKeywordsList();

    /**
     * <code>repeated string keywords = 8;</code>
     */
    int getKeywordsCount();

    /**
     * <code>repeated string keywords = 8;</code>
     */
    String getKeywords(int index);

    /**
     * <code>repeated string keywords = 8;</code>
     */
    ByteString
    getKeywordsBytes(int index);

    /**
     * <code>string info_slug = 9;</code>
     */
    String getInfoSlug();

    /**
     * <code>string info_slug = 9;</code>
     */
    ByteString
    getInfoSlugBytes();

    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */
    int getSettingTextsCount();

    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */
    boolean containsSettingTexts(
            String key);

    /**
     * Use {@link #getSettingTextsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getSettingTexts();

    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */
    Map<String, String>
    getSettingTextsMap();

    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */

    String getSettingTextsOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */

    String getSettingTextsOrThrow(
            String key);
}
