package com.ixlevio.grpc;

public final class LevelProgress extends
        com.google.protobuf.GeneratedMessageLite<
                LevelProgress, LevelProgress.Builder> implements
        LevelProgressOrBuilder {
    private LevelProgress() {
        gameId_ = "";
        options_ = "";
    }

    public static final int REVISION_FIELD_NUMBER = 1;
    private int revision_;

    /**
     * <code>int32 revision = 1;</code>
     */
    @java.lang.Override
    public int getRevision() {
        return revision_;
    }

    /**
     * <code>int32 revision = 1;</code>
     */
    private void setRevision(int value) {

        revision_ = value;
    }

    /**
     * <code>int32 revision = 1;</code>
     */
    private void clearRevision() {

        revision_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 2;
    private int level_;

    /**
     * <code>int32 level = 2;</code>
     */
    @java.lang.Override
    public int getLevel() {
        return level_;
    }

    /**
     * <code>int32 level = 2;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }

    /**
     * <code>int32 level = 2;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int GAME_ID_FIELD_NUMBER = 3;
    private java.lang.String gameId_;

    /**
     * <code>string game_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getGameId() {
        return gameId_;
    }

    /**
     * <code>string game_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string game_id = 3;</code>
     */
    private void setGameId(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        gameId_ = value;
    }

    /**
     * <code>string game_id = 3;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }

    /**
     * <code>string game_id = 3;</code>
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        gameId_ = value.toStringUtf8();
    }

    public static final int TOTAL_STARS_EARNED_FIELD_NUMBER = 4;
    private int totalStarsEarned_;

    /**
     * <code>int32 total_stars_earned = 4;</code>
     */
    @java.lang.Override
    public int getTotalStarsEarned() {
        return totalStarsEarned_;
    }

    /**
     * <code>int32 total_stars_earned = 4;</code>
     */
    private void setTotalStarsEarned(int value) {

        totalStarsEarned_ = value;
    }

    /**
     * <code>int32 total_stars_earned = 4;</code>
     */
    private void clearTotalStarsEarned() {

        totalStarsEarned_ = 0;
    }

    public static final int NUMBER_OF_PLAY_FIELD_NUMBER = 5;
    private int numberOfPlay_;

    /**
     * <code>int32 number_of_play = 5;</code>
     */
    @java.lang.Override
    public int getNumberOfPlay() {
        return numberOfPlay_;
    }

    /**
     * <code>int32 number_of_play = 5;</code>
     */
    private void setNumberOfPlay(int value) {

        numberOfPlay_ = value;
    }

    /**
     * <code>int32 number_of_play = 5;</code>
     */
    private void clearNumberOfPlay() {

        numberOfPlay_ = 0;
    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp completedAt_;

    /**
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     */
    @java.lang.Override
    public boolean hasCompletedAt() {
        return completedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getCompletedAt() {
        return completedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : completedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     */
    private void setCompletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        completedAt_ = value;
    }

    /**
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     */

    private void mergeCompletedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (completedAt_ != null &&
                completedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            completedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
        } else {
            completedAt_ = value;
        }
    }

    /**
     * <code>.google.protobuf.Timestamp completed_at = 6;</code>
     */
    private void clearCompletedAt() {
        completedAt_ = null;
    }

    public static final int OPTIONS_FIELD_NUMBER = 8;
    private java.lang.String options_;

    /**
     * <code>string options = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getOptions() {
        return options_;
    }

    /**
     * <code>string options = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOptionsBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(options_);
    }

    /**
     * <code>string options = 8;</code>
     */
    private void setOptions(
            java.lang.String value) {
        java.lang.Class<?> valueClass = value.getClass();

        options_ = value;
    }

    /**
     * <code>string options = 8;</code>
     */
    private void clearOptions() {

        options_ = getDefaultInstance().getOptions();
    }

    /**
     * <code>string options = 8;</code>
     */
    private void setOptionsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        options_ = value.toStringUtf8();
    }

    public static LevelProgress parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LevelProgress parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelProgress parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LevelProgress parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelProgress parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LevelProgress parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LevelProgress parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LevelProgress parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelProgress parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LevelProgress parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LevelProgress parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LevelProgress parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LevelProgress prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LevelProgress, Builder> implements
            LevelProgressOrBuilder {
        // Construct using com.ixlevio.grpc.LevelProgress.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 revision = 1;</code>
         */
        @java.lang.Override
        public int getRevision() {
            return instance.getRevision();
        }

        /**
         * <code>int32 revision = 1;</code>
         */
        public Builder setRevision(int value) {
            copyOnWrite();
            instance.setRevision(value);
            return this;
        }

        /**
         * <code>int32 revision = 1;</code>
         */
        public Builder clearRevision() {
            copyOnWrite();
            instance.clearRevision();
            return this;
        }

        /**
         * <code>int32 level = 2;</code>
         */
        @java.lang.Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <code>int32 level = 2;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <code>int32 level = 2;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <code>string game_id = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string game_id = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string game_id = 3;</code>
         */
        public Builder setGameId(
                java.lang.String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string game_id = 3;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string game_id = 3;</code>
         */
        public Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }

        /**
         * <code>int32 total_stars_earned = 4;</code>
         */
        @java.lang.Override
        public int getTotalStarsEarned() {
            return instance.getTotalStarsEarned();
        }

        /**
         * <code>int32 total_stars_earned = 4;</code>
         */
        public Builder setTotalStarsEarned(int value) {
            copyOnWrite();
            instance.setTotalStarsEarned(value);
            return this;
        }

        /**
         * <code>int32 total_stars_earned = 4;</code>
         */
        public Builder clearTotalStarsEarned() {
            copyOnWrite();
            instance.clearTotalStarsEarned();
            return this;
        }

        /**
         * <code>int32 number_of_play = 5;</code>
         */
        @java.lang.Override
        public int getNumberOfPlay() {
            return instance.getNumberOfPlay();
        }

        /**
         * <code>int32 number_of_play = 5;</code>
         */
        public Builder setNumberOfPlay(int value) {
            copyOnWrite();
            instance.setNumberOfPlay(value);
            return this;
        }

        /**
         * <code>int32 number_of_play = 5;</code>
         */
        public Builder clearNumberOfPlay() {
            copyOnWrite();
            instance.clearNumberOfPlay();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        @java.lang.Override
        public boolean hasCompletedAt() {
            return instance.hasCompletedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        @java.lang.Override
        public com.google.protobuf.Timestamp getCompletedAt() {
            return instance.getCompletedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Builder setCompletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.setCompletedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Builder setCompletedAt(
                com.google.protobuf.Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Builder mergeCompletedAt(com.google.protobuf.Timestamp value) {
            copyOnWrite();
            instance.mergeCompletedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp completed_at = 6;</code>
         */
        public Builder clearCompletedAt() {
            copyOnWrite();
            instance.clearCompletedAt();
            return this;
        }

        /**
         * <code>string options = 8;</code>
         */
        @java.lang.Override
        public java.lang.String getOptions() {
            return instance.getOptions();
        }

        /**
         * <code>string options = 8;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOptionsBytes() {
            return instance.getOptionsBytes();
        }

        /**
         * <code>string options = 8;</code>
         */
        public Builder setOptions(
                java.lang.String value) {
            copyOnWrite();
            instance.setOptions(value);
            return this;
        }

        /**
         * <code>string options = 8;</code>
         */
        public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
        }

        /**
         * <code>string options = 8;</code>
         */
        public Builder setOptionsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOptionsBytes(value);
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
                return new LevelProgress();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "revision_",
                        "level_",
                        "gameId_",
                        "totalStarsEarned_",
                        "numberOfPlay_",
                        "completedAt_",
                        "options_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
                                "\u0003\u0208\u0004\u0004\u0005\u0004\u0006\t\b\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LevelProgress> parser = PARSER;
                if (parser == null) {
                    synchronized (LevelProgress.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LevelProgress>(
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


    private static final LevelProgress DEFAULT_INSTANCE;

    static {
        LevelProgress defaultInstance = new LevelProgress();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LevelProgress.class, defaultInstance);
    }

    public static LevelProgress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LevelProgress> PARSER;

    public static com.google.protobuf.Parser<LevelProgress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
