package com.ixlevio.grpc;

public final class ChildGameEntry extends
        com.google.protobuf.GeneratedMessageLite<
                ChildGameEntry, ChildGameEntry.Builder> implements
        ChildGameEntryOrBuilder {
    private ChildGameEntry() {
        id_ = "";
        settings_ = com.google.protobuf.ByteString.EMPTY;
        localSettings_ = com.google.protobuf.ByteString.EMPTY;
        limitAccess_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            java.lang.String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int ACTIVE_FIELD_NUMBER = 2;
    private boolean active_;

    /**
     * <code>bool active = 2;</code>
     *
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
        return active_;
    }

    /**
     * <code>bool active = 2;</code>
     *
     * @param value The active to set.
     */
    private void setActive(boolean value) {

        active_ = value;
    }

    /**
     * <code>bool active = 2;</code>
     */
    private void clearActive() {

        active_ = false;
    }

    public static final int DASHBOARD_INDEX_FIELD_NUMBER = 3;
    private int dashboardIndex_;

    /**
     * <pre>
     * dashboard index of the game
     * </pre>
     *
     * <code>int32 dashboard_index = 3;</code>
     *
     * @return The dashboardIndex.
     */
    @java.lang.Override
    public int getDashboardIndex() {
        return dashboardIndex_;
    }

    /**
     * <pre>
     * dashboard index of the game
     * </pre>
     *
     * <code>int32 dashboard_index = 3;</code>
     *
     * @param value The dashboardIndex to set.
     */
    private void setDashboardIndex(int value) {

        dashboardIndex_ = value;
    }

    /**
     * <pre>
     * dashboard index of the game
     * </pre>
     *
     * <code>int32 dashboard_index = 3;</code>
     */
    private void clearDashboardIndex() {

        dashboardIndex_ = 0;
    }

    public static final int SETTINGS_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString settings_;

    /**
     * <code>bytes settings = 4;</code>
     *
     * @return The settings.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getSettings() {
        return settings_;
    }

    /**
     * <code>bytes settings = 4;</code>
     *
     * @param value The settings to set.
     */
    private void setSettings(com.google.protobuf.ByteString value) {
        value.getClass();

        settings_ = value;
    }

    /**
     * <code>bytes settings = 4;</code>
     */
    private void clearSettings() {

        settings_ = getDefaultInstance().getSettings();
    }

    public static final int ADDED_AT_FIELD_NUMBER = 5;
    private long addedAt_;

    /**
     * <code>int64 added_at = 5;</code>
     *
     * @return The addedAt.
     */
    @java.lang.Override
    public long getAddedAt() {
        return addedAt_;
    }

    /**
     * <code>int64 added_at = 5;</code>
     *
     * @param value The addedAt to set.
     */
    private void setAddedAt(long value) {

        addedAt_ = value;
    }

    /**
     * <code>int64 added_at = 5;</code>
     */
    private void clearAddedAt() {

        addedAt_ = 0L;
    }

    public static final int ACTIVATION_CHANGED_AT_FIELD_NUMBER = 6;
    private long activationChangedAt_;

    /**
     * <code>int64 activation_changed_at = 6;</code>
     *
     * @return The activationChangedAt.
     */
    @java.lang.Override
    public long getActivationChangedAt() {
        return activationChangedAt_;
    }

    /**
     * <code>int64 activation_changed_at = 6;</code>
     *
     * @param value The activationChangedAt to set.
     */
    private void setActivationChangedAt(long value) {

        activationChangedAt_ = value;
    }

    /**
     * <code>int64 activation_changed_at = 6;</code>
     */
    private void clearActivationChangedAt() {

        activationChangedAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 7;
    private long updatedAt_;

    /**
     * <code>int64 updated_at = 7;</code>
     *
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <code>int64 updated_at = 7;</code>
     *
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <code>int64 updated_at = 7;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int LOCAL_SETTINGS_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString localSettings_;

    /**
     * <code>bytes local_settings = 8;</code>
     *
     * @return The localSettings.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getLocalSettings() {
        return localSettings_;
    }

    /**
     * <code>bytes local_settings = 8;</code>
     *
     * @param value The localSettings to set.
     */
    private void setLocalSettings(com.google.protobuf.ByteString value) {
        value.getClass();

        localSettings_ = value;
    }

    /**
     * <code>bytes local_settings = 8;</code>
     */
    private void clearLocalSettings() {

        localSettings_ = getDefaultInstance().getLocalSettings();
    }

    public static final int LOCAL_SETTINGS_VERSION_FIELD_NUMBER = 9;
    private long localSettingsVersion_;

    /**
     * <code>int64 local_settings_version = 9;</code>
     *
     * @return The localSettingsVersion.
     */
    @java.lang.Override
    public long getLocalSettingsVersion() {
        return localSettingsVersion_;
    }

    /**
     * <code>int64 local_settings_version = 9;</code>
     *
     * @param value The localSettingsVersion to set.
     */
    private void setLocalSettingsVersion(long value) {

        localSettingsVersion_ = value;
    }

    /**
     * <code>int64 local_settings_version = 9;</code>
     */
    private void clearLocalSettingsVersion() {

        localSettingsVersion_ = 0L;
    }

    public static final int LIMIT_ACCESS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> limitAccess_;

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @return A list containing the limitAccess.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getLimitAccessList() {
        return limitAccess_;
    }

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @return The count of limitAccess.
     */
    @java.lang.Override
    public int getLimitAccessCount() {
        return limitAccess_.size();
    }

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The limitAccess at the given index.
     */
    @java.lang.Override
    public java.lang.String getLimitAccess(int index) {
        return limitAccess_.get(index);
    }

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the limitAccess at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLimitAccessBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                limitAccess_.get(index));
    }

    private void ensureLimitAccessIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = limitAccess_;
        if (!tmp.isModifiable()) {
            limitAccess_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @param index The index to set the value at.
     * @param value The limitAccess to set.
     */
    private void setLimitAccess(
            int index, java.lang.String value) {
        value.getClass();
        ensureLimitAccessIsMutable();
        limitAccess_.set(index, value);
    }

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @param value The limitAccess to add.
     */
    private void addLimitAccess(
            java.lang.String value) {
        value.getClass();
        ensureLimitAccessIsMutable();
        limitAccess_.add(value);
    }

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @param values The limitAccess to add.
     */
    private void addAllLimitAccess(
            java.lang.Iterable<java.lang.String> values) {
        ensureLimitAccessIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, limitAccess_);
    }

    /**
     * <code>repeated string limit_access = 10;</code>
     */
    private void clearLimitAccess() {
        limitAccess_ = emptyProtobufList();
    }

    /**
     * <code>repeated string limit_access = 10;</code>
     *
     * @param value The bytes of the limitAccess to add.
     */
    private void addLimitAccessBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLimitAccessIsMutable();
        limitAccess_.add(value.toStringUtf8());
    }

    public static ChildGameEntry parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChildGameEntry parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChildGameEntry parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChildGameEntry parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChildGameEntry parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ChildGameEntry parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ChildGameEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChildGameEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChildGameEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ChildGameEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChildGameEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ChildGameEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ChildGameEntry prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ChildGameEntry, Builder> implements
            ChildGameEntryOrBuilder {
        // Construct using com.ixlevio.grpc.ChildGameEntry.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>bool active = 2;</code>
         *
         * @return The active.
         */
        @java.lang.Override
        public boolean getActive() {
            return instance.getActive();
        }

        /**
         * <code>bool active = 2;</code>
         *
         * @param value The active to set.
         * @return This builder for chaining.
         */
        public Builder setActive(boolean value) {
            copyOnWrite();
            instance.setActive(value);
            return this;
        }

        /**
         * <code>bool active = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActive() {
            copyOnWrite();
            instance.clearActive();
            return this;
        }

        /**
         * <pre>
         * dashboard index of the game
         * </pre>
         *
         * <code>int32 dashboard_index = 3;</code>
         *
         * @return The dashboardIndex.
         */
        @java.lang.Override
        public int getDashboardIndex() {
            return instance.getDashboardIndex();
        }

        /**
         * <pre>
         * dashboard index of the game
         * </pre>
         *
         * <code>int32 dashboard_index = 3;</code>
         *
         * @param value The dashboardIndex to set.
         * @return This builder for chaining.
         */
        public Builder setDashboardIndex(int value) {
            copyOnWrite();
            instance.setDashboardIndex(value);
            return this;
        }

        /**
         * <pre>
         * dashboard index of the game
         * </pre>
         *
         * <code>int32 dashboard_index = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDashboardIndex() {
            copyOnWrite();
            instance.clearDashboardIndex();
            return this;
        }

        /**
         * <code>bytes settings = 4;</code>
         *
         * @return The settings.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getSettings() {
            return instance.getSettings();
        }

        /**
         * <code>bytes settings = 4;</code>
         *
         * @param value The settings to set.
         * @return This builder for chaining.
         */
        public Builder setSettings(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSettings(value);
            return this;
        }

        /**
         * <code>bytes settings = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSettings() {
            copyOnWrite();
            instance.clearSettings();
            return this;
        }

        /**
         * <code>int64 added_at = 5;</code>
         *
         * @return The addedAt.
         */
        @java.lang.Override
        public long getAddedAt() {
            return instance.getAddedAt();
        }

        /**
         * <code>int64 added_at = 5;</code>
         *
         * @param value The addedAt to set.
         * @return This builder for chaining.
         */
        public Builder setAddedAt(long value) {
            copyOnWrite();
            instance.setAddedAt(value);
            return this;
        }

        /**
         * <code>int64 added_at = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAddedAt() {
            copyOnWrite();
            instance.clearAddedAt();
            return this;
        }

        /**
         * <code>int64 activation_changed_at = 6;</code>
         *
         * @return The activationChangedAt.
         */
        @java.lang.Override
        public long getActivationChangedAt() {
            return instance.getActivationChangedAt();
        }

        /**
         * <code>int64 activation_changed_at = 6;</code>
         *
         * @param value The activationChangedAt to set.
         * @return This builder for chaining.
         */
        public Builder setActivationChangedAt(long value) {
            copyOnWrite();
            instance.setActivationChangedAt(value);
            return this;
        }

        /**
         * <code>int64 activation_changed_at = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivationChangedAt() {
            copyOnWrite();
            instance.clearActivationChangedAt();
            return this;
        }

        /**
         * <code>int64 updated_at = 7;</code>
         *
         * @return The updatedAt.
         */
        @java.lang.Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>int64 updated_at = 7;</code>
         *
         * @param value The updatedAt to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedAt(long value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        /**
         * <code>int64 updated_at = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>bytes local_settings = 8;</code>
         *
         * @return The localSettings.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getLocalSettings() {
            return instance.getLocalSettings();
        }

        /**
         * <code>bytes local_settings = 8;</code>
         *
         * @param value The localSettings to set.
         * @return This builder for chaining.
         */
        public Builder setLocalSettings(com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLocalSettings(value);
            return this;
        }

        /**
         * <code>bytes local_settings = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalSettings() {
            copyOnWrite();
            instance.clearLocalSettings();
            return this;
        }

        /**
         * <code>int64 local_settings_version = 9;</code>
         *
         * @return The localSettingsVersion.
         */
        @java.lang.Override
        public long getLocalSettingsVersion() {
            return instance.getLocalSettingsVersion();
        }

        /**
         * <code>int64 local_settings_version = 9;</code>
         *
         * @param value The localSettingsVersion to set.
         * @return This builder for chaining.
         */
        public Builder setLocalSettingsVersion(long value) {
            copyOnWrite();
            instance.setLocalSettingsVersion(value);
            return this;
        }

        /**
         * <code>int64 local_settings_version = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalSettingsVersion() {
            copyOnWrite();
            instance.clearLocalSettingsVersion();
            return this;
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @return A list containing the limitAccess.
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getLimitAccessList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLimitAccessList());
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @return The count of limitAccess.
         */
        @java.lang.Override
        public int getLimitAccessCount() {
            return instance.getLimitAccessCount();
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The limitAccess at the given index.
         */
        @java.lang.Override
        public java.lang.String getLimitAccess(int index) {
            return instance.getLimitAccess(index);
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the limitAccess at the given index.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLimitAccessBytes(int index) {
            return instance.getLimitAccessBytes(index);
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The limitAccess to set.
         * @return This builder for chaining.
         */
        public Builder setLimitAccess(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setLimitAccess(index, value);
            return this;
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @param value The limitAccess to add.
         * @return This builder for chaining.
         */
        public Builder addLimitAccess(
                java.lang.String value) {
            copyOnWrite();
            instance.addLimitAccess(value);
            return this;
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @param values The limitAccess to add.
         * @return This builder for chaining.
         */
        public Builder addAllLimitAccess(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllLimitAccess(values);
            return this;
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimitAccess() {
            copyOnWrite();
            instance.clearLimitAccess();
            return this;
        }

        /**
         * <code>repeated string limit_access = 10;</code>
         *
         * @param value The bytes of the limitAccess to add.
         * @return This builder for chaining.
         */
        public Builder addLimitAccessBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addLimitAccessBytes(value);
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
                return new com.ixlevio.grpc.ChildGameEntry();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "id_",
                        "active_",
                        "dashboardIndex_",
                        "settings_",
                        "addedAt_",
                        "activationChangedAt_",
                        "updatedAt_",
                        "localSettings_",
                        "localSettingsVersion_",
                        "limitAccess_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0001\u0000\u0001\u0208\u0002\u0007\u0003" +
                                "\u0004\u0004\n\u0005\u0002\u0006\u0002\u0007\u0002\b\n\t\u0002\n\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.ixlevio.grpc.ChildGameEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (com.ixlevio.grpc.ChildGameEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.ixlevio.grpc.ChildGameEntry>(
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


    private static final com.ixlevio.grpc.ChildGameEntry DEFAULT_INSTANCE;

    static {
        ChildGameEntry defaultInstance = new ChildGameEntry();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ChildGameEntry.class, defaultInstance);
    }

    public static com.ixlevio.grpc.ChildGameEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChildGameEntry> PARSER;

    public static com.google.protobuf.Parser<ChildGameEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
