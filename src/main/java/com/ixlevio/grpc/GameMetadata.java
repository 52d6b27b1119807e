package com.ixlevio.grpc;

public final class GameMetadata extends
        com.google.protobuf.GeneratedMessageLite<
                GameMetadata, GameMetadata.Builder> implements
        GameMetadataOrBuilder {
    private GameMetadata() {
        language_ = "";
        visibleName_ = "";
        summary_ = "";
        description_ = "";
        logo_ = "";
        icon_ = "";
        keywords_ = emptyProtobufList();
        images_ = emptyProtobufList();
        infoSlug_ = "";
        assets_ = emptyProtobufList();
        videos_ = emptyProtobufList();
    }

    public static final int LANGUAGE_FIELD_NUMBER = 1;
    private String language_;

    /**
     * <code>optional string language = 1;</code>
     */
    public String getLanguage() {
        return language_;
    }

    /**
     * <code>optional string language = 1;</code>
     */
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }

    /**
     * <code>optional string language = 1;</code>
     */
    private void setLanguage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        language_ = value;
    }

    /**
     * <code>optional string language = 1;</code>
     */
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }

    /**
     * <code>optional string language = 1;</code>
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        language_ = value.toStringUtf8();
    }

    public static final int VISIBLE_NAME_FIELD_NUMBER = 2;
    private String visibleName_;

    /**
     * <code>optional string visible_name = 2;</code>
     */
    public String getVisibleName() {
        return visibleName_;
    }

    /**
     * <code>optional string visible_name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getVisibleNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(visibleName_);
    }

    /**
     * <code>optional string visible_name = 2;</code>
     */
    private void setVisibleName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        visibleName_ = value;
    }

    /**
     * <code>optional string visible_name = 2;</code>
     */
    private void clearVisibleName() {

        visibleName_ = getDefaultInstance().getVisibleName();
    }

    /**
     * <code>optional string visible_name = 2;</code>
     */
    private void setVisibleNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        visibleName_ = value.toStringUtf8();
    }

    public static final int SUMMARY_FIELD_NUMBER = 3;
    private String summary_;

    /**
     * <code>optional string summary = 3;</code>
     */
    public String getSummary() {
        return summary_;
    }

    /**
     * <code>optional string summary = 3;</code>
     */
    public com.google.protobuf.ByteString
    getSummaryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }

    /**
     * <code>optional string summary = 3;</code>
     */
    private void setSummary(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        summary_ = value;
    }

    /**
     * <code>optional string summary = 3;</code>
     */
    private void clearSummary() {

        summary_ = getDefaultInstance().getSummary();
    }

    /**
     * <code>optional string summary = 3;</code>
     */
    private void setSummaryBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        summary_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private String description_;

    /**
     * <code>optional string description = 4;</code>
     */
    public String getDescription() {
        return description_;
    }

    /**
     * <code>optional string description = 4;</code>
     */
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <code>optional string description = 4;</code>
     */
    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    /**
     * <code>optional string description = 4;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <code>optional string description = 4;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int LOGO_FIELD_NUMBER = 5;
    private String logo_;

    /**
     * <code>optional string logo = 5;</code>
     */
    public String getLogo() {
        return logo_;
    }

    /**
     * <code>optional string logo = 5;</code>
     */
    public com.google.protobuf.ByteString
    getLogoBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(logo_);
    }

    /**
     * <code>optional string logo = 5;</code>
     */
    private void setLogo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        logo_ = value;
    }

    /**
     * <code>optional string logo = 5;</code>
     */
    private void clearLogo() {

        logo_ = getDefaultInstance().getLogo();
    }

    /**
     * <code>optional string logo = 5;</code>
     */
    private void setLogoBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        logo_ = value.toStringUtf8();
    }

    public static final int ICON_FIELD_NUMBER = 6;
    private String icon_;

    /**
     * <code>optional string icon = 6;</code>
     */
    public String getIcon() {
        return icon_;
    }

    /**
     * <code>optional string icon = 6;</code>
     */
    public com.google.protobuf.ByteString
    getIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(icon_);
    }

    /**
     * <code>optional string icon = 6;</code>
     */
    private void setIcon(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        icon_ = value;
    }

    /**
     * <code>optional string icon = 6;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <code>optional string icon = 6;</code>
     */
    private void setIconBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        icon_ = value.toStringUtf8();
    }

    public static final int KEYWORDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<String> keywords_;

    /**
     * <code>repeated string keywords = 7;</code>
     */
    public java.util.List<String>
    getKeywordsList() {
        return keywords_;
    }

    /**
     * <code>repeated string keywords = 7;</code>
     */
    public int getKeywordsCount() {
        return keywords_.size();
    }

    /**
     * <code>repeated string keywords = 7;</code>
     */
    public String getKeywords(int index) {
        return keywords_.get(index);
    }

    /**
     * <code>repeated string keywords = 7;</code>
     */
    public com.google.protobuf.ByteString
    getKeywordsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                keywords_.get(index));
    }

    private void ensureKeywordsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                keywords_;
        if (!tmp.isModifiable()) {
            keywords_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string keywords = 7;</code>
     */
    private void setKeywords(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.set(index, value);
    }

    /**
     * <code>repeated string keywords = 7;</code>
     */
    private void addKeywords(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureKeywordsIsMutable();
        keywords_.add(value);
    }

    /**
     * <code>repeated string keywords = 7;</code>
     */
    private void addAllKeywords(
            Iterable<String> values) {
        ensureKeywordsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, keywords_);
    }

    /**
     * <code>repeated string keywords = 7;</code>
     */
    private void clearKeywords() {
        keywords_ = emptyProtobufList();
    }

    /**
     * <code>repeated string keywords = 7;</code>
     */
    private void addKeywordsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureKeywordsIsMutable();

        keywords_.add(value.toStringUtf8());
    }

    public static final int IMAGES_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<String> images_;

    /**
     * <code>repeated string images = 8;</code>
     */
    public java.util.List<String>
    getImagesList() {
        return images_;
    }

    /**
     * <code>repeated string images = 8;</code>
     */
    public int getImagesCount() {
        return images_.size();
    }

    /**
     * <code>repeated string images = 8;</code>
     */
    public String getImages(int index) {
        return images_.get(index);
    }

    /**
     * <code>repeated string images = 8;</code>
     */
    public com.google.protobuf.ByteString
    getImagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                images_.get(index));
    }

    private void ensureImagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                images_;
        if (!tmp.isModifiable()) {
            images_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string images = 8;</code>
     */
    private void setImages(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImagesIsMutable();
        images_.set(index, value);
    }

    /**
     * <code>repeated string images = 8;</code>
     */
    private void addImages(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureImagesIsMutable();
        images_.add(value);
    }

    /**
     * <code>repeated string images = 8;</code>
     */
    private void addAllImages(
            Iterable<String> values) {
        ensureImagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, images_);
    }

    /**
     * <code>repeated string images = 8;</code>
     */
    private void clearImages() {
        images_ = emptyProtobufList();
    }

    /**
     * <code>repeated string images = 8;</code>
     */
    private void addImagesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureImagesIsMutable();

        images_.add(value.toStringUtf8());
    }

    public static final int INFO_SLUG_FIELD_NUMBER = 9;
    private String infoSlug_;

    /**
     * <code>optional string info_slug = 9;</code>
     */
    public String getInfoSlug() {
        return infoSlug_;
    }

    /**
     * <code>optional string info_slug = 9;</code>
     */
    public com.google.protobuf.ByteString
    getInfoSlugBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(infoSlug_);
    }

    /**
     * <code>optional string info_slug = 9;</code>
     */
    private void setInfoSlug(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        infoSlug_ = value;
    }

    /**
     * <code>optional string info_slug = 9;</code>
     */
    private void clearInfoSlug() {

        infoSlug_ = getDefaultInstance().getInfoSlug();
    }

    /**
     * <code>optional string info_slug = 9;</code>
     */
    private void setInfoSlugBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        infoSlug_ = value.toStringUtf8();
    }

    public static final int ASSETS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<String> assets_;

    /**
     * <code>repeated string assets = 10;</code>
     */
    public java.util.List<String>
    getAssetsList() {
        return assets_;
    }

    /**
     * <code>repeated string assets = 10;</code>
     */
    public int getAssetsCount() {
        return assets_.size();
    }

    /**
     * <code>repeated string assets = 10;</code>
     */
    public String getAssets(int index) {
        return assets_.get(index);
    }

    /**
     * <code>repeated string assets = 10;</code>
     */
    public com.google.protobuf.ByteString
    getAssetsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                assets_.get(index));
    }

    private void ensureAssetsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp =
                assets_;
        if (!tmp.isModifiable()) {
            assets_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string assets = 10;</code>
     */
    private void setAssets(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAssetsIsMutable();
        assets_.set(index, value);
    }

    /**
     * <code>repeated string assets = 10;</code>
     */
    private void addAssets(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAssetsIsMutable();
        assets_.add(value);
    }

    /**
     * <code>repeated string assets = 10;</code>
     */
    private void addAllAssets(
            Iterable<String> values) {
        ensureAssetsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, assets_);
    }

    /**
     * <code>repeated string assets = 10;</code>
     */
    private void clearAssets() {
        assets_ = emptyProtobufList();
    }

    /**
     * <code>repeated string assets = 10;</code>
     */
    private void addAssetsBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureAssetsIsMutable();

        assets_.add(value.toStringUtf8());
    }

    public static final int ANNOTATIONS_FIELD_NUMBER = 11;

    private static final class AnnotationsDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<String, String>
                defaultEntry = com.google.protobuf.MapEntryLite
                .<String, String>newDefaultInstance(
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "",
                        com.google.protobuf.WireFormat.FieldType.STRING,
                        "");
    }

    private com.google.protobuf.MapFieldLite<
            String, String> annotations_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetAnnotations() {
        return annotations_;
    }

    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutableAnnotations() {
        if (!annotations_.isMutable()) {
            annotations_ = annotations_.mutableCopy();
        }
        return annotations_;
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 11;</code>
     */
    public int getAnnotationsCount() {
        return internalGetAnnotations().size();
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 11;</code>
     */
    public boolean containsAnnotations(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetAnnotations().containsKey(key);
    }

    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getAnnotations() {
        return getAnnotationsMap();
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 11;</code>
     */
    public java.util.Map<String, String> getAnnotationsMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetAnnotations());
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 11;</code>
     */

    public String getAnnotationsOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }

        com.google.protobuf.MapFieldLite<String, String>
                map = internalGetAnnotations();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; annotations = 11;</code>
     */

    public String getAnnotationsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }

        com.google.protobuf.MapFieldLite<String, String>
                map = internalGetAnnotations();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<String, String>
    getMutableAnnotationsMap() {
        return internalGetMutableAnnotations();
    }

    public static final int VIDEOS_FIELD_NUMBER = 12;
    private com.google.protobuf.Internal.ProtobufList<GameVideo> videos_;

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    public java.util.List<GameVideo> getVideosList() {
        return videos_;
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    public java.util.List<? extends GameVideoOrBuilder>
    getVideosOrBuilderList() {
        return videos_;
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    public int getVideosCount() {
        return videos_.size();
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    public GameVideo getVideos(int index) {
        return videos_.get(index);
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    public GameVideoOrBuilder getVideosOrBuilder(
            int index) {
        return videos_.get(index);
    }

    private void ensureVideosIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GameVideo> tmp =
                videos_;
        if (!tmp.isModifiable()) {
            videos_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    private void setVideos(
            int index, GameVideo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.set(index, value);
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    private void addVideos(GameVideo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.add(value);
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    private void addVideos(
            int index, GameVideo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVideosIsMutable();
        videos_.add(index, value);
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    private void addAllVideos(
            Iterable<? extends GameVideo> values) {
        ensureVideosIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, videos_);
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    private void clearVideos() {
        videos_ = emptyProtobufList();
    }

    /**
     * <code>repeated .GameVideo videos = 12;</code>
     */
    private void removeVideos(int index) {
        ensureVideosIsMutable();
        videos_.remove(index);
    }

    public static GameMetadata parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameMetadata parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameMetadata parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameMetadata parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameMetadata parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GameMetadata parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameMetadata parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameMetadata parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameMetadata parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameMetadata parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameMetadata parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameMetadata parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameMetadata.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GameMetadata.Builder newBuilder(GameMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameMetadata}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GameMetadata, Builder> implements
            GameMetadataOrBuilder {
        // Construct using com.ixlevio.grpc.GameMetadata.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string language = 1;</code>
         */
        public String getLanguage() {
            return instance.getLanguage();
        }

        /**
         * <code>optional string language = 1;</code>
         */
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }

        /**
         * <code>optional string language = 1;</code>
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }

        /**
         * <code>optional string language = 1;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }

        /**
         * <code>optional string language = 1;</code>
         */
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }

        /**
         * <code>optional string visible_name = 2;</code>
         */
        public String getVisibleName() {
            return instance.getVisibleName();
        }

        /**
         * <code>optional string visible_name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getVisibleNameBytes() {
            return instance.getVisibleNameBytes();
        }

        /**
         * <code>optional string visible_name = 2;</code>
         */
        public Builder setVisibleName(
                String value) {
            copyOnWrite();
            instance.setVisibleName(value);
            return this;
        }

        /**
         * <code>optional string visible_name = 2;</code>
         */
        public Builder clearVisibleName() {
            copyOnWrite();
            instance.clearVisibleName();
            return this;
        }

        /**
         * <code>optional string visible_name = 2;</code>
         */
        public Builder setVisibleNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVisibleNameBytes(value);
            return this;
        }

        /**
         * <code>optional string summary = 3;</code>
         */
        public String getSummary() {
            return instance.getSummary();
        }

        /**
         * <code>optional string summary = 3;</code>
         */
        public com.google.protobuf.ByteString
        getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        /**
         * <code>optional string summary = 3;</code>
         */
        public Builder setSummary(
                String value) {
            copyOnWrite();
            instance.setSummary(value);
            return this;
        }

        /**
         * <code>optional string summary = 3;</code>
         */
        public Builder clearSummary() {
            copyOnWrite();
            instance.clearSummary();
            return this;
        }

        /**
         * <code>optional string summary = 3;</code>
         */
        public Builder setSummaryBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSummaryBytes(value);
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         */
        public String getDescription() {
            return instance.getDescription();
        }

        /**
         * <code>optional string description = 4;</code>
         */
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <code>optional string description = 4;</code>
         */
        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>optional string description = 4;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }

        /**
         * <code>optional string logo = 5;</code>
         */
        public String getLogo() {
            return instance.getLogo();
        }

        /**
         * <code>optional string logo = 5;</code>
         */
        public com.google.protobuf.ByteString
        getLogoBytes() {
            return instance.getLogoBytes();
        }

        /**
         * <code>optional string logo = 5;</code>
         */
        public Builder setLogo(
                String value) {
            copyOnWrite();
            instance.setLogo(value);
            return this;
        }

        /**
         * <code>optional string logo = 5;</code>
         */
        public Builder clearLogo() {
            copyOnWrite();
            instance.clearLogo();
            return this;
        }

        /**
         * <code>optional string logo = 5;</code>
         */
        public Builder setLogoBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLogoBytes(value);
            return this;
        }

        /**
         * <code>optional string icon = 6;</code>
         */
        public String getIcon() {
            return instance.getIcon();
        }

        /**
         * <code>optional string icon = 6;</code>
         */
        public com.google.protobuf.ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }

        /**
         * <code>optional string icon = 6;</code>
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }

        /**
         * <code>optional string icon = 6;</code>
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }

        /**
         * <code>optional string icon = 6;</code>
         */
        public Builder setIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public java.util.List<String>
        getKeywordsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getKeywordsList());
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public int getKeywordsCount() {
            return instance.getKeywordsCount();
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public String getKeywords(int index) {
            return instance.getKeywords(index);
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public com.google.protobuf.ByteString
        getKeywordsBytes(int index) {
            return instance.getKeywordsBytes(index);
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public Builder setKeywords(
                int index, String value) {
            copyOnWrite();
            instance.setKeywords(index, value);
            return this;
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public Builder addKeywords(
                String value) {
            copyOnWrite();
            instance.addKeywords(value);
            return this;
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public Builder addAllKeywords(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllKeywords(values);
            return this;
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public Builder clearKeywords() {
            copyOnWrite();
            instance.clearKeywords();
            return this;
        }

        /**
         * <code>repeated string keywords = 7;</code>
         */
        public Builder addKeywordsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addKeywordsBytes(value);
            return this;
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public java.util.List<String>
        getImagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImagesList());
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public int getImagesCount() {
            return instance.getImagesCount();
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public String getImages(int index) {
            return instance.getImages(index);
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public com.google.protobuf.ByteString
        getImagesBytes(int index) {
            return instance.getImagesBytes(index);
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public Builder setImages(
                int index, String value) {
            copyOnWrite();
            instance.setImages(index, value);
            return this;
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public Builder addImages(
                String value) {
            copyOnWrite();
            instance.addImages(value);
            return this;
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public Builder addAllImages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllImages(values);
            return this;
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public Builder clearImages() {
            copyOnWrite();
            instance.clearImages();
            return this;
        }

        /**
         * <code>repeated string images = 8;</code>
         */
        public Builder addImagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addImagesBytes(value);
            return this;
        }

        /**
         * <code>optional string info_slug = 9;</code>
         */
        public String getInfoSlug() {
            return instance.getInfoSlug();
        }

        /**
         * <code>optional string info_slug = 9;</code>
         */
        public com.google.protobuf.ByteString
        getInfoSlugBytes() {
            return instance.getInfoSlugBytes();
        }

        /**
         * <code>optional string info_slug = 9;</code>
         */
        public Builder setInfoSlug(
                String value) {
            copyOnWrite();
            instance.setInfoSlug(value);
            return this;
        }

        /**
         * <code>optional string info_slug = 9;</code>
         */
        public Builder clearInfoSlug() {
            copyOnWrite();
            instance.clearInfoSlug();
            return this;
        }

        /**
         * <code>optional string info_slug = 9;</code>
         */
        public Builder setInfoSlugBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setInfoSlugBytes(value);
            return this;
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public java.util.List<String>
        getAssetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAssetsList());
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public int getAssetsCount() {
            return instance.getAssetsCount();
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public String getAssets(int index) {
            return instance.getAssets(index);
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public com.google.protobuf.ByteString
        getAssetsBytes(int index) {
            return instance.getAssetsBytes(index);
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public Builder setAssets(
                int index, String value) {
            copyOnWrite();
            instance.setAssets(index, value);
            return this;
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public Builder addAssets(
                String value) {
            copyOnWrite();
            instance.addAssets(value);
            return this;
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public Builder addAllAssets(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllAssets(values);
            return this;
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public Builder clearAssets() {
            copyOnWrite();
            instance.clearAssets();
            return this;
        }

        /**
         * <code>repeated string assets = 10;</code>
         */
        public Builder addAssetsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addAssetsBytes(value);
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; annotations = 11;</code>
         */
        public int getAnnotationsCount() {
            return instance.getAnnotationsMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 11;</code>
         */
        public boolean containsAnnotations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            return instance.getAnnotationsMap().containsKey(key);
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            instance.getMutableAnnotationsMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 11;</code>
         */

        public Builder removeAnnotations(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableAnnotationsMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getAnnotationsMap()} instead.
         */
        @Deprecated
        public java.util.Map<String, String> getAnnotations() {
            return getAnnotationsMap();
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 11;</code>
         */
        public java.util.Map<String, String> getAnnotationsMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getAnnotationsMap());
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 11;</code>
         */

        public String getAnnotationsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }

            java.util.Map<String, String> map =
                    instance.getAnnotationsMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; annotations = 11;</code>
         */

        public String getAnnotationsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }

            java.util.Map<String, String> map =
                    instance.getAnnotationsMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putAnnotations(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableAnnotationsMap().put(key, value);
            return this;
        }

        public Builder putAllAnnotations(
                java.util.Map<String, String> values) {
            copyOnWrite();
            instance.getMutableAnnotationsMap().putAll(values);
            return this;
        }


        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public java.util.List<GameVideo> getVideosList() {
            return java.util.Collections.unmodifiableList(
                    instance.getVideosList());
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public int getVideosCount() {
            return instance.getVideosCount();
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public GameVideo getVideos(int index) {
            return instance.getVideos(index);
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder setVideos(
                int index, GameVideo value) {
            copyOnWrite();
            instance.setVideos(index, value);
            return this;
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder setVideos(
                int index, GameVideo.Builder builderForValue) {
            copyOnWrite();
            instance.setVideos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder addVideos(GameVideo value) {
            copyOnWrite();
            instance.addVideos(value);
            return this;
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder addVideos(
                int index, GameVideo value) {
            copyOnWrite();
            instance.addVideos(index, value);
            return this;
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder addVideos(
                GameVideo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder addVideos(
                int index, GameVideo.Builder builderForValue) {
            copyOnWrite();
            instance.addVideos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder addAllVideos(
                Iterable<? extends GameVideo> values) {
            copyOnWrite();
            instance.addAllVideos(values);
            return this;
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder clearVideos() {
            copyOnWrite();
            instance.clearVideos();
            return this;
        }

        /**
         * <code>repeated .GameVideo videos = 12;</code>
         */
        public Builder removeVideos(int index) {
            copyOnWrite();
            instance.removeVideos(index);
            return this;
        }
    }

    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameMetadata();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "language_", "visibleName_", "summary_", "description_", "logo_", "icon_",
                        "keywords_", "images_", "infoSlug_", "assets_", "annotations_",
                        AnnotationsDefaultEntryHolder.defaultEntry, "videos_", GameVideo.class};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\f\0\0\u0001\f\f\u0001\u0004\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u021a\t\u0208\n\u021a\u000b2\f\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GameMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (GameMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GameMetadata>(DEFAULT_INSTANCE);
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


    private static final GameMetadata DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<GameMetadata> PARSER;

    static {
        DEFAULT_INSTANCE = new GameMetadata();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GameMetadata.class, DEFAULT_INSTANCE);
    }

    public static GameMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<GameMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
