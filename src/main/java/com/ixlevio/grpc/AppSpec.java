package com.ixlevio.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class AppSpec extends
        GeneratedMessageLite<AppSpec, AppSpec.Builder> implements
        AppSpecOrBuilder {
    private AppSpec() {
        id_ = "";
        name_ = "";
        repository_ = "";
        command_ = "";
        env_ = emptyProtobufList();
        components_ = emptyProtobufList();
        selects_ = emptyProtobufList();
        createdBy_ = "";
        settingKeys_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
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
            ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

    }

    public static final int REPOSITORY_FIELD_NUMBER = 3;
    private String repository_;

    /**
     * <code>string repository = 3;</code>
     *
     * @return The repository.
     */
    @Override
    public String getRepository() {
        return repository_;
    }

    /**
     * <code>string repository = 3;</code>
     *
     * @return The bytes for repository.
     */
    @Override
    public ByteString
    getRepositoryBytes() {
        return ByteString.copyFromUtf8(repository_);
    }

    /**
     * <code>string repository = 3;</code>
     *
     * @param value The repository to set.
     */
    private void setRepository(
            String value) {
        value.getClass();
        repository_ = value;
    }

    /**
     * <code>string repository = 3;</code>
     */
    private void clearRepository() {

        repository_ = getDefaultInstance().getRepository();
    }

    /**
     * <code>string repository = 3;</code>
     *
     * @param value The bytes for repository to set.
     */
    private void setRepositoryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        repository_ = value.toStringUtf8();

    }

    public static final int COMMAND_FIELD_NUMBER = 4;
    private String command_;

    /**
     * <code>string command = 4;</code>
     *
     * @return The command.
     */
    @Override
    public String getCommand() {
        return command_;
    }

    /**
     * <code>string command = 4;</code>
     *
     * @return The bytes for command.
     */
    @Override
    public ByteString
    getCommandBytes() {
        return ByteString.copyFromUtf8(command_);
    }

    /**
     * <code>string command = 4;</code>
     *
     * @param value The command to set.
     */
    private void setCommand(
            String value) {
        value.getClass();
        command_ = value;
    }

    /**
     * <code>string command = 4;</code>
     */
    private void clearCommand() {

        command_ = getDefaultInstance().getCommand();
    }

    /**
     * <code>string command = 4;</code>
     *
     * @param value The bytes for command to set.
     */
    private void setCommandBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        command_ = value.toStringUtf8();

    }

    public static final int ENV_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> env_;

    /**
     * <code>repeated string env = 5;</code>
     *
     * @return A list containing the env.
     */
    @Override
    public List<String>
    getEnvList() {
        return env_;
    }

    /**
     * <code>repeated string env = 5;</code>
     *
     * @return The count of env.
     */
    @Override
    public int getEnvCount() {
        return env_.size();
    }

    /**
     * <code>repeated string env = 5;</code>
     *
     * @param index The index of the element to return.
     * @return The env at the given index.
     */
    @Override
    public String getEnv(int index) {
        return env_.get(index);
    }

    /**
     * <code>repeated string env = 5;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of env at the given index.
     */
    @Override
    public ByteString
    getEnvBytes(int index) {
        return ByteString.copyFromUtf8(env_.get(index));
    }

    private void ensureEnvIsMutable() {
        Internal.ProtobufList<String> tmp = env_;
        if (!tmp.isModifiable()) {
            env_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string env = 5;</code>
     *
     * @param index The index to set the value at.
     * @param value The env to set.
     */
    private void setEnv(
            int index, String value) {
        value.getClass();
        ensureEnvIsMutable();
        env_.set(index, value);
    }

    /**
     * <code>repeated string env = 5;</code>
     *
     * @param value The env to add.
     */
    private void addEnv(
            String value) {
        value.getClass();
        ensureEnvIsMutable();
        env_.add(value);
    }

    /**
     * <code>repeated string env = 5;</code>
     *
     * @param values The env to add.
     */
    private void addAllEnv(
            Iterable<String> values) {
        ensureEnvIsMutable();
        AbstractMessageLite.addAll(values, env_);
    }

    /**
     * <code>repeated string env = 5;</code>
     */
    private void clearEnv() {
        env_ = emptyProtobufList();
    }

    /**
     * <code>repeated string env = 5;</code>
     *
     * @param value The bytes of the env to add.
     */
    private void addEnvBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEnvIsMutable();
        env_.add(value.toStringUtf8());
    }

    public static final int COMPONENTS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<ComponentSpec> components_;

    @Override
    public List<ComponentSpec> getComponentsList() {
        return components_;
    }

    public List<? extends ComponentSpecOrBuilder>
    getComponentsOrBuilderList() {
        return components_;
    }

    @Override
    public int getComponentsCount() {
        return components_.size();
    }

    @Override
    public ComponentSpec getComponents(int index) {
        return components_.get(index);
    }

    public ComponentSpecOrBuilder getComponentsOrBuilder(
            int index) {
        return components_.get(index);
    }

    private void ensureComponentsIsMutable() {
        Internal.ProtobufList<ComponentSpec> tmp = components_;
        if (!tmp.isModifiable()) {
            components_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setComponents(
            int index, ComponentSpec value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.set(index, value);
    }

    private void addComponents(ComponentSpec value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.add(value);
    }

    private void addComponents(
            int index, ComponentSpec value) {
        value.getClass();
        ensureComponentsIsMutable();
        components_.add(index, value);
    }

    private void addAllComponents(
            Iterable<? extends ComponentSpec> values) {
        ensureComponentsIsMutable();
        AbstractMessageLite.addAll(values, components_);
    }

    private void clearComponents() {
        components_ = emptyProtobufList();
    }

    private void removeComponents(int index) {
        ensureComponentsIsMutable();
        components_.remove(index);
    }

    public static final int SELECTS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<MaterialSelectGroup> selects_;

    @Override
    public List<MaterialSelectGroup> getSelectsList() {
        return selects_;
    }

    public List<? extends MaterialSelectGroupOrBuilder>
    getSelectsOrBuilderList() {
        return selects_;
    }

    @Override
    public int getSelectsCount() {
        return selects_.size();
    }

    @Override
    public MaterialSelectGroup getSelects(int index) {
        return selects_.get(index);
    }

    public MaterialSelectGroupOrBuilder getSelectsOrBuilder(
            int index) {
        return selects_.get(index);
    }

    private void ensureSelectsIsMutable() {
        Internal.ProtobufList<MaterialSelectGroup> tmp = selects_;
        if (!tmp.isModifiable()) {
            selects_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSelects(
            int index, MaterialSelectGroup value) {
        value.getClass();
        ensureSelectsIsMutable();
        selects_.set(index, value);
    }

    private void addSelects(MaterialSelectGroup value) {
        value.getClass();
        ensureSelectsIsMutable();
        selects_.add(value);
    }

    private void addSelects(
            int index, MaterialSelectGroup value) {
        value.getClass();
        ensureSelectsIsMutable();
        selects_.add(index, value);
    }

    private void addAllSelects(
            Iterable<? extends MaterialSelectGroup> values) {
        ensureSelectsIsMutable();
        AbstractMessageLite.addAll(values, selects_);
    }

    private void clearSelects() {
        selects_ = emptyProtobufList();
    }

    private void removeSelects(int index) {
        ensureSelectsIsMutable();
        selects_.remove(index);
    }

    public static final int CREATED_BY_FIELD_NUMBER = 10;
    private String createdBy_;

    /**
     * <code>string created_by = 10;</code>
     *
     * @return The createdBy.
     */
    @Override
    public String getCreatedBy() {
        return createdBy_;
    }

    /**
     * <code>string created_by = 10;</code>
     *
     * @return The bytes for createdBy.
     */
    @Override
    public ByteString
    getCreatedByBytes() {
        return ByteString.copyFromUtf8(createdBy_);
    }

    /**
     * <code>string created_by = 10;</code>
     *
     * @param value The createdBy to set.
     */
    private void setCreatedBy(
            String value) {
        value.getClass();
        createdBy_ = value;
    }

    /**
     * <code>string created_by = 10;</code>
     */
    private void clearCreatedBy() {

        createdBy_ = getDefaultInstance().getCreatedBy();
    }

    /**
     * <code>string created_by = 10;</code>
     *
     * @param value The bytes for createdBy to set.
     */
    private void setCreatedByBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        createdBy_ = value.toStringUtf8();

    }

    public static final int DISABLED_FIELD_NUMBER = 11;
    private boolean disabled_;

    /**
     * <code>bool disabled = 11;</code>
     *
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    /**
     * <code>bool disabled = 11;</code>
     *
     * @param value The disabled to set.
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }

    /**
     * <code>bool disabled = 11;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 12;
    private long createdAt_;

    /**
     * <code>int64 created_at = 12;</code>
     *
     * @return The createdAt.
     */
    @Override
    public long getCreatedAt() {
        return createdAt_;
    }

    /**
     * <code>int64 created_at = 12;</code>
     *
     * @param value The createdAt to set.
     */
    private void setCreatedAt(long value) {

        createdAt_ = value;
    }

    /**
     * <code>int64 created_at = 12;</code>
     */
    private void clearCreatedAt() {

        createdAt_ = 0L;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 13;
    private long updatedAt_;

    /**
     * <code>int64 updated_at = 13;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public long getUpdatedAt() {
        return updatedAt_;
    }

    /**
     * <code>int64 updated_at = 13;</code>
     *
     * @param value The updatedAt to set.
     */
    private void setUpdatedAt(long value) {

        updatedAt_ = value;
    }

    /**
     * <code>int64 updated_at = 13;</code>
     */
    private void clearUpdatedAt() {

        updatedAt_ = 0L;
    }

    public static final int VERSION_FIELD_NUMBER = 14;
    private long version_;

    /**
     * <code>int64 version = 14;</code>
     *
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    /**
     * <code>int64 version = 14;</code>
     *
     * @param value The version to set.
     */
    private void setVersion(long value) {

        version_ = value;
    }

    /**
     * <code>int64 version = 14;</code>
     */
    private void clearVersion() {

        version_ = 0L;
    }

    public static final int SETTING_KEYS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<String> settingKeys_;

    /**
     * <code>repeated string setting_keys = 15;</code>
     *
     * @return A list containing the settingKeys.
     */
    @Override
    public List<String>
    getSettingKeysList() {
        return settingKeys_;
    }

    /**
     * <code>repeated string setting_keys = 15;</code>
     *
     * @return The count of settingKeys.
     */
    @Override
    public int getSettingKeysCount() {
        return settingKeys_.size();
    }

    /**
     * <code>repeated string setting_keys = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The settingKeys at the given index.
     */
    @Override
    public String getSettingKeys(int index) {
        return settingKeys_.get(index);
    }

    /**
     * <code>repeated string setting_keys = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of settingKeys at the given index.
     */
    @Override
    public ByteString
    getSettingKeysBytes(int index) {
        return ByteString.copyFromUtf8(settingKeys_.get(index));
    }

    private void ensureSettingKeysIsMutable() {
        Internal.ProtobufList<String> tmp = settingKeys_;
        if (!tmp.isModifiable()) {
            settingKeys_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string setting_keys = 15;</code>
     *
     * @param index The index to set the value at.
     * @param value The settingKeys to set.
     */
    private void setSettingKeys(
            int index, String value) {
        value.getClass();
        ensureSettingKeysIsMutable();
        settingKeys_.set(index, value);
    }

    /**
     * <code>repeated string setting_keys = 15;</code>
     *
     * @param value The settingKeys to add.
     */
    private void addSettingKeys(
            String value) {
        value.getClass();
        ensureSettingKeysIsMutable();
        settingKeys_.add(value);
    }

    /**
     * <code>repeated string setting_keys = 15;</code>
     *
     * @param values The settingKeys to add.
     */
    private void addAllSettingKeys(
            Iterable<String> values) {
        ensureSettingKeysIsMutable();
        AbstractMessageLite.addAll(values, settingKeys_);
    }

    /**
     * <code>repeated string setting_keys = 15;</code>
     */
    private void clearSettingKeys() {
        settingKeys_ = emptyProtobufList();
    }

    /**
     * <code>repeated string setting_keys = 15;</code>
     *
     * @param value The bytes of the settingKeys to add.
     */
    private void addSettingKeysBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSettingKeysIsMutable();
        settingKeys_.add(value.toStringUtf8());
    }

    public static AppSpec parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppSpec parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSpec parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppSpec parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSpec parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AppSpec parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppSpec parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppSpec parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSpec parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSpec parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppSpec parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AppSpec parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppSpec prototype) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AppSpec, Builder> implements
            AppSpecOrBuilder {
        // Construct using com.ixlevio.grpc.AppSpec.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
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
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string repository = 3;</code>
         *
         * @return The repository.
         */
        @Override
        public String getRepository() {
            return instance.getRepository();
        }

        /**
         * <code>string repository = 3;</code>
         *
         * @return The bytes for repository.
         */
        @Override
        public ByteString
        getRepositoryBytes() {
            return instance.getRepositoryBytes();
        }

        /**
         * <code>string repository = 3;</code>
         *
         * @param value The repository to set.
         * @return This builder for chaining.
         */
        public Builder setRepository(
                String value) {
            copyOnWrite();
            instance.setRepository(value);
            return this;
        }

        /**
         * <code>string repository = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRepository() {
            copyOnWrite();
            instance.clearRepository();
            return this;
        }

        /**
         * <code>string repository = 3;</code>
         *
         * @param value The bytes for repository to set.
         * @return This builder for chaining.
         */
        public Builder setRepositoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRepositoryBytes(value);
            return this;
        }

        /**
         * <code>string command = 4;</code>
         *
         * @return The command.
         */
        @Override
        public String getCommand() {
            return instance.getCommand();
        }

        /**
         * <code>string command = 4;</code>
         *
         * @return The bytes for command.
         */
        @Override
        public ByteString
        getCommandBytes() {
            return instance.getCommandBytes();
        }

        /**
         * <code>string command = 4;</code>
         *
         * @param value The command to set.
         * @return This builder for chaining.
         */
        public Builder setCommand(
                String value) {
            copyOnWrite();
            instance.setCommand(value);
            return this;
        }

        /**
         * <code>string command = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCommand() {
            copyOnWrite();
            instance.clearCommand();
            return this;
        }

        /**
         * <code>string command = 4;</code>
         *
         * @param value The bytes for command to set.
         * @return This builder for chaining.
         */
        public Builder setCommandBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCommandBytes(value);
            return this;
        }

        /**
         * <code>repeated string env = 5;</code>
         *
         * @return A list containing the env.
         */
        @Override
        public List<String>
        getEnvList() {
            return Collections.unmodifiableList(
                    instance.getEnvList());
        }

        /**
         * <code>repeated string env = 5;</code>
         *
         * @return The count of env.
         */
        @Override
        public int getEnvCount() {
            return instance.getEnvCount();
        }
        /**
         * <code>repeated string env = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The env at the given index.
         */
        @Override
        public String getEnv(int index) {
            return instance.getEnv(index);
        }
        /**
         * <code>repeated string env = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of env at the given index.
         */
        @Override
        public ByteString
        getEnvBytes(int index) {
            return instance.getEnvBytes(index);
        }
        /**
         * <code>repeated string env = 5;</code>
         *
         * @param index The index to set the value at.
         * @param value The env to set.
         * @return This builder for chaining.
         */
        public Builder setEnv(
                int index, String value) {
            copyOnWrite();
            instance.setEnv(index, value);
            return this;
        }
        /**
         * <code>repeated string env = 5;</code>
         *
         * @param value The env to add.
         * @return This builder for chaining.
         */
        public Builder addEnv(
                String value) {
            copyOnWrite();
            instance.addEnv(value);
            return this;
        }
        /**
         * <code>repeated string env = 5;</code>
         *
         * @param values The env to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnv(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEnv(values);
            return this;
        }
        /**
         * <code>repeated string env = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEnv() {
            copyOnWrite();
            instance.clearEnv();
            return this;
        }
        /**
         * <code>repeated string env = 5;</code>
         *
         * @param value The bytes of the env to add.
         * @return This builder for chaining.
         */
        public Builder addEnvBytes(
                ByteString value) {
            copyOnWrite();
            instance.addEnvBytes(value);
            return this;
        }

        @Override
        public List<ComponentSpec> getComponentsList() {
            return Collections.unmodifiableList(
                    instance.getComponentsList());
        }

        @Override
        public int getComponentsCount() {
            return instance.getComponentsCount();
        }

        @Override
        public ComponentSpec getComponents(int index) {
            return instance.getComponents(index);
        }

        public Builder setComponents(
                int index, ComponentSpec value) {
            copyOnWrite();
            instance.setComponents(index, value);
            return this;
        }

        public Builder setComponents(
                int index, ComponentSpec.Builder builderForValue) {
            copyOnWrite();
            instance.setComponents(index, builderForValue.build());
            return this;
        }

        public Builder addComponents(ComponentSpec value) {
            copyOnWrite();
            instance.addComponents(value);
            return this;
        }

        public Builder addComponents(
                int index, ComponentSpec value) {
            copyOnWrite();
            instance.addComponents(index, value);
            return this;
        }

        public Builder addComponents(
                ComponentSpec.Builder builderForValue) {
            copyOnWrite();
            instance.addComponents(builderForValue.build());
            return this;
        }

        public Builder addComponents(
                int index, ComponentSpec.Builder builderForValue) {
            copyOnWrite();
            instance.addComponents(index, builderForValue.build());
            return this;
        }

        public Builder addAllComponents(
                Iterable<? extends ComponentSpec> values) {
            copyOnWrite();
            instance.addAllComponents(values);
            return this;
        }

        public Builder clearComponents() {
            copyOnWrite();
            instance.clearComponents();
            return this;
        }

        public Builder removeComponents(int index) {
            copyOnWrite();
            instance.removeComponents(index);
            return this;
        }

        @Override
        public List<MaterialSelectGroup> getSelectsList() {
            return Collections.unmodifiableList(
                    instance.getSelectsList());
        }

        @Override
        public int getSelectsCount() {
            return instance.getSelectsCount();
        }

        @Override
        public MaterialSelectGroup getSelects(int index) {
            return instance.getSelects(index);
        }

        public Builder setSelects(
                int index, MaterialSelectGroup value) {
            copyOnWrite();
            instance.setSelects(index, value);
            return this;
        }

        public Builder setSelects(
                int index, MaterialSelectGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setSelects(index, builderForValue.build());
            return this;
        }

        public Builder addSelects(MaterialSelectGroup value) {
            copyOnWrite();
            instance.addSelects(value);
            return this;
        }

        public Builder addSelects(
                int index, MaterialSelectGroup value) {
            copyOnWrite();
            instance.addSelects(index, value);
            return this;
        }

        public Builder addSelects(
                MaterialSelectGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addSelects(builderForValue.build());
            return this;
        }

        public Builder addSelects(
                int index, MaterialSelectGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addSelects(index, builderForValue.build());
            return this;
        }

        public Builder addAllSelects(
                Iterable<? extends MaterialSelectGroup> values) {
            copyOnWrite();
            instance.addAllSelects(values);
            return this;
        }

        public Builder clearSelects() {
            copyOnWrite();
            instance.clearSelects();
            return this;
        }

        public Builder removeSelects(int index) {
            copyOnWrite();
            instance.removeSelects(index);
            return this;
        }

        /**
         * <code>string created_by = 10;</code>
         *
         * @return The createdBy.
         */
        @Override
        public String getCreatedBy() {
            return instance.getCreatedBy();
        }

        /**
         * <code>string created_by = 10;</code>
         *
         * @return The bytes for createdBy.
         */
        @Override
        public ByteString
        getCreatedByBytes() {
            return instance.getCreatedByBytes();
        }

        /**
         * <code>string created_by = 10;</code>
         *
         * @param value The createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedBy(
                String value) {
            copyOnWrite();
            instance.setCreatedBy(value);
            return this;
        }

        /**
         * <code>string created_by = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedBy() {
            copyOnWrite();
            instance.clearCreatedBy();
            return this;
        }

        /**
         * <code>string created_by = 10;</code>
         *
         * @param value The bytes for createdBy to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreatedByBytes(value);
            return this;
        }

        /**
         * <code>bool disabled = 11;</code>
         *
         * @return The disabled.
         */
        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        /**
         * <code>bool disabled = 11;</code>
         *
         * @param value The disabled to set.
         * @return This builder for chaining.
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        /**
         * <code>bool disabled = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        /**
         * <code>int64 created_at = 12;</code>
         *
         * @return The createdAt.
         */
        @Override
        public long getCreatedAt() {
            return instance.getCreatedAt();
        }

        /**
         * <code>int64 created_at = 12;</code>
         *
         * @param value The createdAt to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAt(long value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        /**
         * <code>int64 created_at = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }

        /**
         * <code>int64 updated_at = 13;</code>
         *
         * @return The updatedAt.
         */
        @Override
        public long getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        /**
         * <code>int64 updated_at = 13;</code>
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
         * <code>int64 updated_at = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }

        /**
         * <code>int64 version = 14;</code>
         *
         * @return The version.
         */
        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        /**
         * <code>int64 version = 14;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {
            copyOnWrite();
            instance.setVersion(value);
            return this;
        }

        /**
         * <code>int64 version = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            copyOnWrite();
            instance.clearVersion();
            return this;
        }

        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @return A list containing the settingKeys.
         */
        @Override
        public List<String>
        getSettingKeysList() {
            return Collections.unmodifiableList(
                    instance.getSettingKeysList());
        }

        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @return The count of settingKeys.
         */
        @Override
        public int getSettingKeysCount() {
            return instance.getSettingKeysCount();
        }
        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @param index The index of the element to return.
         * @return The settingKeys at the given index.
         */
        @Override
        public String getSettingKeys(int index) {
            return instance.getSettingKeys(index);
        }
        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of settingKeys at the given index.
         */
        @Override
        public ByteString
        getSettingKeysBytes(int index) {
            return instance.getSettingKeysBytes(index);
        }
        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The settingKeys to set.
         * @return This builder for chaining.
         */
        public Builder setSettingKeys(
                int index, String value) {
            copyOnWrite();
            instance.setSettingKeys(index, value);
            return this;
        }
        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @param value The settingKeys to add.
         * @return This builder for chaining.
         */
        public Builder addSettingKeys(
                String value) {
            copyOnWrite();
            instance.addSettingKeys(value);
            return this;
        }
        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @param values The settingKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllSettingKeys(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSettingKeys(values);
            return this;
        }
        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSettingKeys() {
            copyOnWrite();
            instance.clearSettingKeys();
            return this;
        }
        /**
         * <code>repeated string setting_keys = 15;</code>
         *
         * @param value The bytes of the settingKeys to add.
         * @return This builder for chaining.
         */
        public Builder addSettingKeysBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSettingKeysBytes(value);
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
                return new AppSpec();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "name_",
                        "repository_",
                        "command_",
                        "env_",
                        "components_",
                        ComponentSpec.class,
                        "selects_",
                        MaterialSelectGroup.class,
                        "createdBy_",
                        "disabled_",
                        "createdAt_",
                        "updatedAt_",
                        "version_",
                        "settingKeys_",
                };
                String info =
                        "\u0000\r\u0000\u0000\u0001\u000f\r\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                                + "\u0004\u0208\u0005\u021a\u0006\u001b\t\u001b\n\u0208\u000b\u0007\f\u0002\r"
                                + "\u0002\u000e\u0002\u000f\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AppSpec> parser = PARSER;
                if (parser == null) {
                    synchronized (AppSpec.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AppSpec>(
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

    private static final AppSpec DEFAULT_INSTANCE;

    static {
        AppSpec defaultInstance = new AppSpec();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AppSpec.class, defaultInstance);
    }

    public static AppSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AppSpec> PARSER;

    public static com.google.protobuf.Parser<AppSpec> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
