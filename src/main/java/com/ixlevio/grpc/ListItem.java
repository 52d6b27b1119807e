package com.ixlevio.grpc;

public final class ListItem extends
        com.google.protobuf.GeneratedMessageLite<
                ListItem, ListItem.Builder> implements
        ListItemOrBuilder {
    private ListItem() {
        gameId_ = "";
        uniqueName_ = "";
        latestVersion_ = "";
        productionVersion_ = "";
        storage_ = "";
        archiveFormat_ = "";
        languages_ = emptyProtobufList();
    }

    public static final int GAME_ID_FIELD_NUMBER = 1;
    private String gameId_;

    /**
     * <code>string game_id = 1;</code>
     */
    public String getGameId() {
        return gameId_;
    }

    /**
     * <code>string game_id = 1;</code>
     */
    public com.google.protobuf.ByteString
    getGameIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
    }

    /**
     * <code>string game_id = 1;</code>
     */
    private void setGameId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        gameId_ = value;
    }

    /**
     * <code>string game_id = 1;</code>
     */
    private void clearGameId() {

        gameId_ = getDefaultInstance().getGameId();
    }

    /**
     * <code>string game_id = 1;</code>
     */
    private void setGameIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        gameId_ = value.toStringUtf8();
    }

    public static final int UNIQUE_NAME_FIELD_NUMBER = 2;
    private String uniqueName_;

    /**
     * <code>string unique_name = 2;</code>
     */
    public String getUniqueName() {
        return uniqueName_;
    }

    /**
     * <code>string unique_name = 2;</code>
     */
    public com.google.protobuf.ByteString
    getUniqueNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uniqueName_);
    }

    /**
     * <code>string unique_name = 2;</code>
     */
    private void setUniqueName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        uniqueName_ = value;
    }

    /**
     * <code>string unique_name = 2;</code>
     */
    private void clearUniqueName() {

        uniqueName_ = getDefaultInstance().getUniqueName();
    }

    /**
     * <code>string unique_name = 2;</code>
     */
    private void setUniqueNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        uniqueName_ = value.toStringUtf8();
    }

    public static final int LATEST_VERSION_FIELD_NUMBER = 3;
    private String latestVersion_;

    /**
     * <code>string latest_version = 3;</code>
     */
    public String getLatestVersion() {
        return latestVersion_;
    }

    /**
     * <code>string latest_version = 3;</code>
     */
    public com.google.protobuf.ByteString
    getLatestVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(latestVersion_);
    }

    /**
     * <code>string latest_version = 3;</code>
     */
    private void setLatestVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        latestVersion_ = value;
    }

    /**
     * <code>string latest_version = 3;</code>
     */
    private void clearLatestVersion() {

        latestVersion_ = getDefaultInstance().getLatestVersion();
    }

    /**
     * <code>string latest_version = 3;</code>
     */
    private void setLatestVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        latestVersion_ = value.toStringUtf8();
    }

    public static final int LATEST_STATE_FIELD_NUMBER = 4;
    private int latestState_;

    public int getLatestStateValue() {
        return latestState_;
    }

    public ReleaseState getLatestState() {
        ReleaseState result = ReleaseState.forNumber(latestState_);
        return result == null ? ReleaseState.UNRECOGNIZED : result;
    }

    private void setLatestStateValue(int value) {
        latestState_ = value;
    }

    private void setLatestState(ReleaseState value) {
        latestState_ = value.getNumber();

    }

    private void clearLatestState() {

        latestState_ = 0;
    }

    public static final int PRODUCTION_VERSION_FIELD_NUMBER = 5;
    private String productionVersion_;

    /**
     * <code>string production_version = 5;</code>
     */
    public String getProductionVersion() {
        return productionVersion_;
    }

    /**
     * <code>string production_version = 5;</code>
     */
    public com.google.protobuf.ByteString
    getProductionVersionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(productionVersion_);
    }

    /**
     * <code>string production_version = 5;</code>
     */
    private void setProductionVersion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productionVersion_ = value;
    }

    /**
     * <code>string production_version = 5;</code>
     */
    private void clearProductionVersion() {

        productionVersion_ = getDefaultInstance().getProductionVersion();
    }

    /**
     * <code>string production_version = 5;</code>
     */
    private void setProductionVersionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        productionVersion_ = value.toStringUtf8();
    }

    public static final int STORAGE_FIELD_NUMBER = 6;
    private String storage_;

    /**
     * <code>string storage = 6;</code>
     */
    public String getStorage() {
        return storage_;
    }

    /**
     * <code>string storage = 6;</code>
     */
    public com.google.protobuf.ByteString
    getStorageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(storage_);
    }

    /**
     * <code>string storage = 6;</code>
     */
    private void setStorage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        storage_ = value;
    }

    /**
     * <code>string storage = 6;</code>
     */
    private void clearStorage() {

        storage_ = getDefaultInstance().getStorage();
    }

    /**
     * <code>string storage = 6;</code>
     */
    private void setStorageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        storage_ = value.toStringUtf8();
    }

    public static final int ARCHIVE_FORMAT_FIELD_NUMBER = 7;
    private String archiveFormat_;

    /**
     * <code>string archive_format = 7;</code>
     */
    public String getArchiveFormat() {
        return archiveFormat_;
    }

    /**
     * <code>string archive_format = 7;</code>
     */
    public com.google.protobuf.ByteString
    getArchiveFormatBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(archiveFormat_);
    }

    /**
     * <code>string archive_format = 7;</code>
     */
    private void setArchiveFormat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        archiveFormat_ = value;
    }

    /**
     * <code>string archive_format = 7;</code>
     */
    private void clearArchiveFormat() {

        archiveFormat_ = getDefaultInstance().getArchiveFormat();
    }

    /**
     * <code>string archive_format = 7;</code>
     */
    private void setArchiveFormatBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        archiveFormat_ = value.toStringUtf8();
    }

    public static final int RELEASED_AT_FIELD_NUMBER = 8;
    private long releasedAt_;

    /**
     * <code>int64 released_at = 8;</code>
     */
    public long getReleasedAt() {
        return releasedAt_;
    }

    /**
     * <code>int64 released_at = 8;</code>
     */
    private void setReleasedAt(long value) {

        releasedAt_ = value;
    }

    /**
     * <code>int64 released_at = 8;</code>
     */
    private void clearReleasedAt() {

        releasedAt_ = 0L;
    }

    public static final int LANGUAGES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> languages_;

    /**
     * <code>repeated string languages = 9;</code>
     */
    public java.util.List<String>
    getLanguagesList() {
        return languages_;
    }

    /**
     * <code>repeated string languages = 9;</code>
     */
    public int getLanguagesCount() {
        return languages_.size();
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    public String getLanguages(int index) {
        return languages_.get(index);
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    public com.google.protobuf.ByteString
    getLanguagesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                languages_.get(index));
    }
    private void ensureLanguagesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = languages_;
        if (!tmp.isModifiable()) {
            languages_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string languages = 9;</code>
     */
    private void setLanguages(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.set(index, value);
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    private void addLanguages(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLanguagesIsMutable();
        languages_.add(value);
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    private void addAllLanguages(
            Iterable<String> values) {
        ensureLanguagesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, languages_);
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    private void clearLanguages() {
        languages_ = emptyProtobufList();
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    private void addLanguagesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureLanguagesIsMutable();
        languages_.add(value.toStringUtf8());
    }

    public static ListItem parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ListItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ListItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ListItem, Builder> implements
            ListItemOrBuilder {
        // Construct using com.ixlevio.grpc.ListItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string game_id = 1;</code>
         */
        public String getGameId() {
            return instance.getGameId();
        }

        /**
         * <code>string game_id = 1;</code>
         */
        public com.google.protobuf.ByteString
        getGameIdBytes() {
            return instance.getGameIdBytes();
        }

        /**
         * <code>string game_id = 1;</code>
         */
        public Builder setGameId(
                String value) {
            copyOnWrite();
            instance.setGameId(value);
            return this;
        }

        /**
         * <code>string game_id = 1;</code>
         */
        public Builder clearGameId() {
            copyOnWrite();
            instance.clearGameId();
            return this;
        }

        /**
         * <code>string game_id = 1;</code>
         */
        public Builder setGameIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameIdBytes(value);
            return this;
        }


        /**
         * <code>string unique_name = 2;</code>
         */
        public String getUniqueName() {
            return instance.getUniqueName();
        }

        /**
         * <code>string unique_name = 2;</code>
         */
        public com.google.protobuf.ByteString
        getUniqueNameBytes() {
            return instance.getUniqueNameBytes();
        }

        /**
         * <code>string unique_name = 2;</code>
         */
        public Builder setUniqueName(
                String value) {
            copyOnWrite();
            instance.setUniqueName(value);
            return this;
        }

        /**
         * <code>string unique_name = 2;</code>
         */
        public Builder clearUniqueName() {
            copyOnWrite();
            instance.clearUniqueName();
            return this;
        }

        /**
         * <code>string unique_name = 2;</code>
         */
        public Builder setUniqueNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUniqueNameBytes(value);
            return this;
        }


        /**
         * <code>string latest_version = 3;</code>
         */
        public String getLatestVersion() {
            return instance.getLatestVersion();
        }

        /**
         * <code>string latest_version = 3;</code>
         */
        public com.google.protobuf.ByteString
        getLatestVersionBytes() {
            return instance.getLatestVersionBytes();
        }

        /**
         * <code>string latest_version = 3;</code>
         */
        public Builder setLatestVersion(
                String value) {
            copyOnWrite();
            instance.setLatestVersion(value);
            return this;
        }

        /**
         * <code>string latest_version = 3;</code>
         */
        public Builder clearLatestVersion() {
            copyOnWrite();
            instance.clearLatestVersion();
            return this;
        }

        /**
         * <code>string latest_version = 3;</code>
         */
        public Builder setLatestVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLatestVersionBytes(value);
            return this;
        }


        public int getLatestStateValue() {
            return instance.getLatestStateValue();
        }

        public Builder setLatestStateValue(int value) {
            copyOnWrite();
            instance.setLatestStateValue(value);
            return this;
        }

        public ReleaseState getLatestState() {
            return instance.getLatestState();
        }

        public Builder setLatestState(ReleaseState value) {
            copyOnWrite();
            instance.setLatestState(value);
            return this;
        }

        public Builder clearLatestState() {
            copyOnWrite();
            instance.clearLatestState();
            return this;
        }


        /**
         * <code>string production_version = 5;</code>
         */
        public String getProductionVersion() {
            return instance.getProductionVersion();
        }

        /**
         * <code>string production_version = 5;</code>
         */
        public com.google.protobuf.ByteString
        getProductionVersionBytes() {
            return instance.getProductionVersionBytes();
        }

        /**
         * <code>string production_version = 5;</code>
         */
        public Builder setProductionVersion(
                String value) {
            copyOnWrite();
            instance.setProductionVersion(value);
            return this;
        }

        /**
         * <code>string production_version = 5;</code>
         */
        public Builder clearProductionVersion() {
            copyOnWrite();
            instance.clearProductionVersion();
            return this;
        }

        /**
         * <code>string production_version = 5;</code>
         */
        public Builder setProductionVersionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setProductionVersionBytes(value);
            return this;
        }


        /**
         * <code>string storage = 6;</code>
         */
        public String getStorage() {
            return instance.getStorage();
        }

        /**
         * <code>string storage = 6;</code>
         */
        public com.google.protobuf.ByteString
        getStorageBytes() {
            return instance.getStorageBytes();
        }

        /**
         * <code>string storage = 6;</code>
         */
        public Builder setStorage(
                String value) {
            copyOnWrite();
            instance.setStorage(value);
            return this;
        }

        /**
         * <code>string storage = 6;</code>
         */
        public Builder clearStorage() {
            copyOnWrite();
            instance.clearStorage();
            return this;
        }

        /**
         * <code>string storage = 6;</code>
         */
        public Builder setStorageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setStorageBytes(value);
            return this;
        }


        /**
         * <code>string archive_format = 7;</code>
         */
        public String getArchiveFormat() {
            return instance.getArchiveFormat();
        }

        /**
         * <code>string archive_format = 7;</code>
         */
        public com.google.protobuf.ByteString
        getArchiveFormatBytes() {
            return instance.getArchiveFormatBytes();
        }

        /**
         * <code>string archive_format = 7;</code>
         */
        public Builder setArchiveFormat(
                String value) {
            copyOnWrite();
            instance.setArchiveFormat(value);
            return this;
        }

        /**
         * <code>string archive_format = 7;</code>
         */
        public Builder clearArchiveFormat() {
            copyOnWrite();
            instance.clearArchiveFormat();
            return this;
        }

        /**
         * <code>string archive_format = 7;</code>
         */
        public Builder setArchiveFormatBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setArchiveFormatBytes(value);
            return this;
        }


        /**
         * <code>int64 released_at = 8;</code>
         */
        public long getReleasedAt() {
            return instance.getReleasedAt();
        }

        /**
         * <code>int64 released_at = 8;</code>
         */
        public Builder setReleasedAt(long value) {
            copyOnWrite();
            instance.setReleasedAt(value);
            return this;
        }

        /**
         * <code>int64 released_at = 8;</code>
         */
        public Builder clearReleasedAt() {
            copyOnWrite();
            instance.clearReleasedAt();
            return this;
        }


        /**
         * <code>repeated string languages = 9;</code>
         */
        public java.util.List<String>
        getLanguagesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLanguagesList());
        }
        /**
         * <code>repeated string languages = 9;</code>
         */
        public int getLanguagesCount() {
            return instance.getLanguagesCount();
        }
        /**
         * <code>repeated string languages = 9;</code>
         */
        public String getLanguages(int index) {
            return instance.getLanguages(index);
        }
        /**
         * <code>repeated string languages = 9;</code>
         */
        public com.google.protobuf.ByteString
        getLanguagesBytes(int index) {
            return instance.getLanguagesBytes(index);
        }
        /**
         * <code>repeated string languages = 9;</code>
         */
        public Builder setLanguages(
                int index, String value) {
            copyOnWrite();
            instance.setLanguages(index, value);
            return this;
        }
        /**
         * <code>repeated string languages = 9;</code>
         */
        public Builder addLanguages(
                String value) {
            copyOnWrite();
            instance.addLanguages(value);
            return this;
        }
        /**
         * <code>repeated string languages = 9;</code>
         */
        public Builder addAllLanguages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLanguages(values);
            return this;
        }
        /**
         * <code>repeated string languages = 9;</code>
         */
        public Builder clearLanguages() {
            copyOnWrite();
            instance.clearLanguages();
            return this;
        }
        /**
         * <code>repeated string languages = 9;</code>
         */
        public Builder addLanguagesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLanguagesBytes(value);
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gameId_",
                        "uniqueName_",
                        "latestVersion_",
                        "latestState_",
                        "productionVersion_",
                        "storage_",
                        "archiveFormat_",
                        "releasedAt_",
                        "languages_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ListItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ListItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ListItem>(
                                            DEFAULT_INSTANCE);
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


    private static final ListItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ListItem();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ListItem.class, DEFAULT_INSTANCE);
    }

    public static ListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListItem> PARSER;

    public static com.google.protobuf.Parser<ListItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
