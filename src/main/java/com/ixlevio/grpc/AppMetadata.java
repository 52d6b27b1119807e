package com.ixlevio.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class AppMetadata extends
        GeneratedMessageLite<AppMetadata, AppMetadata.Builder> implements
        AppMetadataOrBuilder {
    private AppMetadata() {
    }

    public static final int VISIBLE_NAME_FIELD_NUMBER = 2;
    private String visibleName_ = "";

    /**
     * <code>string visible_name = 2;</code>
     */
    @Override
    public String getVisibleName() {
        return visibleName_;
    }

    /**
     * <code>string visible_name = 2;</code>
     */
    @Override
    public ByteString
    getVisibleNameBytes() {
        return ByteString.copyFromUtf8(visibleName_);
    }

    /**
     * <code>string visible_name = 2;</code>
     */
    private void setVisibleName(
            String value) {
        value.getClass();

        visibleName_ = value;
    }

    /**
     * <code>string visible_name = 2;</code>
     */
    private void clearVisibleName() {

        visibleName_ = getDefaultInstance().getVisibleName();
    }

    /**
     * <code>string visible_name = 2;</code>
     */
    private void setVisibleNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        visibleName_ = value.toStringUtf8();

    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private String summary_ = "";

    /**
     * <code>string summary = 3;</code>
     */
    @Override
    public String getSummary() {
        return summary_;
    }

    /**
     * <code>string summary = 3;</code>
     */
    @Override
    public ByteString
    getSummaryBytes() {
        return ByteString.copyFromUtf8(summary_);
    }

    /**
     * <code>string summary = 3;</code>
     */
    private void setSummary(
            String value) {
        value.getClass();

        summary_ = value;
    }

    /**
     * <code>string summary = 3;</code>
     */
    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }

    /**
     * <code>string summary = 3;</code>
     */
    private void setSummaryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        summary_ = value.toStringUtf8();

    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_ = "";

    /**
     * <code>string description = 4;</code>
     */
    @Override
    public String getDescription() {
        return description_;
    }

    /**
     * <code>string description = 4;</code>
     */
    @Override
    public ByteString
    getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>string description = 4;</code>
     */
    private void setDescription(
            String value) {
        value.getClass();

        description_ = value;
    }

    /**
     * <code>string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>string description = 4;</code>
     */
    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();

    }

    public static final int LOGO_FIELD_NUMBER = 5;
    private String logo_ = "";

    /**
     * <code>string logo = 5;</code>
     */
    @Override
    public String getLogo() {
        return logo_;
    }

    /**
     * <code>string logo = 5;</code>
     */
    @Override
    public ByteString
    getLogoBytes() {
        return ByteString.copyFromUtf8(logo_);
    }

    /**
     * <code>string logo = 5;</code>
     */
    private void setLogo(
            String value) {
        value.getClass();

        logo_ = value;
    }

    /**
     * <code>string logo = 5;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }

    /**
     * <code>string logo = 5;</code>
     */
    private void setLogoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        logo_ = value.toStringUtf8();

    }

    public static final int ICON_FIELD_NUMBER = 6;
    private String icon_ = "";

    /**
     * <code>string icon = 6;</code>
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>string icon = 6;</code>
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>string icon = 6;</code>
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <code>string icon = 6;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>string icon = 6;</code>
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int IMAGES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> images_ = emptyProtobufList();

    /**
     * <code>repeated string images = 7;</code>
     */
    @Override
    public List<String>
    getImagesList() {
        return images_;
    }

    /**
     * <code>repeated string images = 7;</code>
     */
    @Override
    public int getImagesCount() {
        return images_.size();
    }

    /**
     * <code>repeated string images = 7;</code>
     */
    @Override
    public String getImages(int index) {
        return images_.get(index);
    }

    /**
     * <code>repeated string images = 7;</code>
     */
    @Override
    public ByteString
    getImagesBytes(int index) {
        return ByteString.copyFromUtf8(images_.get(index));
    }

    private void ensureImagesIsMutable() {
        Internal.ProtobufList<String> tmp = images_;
        if (!tmp.isModifiable()) {
            images_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string images = 7;</code>
     */
    private void setImages(
            int index, String value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.set(index, value);
    }

    /**
     * <code>repeated string images = 7;</code>
     */
    private void addImages(
            String value) {
        value.getClass();
        ensureImagesIsMutable();
        images_.add(value);
    }

    /**
     * <code>repeated string images = 7;</code>
     */
    private void addAllImages(
            Iterable<String> values) {
        ensureImagesIsMutable();
        AbstractMessageLite.addAll(
                values, images_);
    }

    /**
     * <code>repeated string images = 7;</code>
     */
    private void clearImages() {
        images_ = emptyProtobufList();
    }

    /**
     * <code>repeated string images = 7;</code>
     */
    private void addImagesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureImagesIsMutable();
        images_.add(value.toStringUtf8());
    }

    public static final int KEYWORDS_FIELD_NUMBER = 8;
    private Internal.ProtobufList<String> keywords_ = emptyProtobufList();

    /**
     * <code>repeated string keywords = 8;</code>
     */
    @Override
    public List<String>
    getKeywordsList() {
        return keywords_;
    }

    /**
     * <code>repeated string keywords = 8;</code>
     */
    @Override
    public int getKeywordsCount() {
        return keywords_.size();
    }

    /**
     * <code>repeated string keywords = 8;</code>
     */
    @Override
    public String getKeywords(int index) {
        return keywords_.get(index);
    }

    /**
     * <code>repeated string keywords = 8;</code>
     */
    @Override
    public ByteString
    getKeywordsBytes(int index) {
        return ByteString.copyFromUtf8(keywords_.get(index));
    }

    private void ensureKeywordsIsMutable() {
        Internal.ProtobufList<String> tmp = keywords_;
        if (!tmp.isModifiable()) {
            keywords_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string keywords = 8;</code>
     */
    private void setKeywords(
            int index, String value) {
        value.getClass();
        ensureKeywordsIsMutable();
        keywords_.set(index, value);
    }

    /**
     * <code>repeated string keywords = 8;</code>
     */
    private void addKeywords(
            String value) {
        value.getClass();
        ensureKeywordsIsMutable();
        keywords_.add(value);
    }

    /**
     * <code>repeated string keywords = 8;</code>
     */
    private void addAllKeywords(
            Iterable<String> values) {
        ensureKeywordsIsMutable();
        AbstractMessageLite.addAll(
                values, keywords_);
    }

    /**
     * <code>repeated string keywords = 8;</code>
     */
    private void clearKeywords() {
        keywords_ = emptyProtobufList();
    }

    /**
     * <code>repeated string keywords = 8;</code>
     */
    private void addKeywordsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureKeywordsIsMutable();
        keywords_.add(value.toStringUtf8());
    }

    public static final int INFO_SLUG_FIELD_NUMBER = 9;
    private String infoSlug_ = "";

    /**
     * <code>string info_slug = 9;</code>
     */
    @Override
    public String getInfoSlug() {
        return infoSlug_;
    }

    /**
     * <code>string info_slug = 9;</code>
     */
    @Override
    public ByteString
    getInfoSlugBytes() {
        return ByteString.copyFromUtf8(infoSlug_);
    }

    /**
     * <code>string info_slug = 9;</code>
     */
    private void setInfoSlug(
            String value) {
        value.getClass();

        infoSlug_ = value;
    }

    /**
     * <code>string info_slug = 9;</code>
     */
    private void clearInfoSlug() {

        infoSlug_ = getDefaultInstance().getInfoSlug();
    }

    /**
     * <code>string info_slug = 9;</code>
     */
    private void setInfoSlugBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        infoSlug_ = value.toStringUtf8();

    }

    public static final int SETTING_TEXTS_FIELD_NUMBER = 10;
    private static final class SettingTextsDefaultEntryHolder {
        static final MapEntryLite<
                String, String> defaultEntry =
                MapEntryLite
                        .<String, String>newDefaultInstance(
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    private MapFieldLite<
            String, String> settingTexts_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetSettingTexts() {
        return settingTexts_;
    }

    private MapFieldLite<String, String>
    internalGetMutableSettingTexts() {
        if (!settingTexts_.isMutable()) {
            settingTexts_ = settingTexts_.mutableCopy();
        }
        return settingTexts_;
    }
    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */

    @Override
    public int getSettingTextsCount() {
        return internalGetSettingTexts().size();
    }
    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */
    @Override

    public boolean containsSettingTexts(
            String key) {
        key.getClass();
        return internalGetSettingTexts().containsKey(key);
    }
    /**
     * Use {@link #getSettingTextsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getSettingTexts() {
        return getSettingTextsMap();
    }
    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */
    @Override

    public Map<String, String> getSettingTextsMap() {
        return Collections.unmodifiableMap(
                internalGetSettingTexts());
    }
    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */
    @Override

    public String getSettingTextsOrDefault(
            String key,
            String defaultValue) {
        key.getClass();
        Map<String, String> map =
                internalGetSettingTexts();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; setting_texts = 10;</code>
     */
    @Override

    public String getSettingTextsOrThrow(
            String key) {
        key.getClass();
        Map<String, String> map =
                internalGetSettingTexts();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private Map<String, String>
    getMutableSettingTextsMap() {
        return internalGetMutableSettingTexts();
    }

    public static AppMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMetadata parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppMetadata parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppMetadata prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppMetadata, Builder> implements
            AppMetadataOrBuilder {
        // Construct using com.ixlevio.grpc.AppMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string visible_name = 2;</code>
         */
        @Override
        public String getVisibleName() {
            return instance.getVisibleName();
        }

        /**
         * <code>string visible_name = 2;</code>
         */
        @Override
        public ByteString
        getVisibleNameBytes() {
            return instance.getVisibleNameBytes();
        }

        /**
         * <code>string visible_name = 2;</code>
         */
        public Builder setVisibleName(
                String value) {
            copyOnWrite();
            instance.setVisibleName(value);
            return this;
        }

        /**
         * <code>string visible_name = 2;</code>
         */
        public Builder clearVisibleName() {
            copyOnWrite();
            instance.clearVisibleName();
            return this;
        }

        /**
         * <code>string visible_name = 2;</code>
         */
        public Builder setVisibleNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVisibleNameBytes(value);
            return this;
        }

        /**
         * <code>string summary = 3;</code>
         */
        @Override
        public String getSummary() {
            return instance.getSummary();
        }

        /**
         * <code>string summary = 3;</code>
         */
        @Override
        public ByteString
        getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        /**
         * <code>string summary = 3;</code>
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        /**
         * <code>string summary = 3;</code>
         */
        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }

        /**
         * <code>string summary = 3;</code>
         */
        public Builder setSummaryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        @Override
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>string description = 4;</code>
         */
        @Override
        public ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 4;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>string logo = 5;</code>
         */
        @Override
        public String getLogo() {
            return instance.getLogo();
        }

        /**
         * <code>string logo = 5;</code>
         */
        @Override
        public ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }

        /**
         * <code>string logo = 5;</code>
         */
        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        /**
         * <code>string logo = 5;</code>
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }

        /**
         * <code>string logo = 5;</code>
         */
        public Builder setLogoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <code>string icon = 6;</code>
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>string icon = 6;</code>
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>string icon = 6;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>string icon = 6;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>string icon = 6;</code>
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        @Override
        public List<String>
        getImagesList() {
            return Collections.unmodifiableList(
                    instance.getImagesList());
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        @Override
        public int getImagesCount() {
            return instance.getImagesCount();
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        @Override
        public String getImages(int index) {
            return instance.getImages(index);
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        @Override
        public ByteString
        getImagesBytes(int index) {
            return instance.getImagesBytes(index);
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        public Builder setImages(
                int index, String value) {
            copyOnWrite();
            instance.setImages(index, value);
            return this;
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        public Builder addImages(
                String value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        public Builder addAllImages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }

        /**
         * <code>repeated string images = 7;</code>
         */
        public Builder addImagesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addImagesBytes(value);
            return this;
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        @Override
        public List<String>
        getKeywordsList() {
            return Collections.unmodifiableList(
                    instance.getKeywordsList());
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        @Override
        public int getKeywordsCount() {
            return instance.getKeywordsCount();
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        @Override
        public String getKeywords(int index) {
            return instance.getKeywords(index);
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        @Override
        public ByteString
        getKeywordsBytes(int index) {
            return instance.getKeywordsBytes(index);
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        public Builder setKeywords(
                int index, String value) {
            copyOnWrite();
            instance.setKeywords(index, value);
            return this;
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        public Builder addKeywords(
                String value) {
            copyOnWrite();
            instance.addKeywords(value);
            return this;
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        public Builder addAllKeywords(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllKeywords(values);
            return this;
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        public Builder clearKeywords() {
            copyOnWrite();
            instance.clearKeywords();
            return this;
        }

        /**
         * <code>repeated string keywords = 8;</code>
         */
        public Builder addKeywordsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addKeywordsBytes(value);
            return this;
        }

        /**
         * <code>string info_slug = 9;</code>
         */
        @Override
        public String getInfoSlug() {
            return instance.getInfoSlug();
        }

        /**
         * <code>string info_slug = 9;</code>
         */
        @Override
        public ByteString
        getInfoSlugBytes() {
            return instance.getInfoSlugBytes();
        }

        /**
         * <code>string info_slug = 9;</code>
         */
        public Builder setInfoSlug(
                String value) {
            copyOnWrite();
            instance.setInfoSlug(value);
            return this;
        }

        /**
         * <code>string info_slug = 9;</code>
         */
        public Builder clearInfoSlug() {
            copyOnWrite();
            instance.clearInfoSlug();
            return this;
        }

        /**
         * <code>string info_slug = 9;</code>
         */
        public Builder setInfoSlugBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInfoSlugBytes(value);
            return this;
        }


        @Override

        public int getSettingTextsCount() {
            return instance.getSettingTextsMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; setting_texts = 10;</code>
         */
        @Override

        public boolean containsSettingTexts(
                String key) {
            key.getClass();
            return instance.getSettingTextsMap().containsKey(key);
        }

        public Builder clearSettingTexts() {
            copyOnWrite();
            instance.getMutableSettingTextsMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; setting_texts = 10;</code>
         */

        public Builder removeSettingTexts(
                String key) {
            key.getClass();
            copyOnWrite();
            instance.getMutableSettingTextsMap().remove(key);
            return this;
        }
        /**
         * Use {@link #getSettingTextsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getSettingTexts() {
            return getSettingTextsMap();
        }
        /**
         * <code>map&lt;string, string&gt; setting_texts = 10;</code>
         */
        @Override

        public Map<String, String> getSettingTextsMap() {
            return Collections.unmodifiableMap(
                    instance.getSettingTextsMap());
        }
        /**
         * <code>map&lt;string, string&gt; setting_texts = 10;</code>
         */
        @Override

        public String getSettingTextsOrDefault(
                String key,
                String defaultValue) {
            key.getClass();
            Map<String, String> map =
                    instance.getSettingTextsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; setting_texts = 10;</code>
         */
        @Override

        public String getSettingTextsOrThrow(
                String key) {
            key.getClass();
            Map<String, String> map =
                    instance.getSettingTextsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putSettingTexts(
                String key,
                String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            instance.getMutableSettingTextsMap().put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; setting_texts = 10;</code>
         */
        public Builder putAllSettingTexts(
                Map<String, String> values) {
            copyOnWrite();
            instance.getMutableSettingTextsMap().putAll(values);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AppMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "visibleName_",
                        "summary_",
                        "description_",
                        "logo_",
                        "icon_",
                        "images_",
                        "keywords_",
                        "infoSlug_",
                        "settingTexts_",
                        SettingTextsDefaultEntryHolder.defaultEntry,
                };
                String info =
                        "\u0000\t\u0000\u0000\u0002\n\t\u0001\u0002\u0000\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007" +
                                "\u021a\b\u021a\t\u0208\n2";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (AppMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppMetadata>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final AppMetadata DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AppMetadata();
        GeneratedMessageLite.registerDefaultInstance(
                AppMetadata.class, DEFAULT_INSTANCE);
    }

    public static AppMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppMetadata> PARSER;

    public static com.google.protobuf.Parser<AppMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
