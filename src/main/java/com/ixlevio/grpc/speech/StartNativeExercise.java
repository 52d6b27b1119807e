package com.ixlevio.grpc.speech;

public final class StartNativeExercise extends
        com.google.protobuf.GeneratedMessageLite<
                StartNativeExercise, StartNativeExercise.Builder> implements
        StartNativeExerciseOrBuilder {
    private StartNativeExercise() {
        stickerDbPath_ = "";
        lpStageId_ = "";
        speechUserId_ = "";
    }

    public static final int EXERCISE_FIELD_NUMBER = 1;
    private Exercise exercise_;

    /**
     * <code>Exercise exercise = 1;</code>
     */
    @java.lang.Override
    public boolean hasExercise() {
        return exercise_ != null;
    }

    /**
     * <code>Exercise exercise = 1;</code>
     */
    @java.lang.Override
    public Exercise getExercise() {
        return exercise_ == null ? Exercise.getDefaultInstance() : exercise_;
    }

    /**
     * <code>Exercise exercise = 1;</code>
     */
    private void setExercise(Exercise value) {
        if (value == null) {
            throw new NullPointerException();
        }
        exercise_ = value;

    }

    /**
     * <code>Exercise exercise = 1;</code>
     */
    private void mergeExercise(Exercise value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (exercise_ != null &&
                exercise_ != Exercise.getDefaultInstance()) {
            exercise_ = Exercise.newBuilder(exercise_).mergeFrom(value).buildPartial();
        } else {
            exercise_ = value;
        }

    }

    /**
     * <code>Exercise exercise = 1;</code>
     */
    private void clearExercise() {
        exercise_ = null;
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private Category category_;

    /**
     * <code>Category category = 2;</code>
     */
    @java.lang.Override
    public boolean hasCategory() {
        return category_ != null;
    }

    /**
     * <code>Category category = 2;</code>
     */
    @java.lang.Override
    public Category getCategory() {
        return category_ == null ? Category.getDefaultInstance() : category_;
    }

    /**
     * <code>Category category = 2;</code>
     */
    private void setCategory(Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        category_ = value;

    }

    /**
     * <code>Category category = 2;</code>
     */
    private void mergeCategory(Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (category_ != null &&
                category_ != Category.getDefaultInstance()) {
            category_ = Category.newBuilder(category_).mergeFrom(value).buildPartial();
        } else {
            category_ = value;
        }

    }

    /**
     * <code>Category category = 2;</code>
     */
    private void clearCategory() {
        category_ = null;
    }

    public static final int STICKER_DB_PATH_FIELD_NUMBER = 3;
    private java.lang.String stickerDbPath_;

    /**
     * <code>string sticker_db_path = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getStickerDbPath() {
        return stickerDbPath_;
    }

    /**
     * <code>string sticker_db_path = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStickerDbPathBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(stickerDbPath_);
    }

    /**
     * <code>string sticker_db_path = 3;</code>
     */
    private void setStickerDbPath(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        stickerDbPath_ = value;
    }

    /**
     * <code>string sticker_db_path = 3;</code>
     */
    private void clearStickerDbPath() {

        stickerDbPath_ = getDefaultInstance().getStickerDbPath();
    }

    /**
     * <code>string sticker_db_path = 3;</code>
     */
    private void setStickerDbPathBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        stickerDbPath_ = value.toStringUtf8();

    }

    public static final int IS_STICKER_DB_PLAINTEXT_FIELD_NUMBER = 4;
    private boolean isStickerDbPlaintext_;

    /**
     * <code>bool is_sticker_db_plaintext = 4;</code>
     */
    @java.lang.Override
    public boolean getIsStickerDbPlaintext() {
        return isStickerDbPlaintext_;
    }

    /**
     * <code>bool is_sticker_db_plaintext = 4;</code>
     */
    private void setIsStickerDbPlaintext(boolean value) {

        isStickerDbPlaintext_ = value;
    }

    /**
     * <code>bool is_sticker_db_plaintext = 4;</code>
     */
    private void clearIsStickerDbPlaintext() {

        isStickerDbPlaintext_ = false;
    }

    public static final int LOCALIZATION_FIELD_NUMBER = 5;
    private static final class LocalizationDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, java.lang.String> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, java.lang.String>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "");
    }
    private com.google.protobuf.MapFieldLite<
            java.lang.String, java.lang.String> localization_ =
            com.google.protobuf.MapFieldLite.emptyMapField();

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetLocalization() {
        return localization_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableLocalization() {
        if (!localization_.isMutable()) {
            localization_ = localization_.mutableCopy();
        }
        return localization_;
    }

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */
    @java.lang.Override
    public int getLocalizationCount() {
        return internalGetLocalization().size();
    }

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */
    @java.lang.Override
    public boolean containsLocalization(
            java.lang.String key) {
        // noinspection ConstantConditions
        if (key == null) {
            throw new NullPointerException();
        }

        return internalGetLocalization().containsKey(key);
    }

    /**
     * Use {@link #getLocalizationMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getLocalization() {
        return getLocalizationMap();
    }

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getLocalizationMap() {
        return java.util.Collections.unmodifiableMap(
                internalGetLocalization());
    }

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */
    @java.lang.Override

    public java.lang.String getLocalizationOrDefault(
            java.lang.String key,
            java.lang.String defaultValue) {
        // noinspection ConstantConditions
        if (key == null) {
            throw new NullPointerException();
        }

        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetLocalization();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; localization = 5;</code>
     */
    @java.lang.Override

    public java.lang.String getLocalizationOrThrow(
            java.lang.String key) {
        // noinspection ConstantConditions
        if (key == null) {
            throw new NullPointerException();
        }

        java.util.Map<java.lang.String, java.lang.String> map =
                internalGetLocalization();
        if (!map.containsKey(key)) {
            throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableLocalizationMap() {
        return internalGetMutableLocalization();
    }

    public static final int START_FRAME_FIELD_NUMBER = 6;
    private Frame startFrame_;

    /**
     * <code>Frame start_frame = 6;</code>
     */
    @java.lang.Override
    public boolean hasStartFrame() {
        return startFrame_ != null;
    }

    /**
     * <code>Frame start_frame = 6;</code>
     */
    @java.lang.Override
    public Frame getStartFrame() {
        return startFrame_ == null ? Frame.getDefaultInstance() : startFrame_;
    }

    /**
     * <code>Frame start_frame = 6;</code>
     */
    private void setStartFrame(Frame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        startFrame_ = value;

    }

    /**
     * <code>Frame start_frame = 6;</code>
     */
    private void mergeStartFrame(Frame value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (startFrame_ != null &&
                startFrame_ != Frame.getDefaultInstance()) {
            startFrame_ = Frame.newBuilder(startFrame_).mergeFrom(value).buildPartial();
        } else {
            startFrame_ = value;
        }

    }

    /**
     * <code>Frame start_frame = 6;</code>
     */
    private void clearStartFrame() {
        startFrame_ = null;
    }

    public static final int IS_LP_FIELD_NUMBER = 7;
    private boolean isLp_;

    /**
     * <code>bool is_lp = 7;</code>
     */
    @java.lang.Override
    public boolean getIsLp() {
        return isLp_;
    }

    /**
     * <code>bool is_lp = 7;</code>
     */
    private void setIsLp(boolean value) {

        isLp_ = value;
    }

    /**
     * <code>bool is_lp = 7;</code>
     */
    private void clearIsLp() {

        isLp_ = false;
    }

    public static final int LP_STAGE_ID_FIELD_NUMBER = 8;
    private java.lang.String lpStageId_;

    /**
     * <code>string lp_stage_id = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getLpStageId() {
        return lpStageId_;
    }

    /**
     * <code>string lp_stage_id = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLpStageIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lpStageId_);
    }

    /**
     * <code>string lp_stage_id = 8;</code>
     */
    private void setLpStageId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        lpStageId_ = value;
    }

    /**
     * <code>string lp_stage_id = 8;</code>
     */
    private void clearLpStageId() {

        lpStageId_ = getDefaultInstance().getLpStageId();
    }

    /**
     * <code>string lp_stage_id = 8;</code>
     */
    private void setLpStageIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        lpStageId_ = value.toStringUtf8();

    }

    public static final int IS_TUTORIAL_FIELD_NUMBER = 9;
    private boolean isTutorial_;

    /**
     * <code>bool is_tutorial = 9;</code>
     */
    @java.lang.Override
    public boolean getIsTutorial() {
        return isTutorial_;
    }

    /**
     * <code>bool is_tutorial = 9;</code>
     */
    private void setIsTutorial(boolean value) {

        isTutorial_ = value;
    }

    /**
     * <code>bool is_tutorial = 9;</code>
     */
    private void clearIsTutorial() {

        isTutorial_ = false;
    }

    public static final int SPEECH_USER_ID_FIELD_NUMBER = 10;
    private java.lang.String speechUserId_;

    /**
     * <code>string speech_user_id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getSpeechUserId() {
        return speechUserId_;
    }

    /**
     * <code>string speech_user_id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSpeechUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(speechUserId_);
    }

    /**
     * <code>string speech_user_id = 10;</code>
     */
    private void setSpeechUserId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        speechUserId_ = value;
    }

    /**
     * <code>string speech_user_id = 10;</code>
     */
    private void clearSpeechUserId() {

        speechUserId_ = getDefaultInstance().getSpeechUserId();
    }

    /**
     * <code>string speech_user_id = 10;</code>
     */
    private void setSpeechUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        speechUserId_ = value.toStringUtf8();

    }

    public static final int VIDEO_RATE_FIELD_NUMBER = 11;
    private float videoRate_;

    /**
     * <code>float video_rate = 11;</code>
     */
    @java.lang.Override
    public float getVideoRate() {
        return videoRate_;
    }

    /**
     * <code>float video_rate = 11;</code>
     */
    private void setVideoRate(float value) {

        videoRate_ = value;
    }

    /**
     * <code>float video_rate = 11;</code>
     */
    private void clearVideoRate() {

        videoRate_ = 0F;
    }

    public static StartNativeExercise parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StartNativeExercise parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartNativeExercise parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StartNativeExercise parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartNativeExercise parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StartNativeExercise parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StartNativeExercise parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StartNativeExercise parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartNativeExercise parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StartNativeExercise parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartNativeExercise parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StartNativeExercise parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StartNativeExercise prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StartNativeExercise, Builder> implements
            StartNativeExerciseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>Exercise exercise = 1;</code>
         */
        @java.lang.Override
        public boolean hasExercise() {
            return instance.hasExercise();
        }

        /**
         * <code>Exercise exercise = 1;</code>
         */
        @java.lang.Override
        public Exercise getExercise() {
            return instance.getExercise();
        }

        /**
         * <code>Exercise exercise = 1;</code>
         */
        public Builder setExercise(Exercise value) {
            copyOnWrite();
            instance.setExercise(value);
            return this;
        }

        /**
         * <code>Exercise exercise = 1;</code>
         */
        public Builder setExercise(
                Exercise.Builder builderForValue) {
            copyOnWrite();
            instance.setExercise(builderForValue.build());
            return this;
        }

        /**
         * <code>Exercise exercise = 1;</code>
         */
        public Builder mergeExercise(Exercise value) {
            copyOnWrite();
            instance.mergeExercise(value);
            return this;
        }

        /**
         * <code>Exercise exercise = 1;</code>
         */
        public Builder clearExercise() {
            copyOnWrite();
            instance.clearExercise();
            return this;
        }

        /**
         * <code>Category category = 2;</code>
         */
        @java.lang.Override
        public boolean hasCategory() {
            return instance.hasCategory();
        }

        /**
         * <code>Category category = 2;</code>
         */
        @java.lang.Override
        public Category getCategory() {
            return instance.getCategory();
        }

        /**
         * <code>Category category = 2;</code>
         */
        public Builder setCategory(Category value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }

        /**
         * <code>Category category = 2;</code>
         */
        public Builder setCategory(
                Category.Builder builderForValue) {
            copyOnWrite();
            instance.setCategory(builderForValue.build());
            return this;
        }

        /**
         * <code>Category category = 2;</code>
         */
        public Builder mergeCategory(Category value) {
            copyOnWrite();
            instance.mergeCategory(value);
            return this;
        }

        /**
         * <code>Category category = 2;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        /**
         * <code>string sticker_db_path = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getStickerDbPath() {
            return instance.getStickerDbPath();
        }

        /**
         * <code>string sticker_db_path = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getStickerDbPathBytes() {
            return instance.getStickerDbPathBytes();
        }

        /**
         * <code>string sticker_db_path = 3;</code>
         */
        public Builder setStickerDbPath(
                java.lang.String value) {
            copyOnWrite();
            instance.setStickerDbPath(value);
            return this;
        }

        /**
         * <code>string sticker_db_path = 3;</code>
         */
        public Builder clearStickerDbPath() {
            copyOnWrite();
            instance.clearStickerDbPath();
            return this;
        }

        /**
         * <code>string sticker_db_path = 3;</code>
         */
        public Builder setStickerDbPathBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStickerDbPathBytes(value);
            return this;
        }

        /**
         * <code>bool is_sticker_db_plaintext = 4;</code>
         */
        @java.lang.Override
        public boolean getIsStickerDbPlaintext() {
            return instance.getIsStickerDbPlaintext();
        }

        /**
         * <code>bool is_sticker_db_plaintext = 4;</code>
         */
        public Builder setIsStickerDbPlaintext(boolean value) {
            copyOnWrite();
            instance.setIsStickerDbPlaintext(value);
            return this;
        }

        /**
         * <code>bool is_sticker_db_plaintext = 4;</code>
         */
        public Builder clearIsStickerDbPlaintext() {
            copyOnWrite();
            instance.clearIsStickerDbPlaintext();
            return this;
        }


        /**
         * <code>map&lt;string, string&gt; localization = 5;</code>
         */
        @java.lang.Override
        public int getLocalizationCount() {
            return instance.getLocalizationMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; localization = 5;</code>
         */
        @java.lang.Override
        public boolean containsLocalization(
                java.lang.String key) {
            // noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }

            return instance.getLocalizationMap().containsKey(key);
        }

        public Builder clearLocalization() {
            copyOnWrite();
            instance.getMutableLocalizationMap().clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; localization = 5;</code>
         */

        public Builder removeLocalization(
                java.lang.String key) {
            // noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableLocalizationMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getLocalizationMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, java.lang.String> getLocalization() {
            return getLocalizationMap();
        }

        /**
         * <code>map&lt;string, string&gt; localization = 5;</code>
         */
        @java.lang.Override
        public java.util.Map<java.lang.String, java.lang.String> getLocalizationMap() {
            return java.util.Collections.unmodifiableMap(
                    instance.getLocalizationMap());
        }

        /**
         * <code>map&lt;string, string&gt; localization = 5;</code>
         */
        @java.lang.Override

        public java.lang.String getLocalizationOrDefault(
                java.lang.String key,
                java.lang.String defaultValue) {
            // noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }

            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getLocalizationMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; localization = 5;</code>
         */
        @java.lang.Override

        public java.lang.String getLocalizationOrThrow(
                java.lang.String key) {
            // noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }

            java.util.Map<java.lang.String, java.lang.String> map =
                    instance.getLocalizationMap();
            if (!map.containsKey(key)) {
                throw new java.lang.IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putLocalization(
                java.lang.String key,
                java.lang.String value) {
            // noinspection ConstantConditions
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }

            copyOnWrite();
            instance.getMutableLocalizationMap().put(key, value);
            return this;
        }

        public Builder putAllLocalization(
                java.util.Map<java.lang.String, java.lang.String> values) {
            copyOnWrite();
            instance.getMutableLocalizationMap().putAll(values);
            return this;
        }


        /**
         * <code>Frame start_frame = 6;</code>
         */
        @java.lang.Override
        public boolean hasStartFrame() {
            return instance.hasStartFrame();
        }

        /**
         * <code>Frame start_frame = 6;</code>
         */
        @java.lang.Override
        public Frame getStartFrame() {
            return instance.getStartFrame();
        }

        /**
         * <code>Frame start_frame = 6;</code>
         */
        public Builder setStartFrame(Frame value) {
            copyOnWrite();
            instance.setStartFrame(value);
            return this;
        }

        /**
         * <code>Frame start_frame = 6;</code>
         */
        public Builder setStartFrame(
                Frame.Builder builderForValue) {
            copyOnWrite();
            instance.setStartFrame(builderForValue.build());
            return this;
        }

        /**
         * <code>Frame start_frame = 6;</code>
         */
        public Builder mergeStartFrame(Frame value) {
            copyOnWrite();
            instance.mergeStartFrame(value);
            return this;
        }

        /**
         * <code>Frame start_frame = 6;</code>
         */
        public Builder clearStartFrame() {
            copyOnWrite();
            instance.clearStartFrame();
            return this;
        }

        /**
         * <code>bool is_lp = 7;</code>
         */
        @java.lang.Override
        public boolean getIsLp() {
            return instance.getIsLp();
        }

        /**
         * <code>bool is_lp = 7;</code>
         */
        public Builder setIsLp(boolean value) {
            copyOnWrite();
            instance.setIsLp(value);
            return this;
        }

        /**
         * <code>bool is_lp = 7;</code>
         */
        public Builder clearIsLp() {
            copyOnWrite();
            instance.clearIsLp();
            return this;
        }

        /**
         * <code>string lp_stage_id = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getLpStageId() {
            return instance.getLpStageId();
        }

        /**
         * <code>string lp_stage_id = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLpStageIdBytes() {
            return instance.getLpStageIdBytes();
        }

        /**
         * <code>string lp_stage_id = 8;</code>
         */
        public Builder setLpStageId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLpStageId(value);
            return this;
        }

        /**
         * <code>string lp_stage_id = 8;</code>
         */
        public Builder clearLpStageId() {
            copyOnWrite();
            instance.clearLpStageId();
            return this;
        }

        /**
         * <code>string lp_stage_id = 8;</code>
         */
        public Builder setLpStageIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLpStageIdBytes(value);
            return this;
        }

        /**
         * <code>bool is_tutorial = 9;</code>
         */
        @java.lang.Override
        public boolean getIsTutorial() {
            return instance.getIsTutorial();
        }

        /**
         * <code>bool is_tutorial = 9;</code>
         */
        public Builder setIsTutorial(boolean value) {
            copyOnWrite();
            instance.setIsTutorial(value);
            return this;
        }

        /**
         * <code>bool is_tutorial = 9;</code>
         */
        public Builder clearIsTutorial() {
            copyOnWrite();
            instance.clearIsTutorial();
            return this;
        }

        /**
         * <code>string speech_user_id = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getSpeechUserId() {
            return instance.getSpeechUserId();
        }

        /**
         * <code>string speech_user_id = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSpeechUserIdBytes() {
            return instance.getSpeechUserIdBytes();
        }

        /**
         * <code>string speech_user_id = 10;</code>
         */
        public Builder setSpeechUserId(
                java.lang.String value) {
            copyOnWrite();
            instance.setSpeechUserId(value);
            return this;
        }

        /**
         * <code>string speech_user_id = 10;</code>
         */
        public Builder clearSpeechUserId() {
            copyOnWrite();
            instance.clearSpeechUserId();
            return this;
        }

        /**
         * <code>string speech_user_id = 10;</code>
         */
        public Builder setSpeechUserIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSpeechUserIdBytes(value);
            return this;
        }

        /**
         * <code>float video_rate = 11;</code>
         */
        @java.lang.Override
        public float getVideoRate() {
            return instance.getVideoRate();
        }

        /**
         * <code>float video_rate = 11;</code>
         */
        public Builder setVideoRate(float value) {
            copyOnWrite();
            instance.setVideoRate(value);
            return this;
        }

        /**
         * <code>float video_rate = 11;</code>
         */
        public Builder clearVideoRate() {
            copyOnWrite();
            instance.clearVideoRate();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartNativeExercise();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "exercise_",
                        "category_",
                        "stickerDbPath_",
                        "isStickerDbPlaintext_",
                        "localization_",
                        LocalizationDefaultEntryHolder.defaultEntry,
                        "startFrame_",
                        "isLp_",
                        "lpStageId_",
                        "isTutorial_",
                        "speechUserId_",
                        "videoRate_",
                };
                java.lang.String info =
                        "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\t\u0002" +
                                "\t\u0003\u0208\u0004\u0007\u00052\u0006\t\u0007\u0007\b\u0208\t\u0007" +
                                "\n\u0208\u000b\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StartNativeExercise> parser = PARSER;
                if (parser == null) {
                    synchronized (StartNativeExercise.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StartNativeExercise>(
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


    private static final StartNativeExercise DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StartNativeExercise();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StartNativeExercise.class, DEFAULT_INSTANCE);
    }

    public static StartNativeExercise getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartNativeExercise> PARSER;

    public static com.google.protobuf.Parser<StartNativeExercise> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
