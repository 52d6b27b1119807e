package com.ixlevio.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;

public final class App extends GeneratedMessageLite<App, App.Builder> implements AppOrBuilder {
  private App() {
    id_ = "";
    spec_ = "";
    name_ = "";
    components_ = emptyProtobufList();
    materialGroups_ = emptyProtobufList();
    env_ = GeneratedMessageLite.emptyProtobufList();
    createdBy_ = "";
    buildVersion_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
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
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int SPEC_FIELD_NUMBER = 2;
  private java.lang.String spec_;
  /**
   * <code>string spec = 2;</code>
   * @return The spec.
   */
  @java.lang.Override
  public java.lang.String getSpec() {
    return spec_;
  }
  /**
   * <code>string spec = 2;</code>
   * @return The bytes for spec.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpecBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(spec_);
  }
  /**
   * <code>string spec = 2;</code>
   * @param value The spec to set.
   */
  private void setSpec(
      java.lang.String value) {
    value.getClass();
  
    spec_ = value;
  }
  /**
   * <code>string spec = 2;</code>
   */
  private void clearSpec() {
    
    spec_ = getDefaultInstance().getSpec();
  }
  /**
   * <code>string spec = 2;</code>
   * @param value The bytes for spec to set.
   */
  private void setSpecBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    spec_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int COMPONENTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Component> components_;
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Component> getComponentsList() {
    return components_;
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  public java.util.List<? extends ComponentOrBuilder> 
      getComponentsOrBuilderList() {
    return components_;
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  @java.lang.Override
  public int getComponentsCount() {
    return components_.size();
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  @java.lang.Override
  public Component getComponents(int index) {
    return components_.get(index);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  public ComponentOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Component> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  private void setComponents(
      int index, Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  private void addComponents(Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  private void addComponents(
      int index, Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  private void addAllComponents(
      Iterable<? extends Component> values) {
    ensureComponentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, components_);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
   */
  private void removeComponents(
      int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static final int MATERIAL_GROUPS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<AppMaterialGroup> materialGroups_;
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  @java.lang.Override
  public java.util.List<AppMaterialGroup> getMaterialGroupsList() {
    return materialGroups_;
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  public java.util.List<? extends AppMaterialGroupOrBuilder> 
      getMaterialGroupsOrBuilderList() {
    return materialGroups_;
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  @java.lang.Override
  public int getMaterialGroupsCount() {
    return materialGroups_.size();
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  @java.lang.Override
  public AppMaterialGroup getMaterialGroups(int index) {
    return materialGroups_.get(index);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  public AppMaterialGroupOrBuilder getMaterialGroupsOrBuilder(
      int index) {
    return materialGroups_.get(index);
  }
  private void ensureMaterialGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AppMaterialGroup> tmp = materialGroups_;
    if (!tmp.isModifiable()) {
      materialGroups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  private void setMaterialGroups(
      int index, AppMaterialGroup value) {
    value.getClass();
  ensureMaterialGroupsIsMutable();
    materialGroups_.set(index, value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  private void addMaterialGroups(AppMaterialGroup value) {
    value.getClass();
  ensureMaterialGroupsIsMutable();
    materialGroups_.add(value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  private void addMaterialGroups(
      int index, AppMaterialGroup value) {
    value.getClass();
  ensureMaterialGroupsIsMutable();
    materialGroups_.add(index, value);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  private void addAllMaterialGroups(
      Iterable<? extends AppMaterialGroup> values) {
    ensureMaterialGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, materialGroups_);
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  private void clearMaterialGroups() {
    materialGroups_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
   */
  private void removeMaterialGroups(
      int index) {
    ensureMaterialGroupsIsMutable();
    materialGroups_.remove(index);
  }

  public static final int ENV_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> env_;
  /**
   * <code>repeated string env = 6;</code>
   * @return A list containing the env.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getEnvList() {
    return env_;
  }
  /**
   * <code>repeated string env = 6;</code>
   * @return The count of env.
   */
  @java.lang.Override
  public int getEnvCount() {
    return env_.size();
  }
  /**
   * <code>repeated string env = 6;</code>
   * @param index The index of the element to return.
   * @return The env at the given index.
   */
  @java.lang.Override
  public java.lang.String getEnv(int index) {
    return env_.get(index);
  }
  /**
   * <code>repeated string env = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the env at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEnvBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        env_.get(index));
  }
  private void ensureEnvIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = env_;
    if (!tmp.isModifiable()) {
      env_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string env = 6;</code>
   * @param index The index to set the value at.
   * @param value The env to set.
   */
  private void setEnv(
      int index, java.lang.String value) {
    value.getClass();
  ensureEnvIsMutable();
    env_.set(index, value);
  }
  /**
   * <code>repeated string env = 6;</code>
   * @param value The env to add.
   */
  private void addEnv(
      java.lang.String value) {
    value.getClass();
  ensureEnvIsMutable();
    env_.add(value);
  }
  /**
   * <code>repeated string env = 6;</code>
   * @param values The env to add.
   */
  private void addAllEnv(
      Iterable<java.lang.String> values) {
    ensureEnvIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, env_);
  }
  /**
   * <code>repeated string env = 6;</code>
   */
  private void clearEnv() {
    env_ = emptyProtobufList();
  }
  /**
   * <code>repeated string env = 6;</code>
   * @param value The bytes of the env to add.
   */
  private void addEnvBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureEnvIsMutable();
    env_.add(value.toStringUtf8());
  }

  public static final int CREATED_BY_FIELD_NUMBER = 9;
  private java.lang.String createdBy_;
  /**
   * <code>string created_by = 9;</code>
   * @return The createdBy.
   */
  @java.lang.Override
  public java.lang.String getCreatedBy() {
    return createdBy_;
  }
  /**
   * <code>string created_by = 9;</code>
   * @return The bytes for createdBy.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <code>string created_by = 9;</code>
   * @param value The createdBy to set.
   */
  private void setCreatedBy(
      java.lang.String value) {
    value.getClass();
  
    createdBy_ = value;
  }
  /**
   * <code>string created_by = 9;</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * <code>string created_by = 9;</code>
   * @param value The bytes for createdBy to set.
   */
  private void setCreatedByBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    createdBy_ = value.toStringUtf8();
    
  }

  public static final int DISABLED_FIELD_NUMBER = 10;
  private boolean disabled_;
  /**
   * <code>bool disabled = 10;</code>
   * @return The disabled.
   */
  @java.lang.Override
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>bool disabled = 10;</code>
   * @param value The disabled to set.
   */
  private void setDisabled(boolean value) {
    
    disabled_ = value;
  }
  /**
   * <code>bool disabled = 10;</code>
   */
  private void clearDisabled() {
    
    disabled_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 11;
  private long createdAt_;
  /**
   * <code>int64 created_at = 11;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 11;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 11;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 12;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 12;</code>
   * @return The updatedAt.
   */
  @java.lang.Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 12;</code>
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 12;</code>
   */
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  public static final int LABELS_FIELD_NUMBER = 13;
  private static final class LabelsDefaultEntryHolder {
    static final MapEntryLite<
        java.lang.String, java.lang.String> defaultEntry =
            MapEntryLite
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, java.lang.String> labels_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetLabels() {
    return labels_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableLabels() {
    if (!labels_.isMutable()) {
      labels_ = labels_.mutableCopy();
    }
    return labels_;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 13;</code>
   */
  @java.lang.Override
  public int getLabelsCount() {
    return internalGetLabels().size();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 13;</code>
   */
  @java.lang.Override
  public boolean containsLabels(
      java.lang.String key) {
    key.getClass();
    return internalGetLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 13;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLabels());
  }
  /**
   * <code>map&lt;string, string&gt; labels = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getLabelsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetLabels();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getLabelsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetLabels();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableLabelsMap() {
    return internalGetMutableLabels();
  }

  public static final int BUILD_VERSION_FIELD_NUMBER = 14;
  private java.lang.String buildVersion_;
  /**
   * <code>string build_version = 14;</code>
   * @return The buildVersion.
   */
  @java.lang.Override
  public java.lang.String getBuildVersion() {
    return buildVersion_;
  }
  /**
   * <code>string build_version = 14;</code>
   * @return The bytes for buildVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuildVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buildVersion_);
  }
  /**
   * <code>string build_version = 14;</code>
   * @param value The buildVersion to set.
   */
  private void setBuildVersion(
      java.lang.String value) {
    value.getClass();
  
    buildVersion_ = value;
  }
  /**
   * <code>string build_version = 14;</code>
   */
  private void clearBuildVersion() {
    
    buildVersion_ = getDefaultInstance().getBuildVersion();
  }
  /**
   * <code>string build_version = 14;</code>
   * @param value The bytes for buildVersion to set.
   */
  private void setBuildVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buildVersion_ = value.toStringUtf8();
    
  }

  public static final int VERSION_FIELD_NUMBER = 15;
  private long version_;
  /**
   * <code>int64 version = 15;</code>
   * @return The version.
   */
  @java.lang.Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>int64 version = 15;</code>
   * @param value The version to set.
   */
  private void setVersion(long value) {
    
    version_ = value;
  }
  /**
   * <code>int64 version = 15;</code>
   */
  private void clearVersion() {
    
    version_ = 0L;
  }

  public static App parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static App parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static App parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static App parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static App parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static App parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static App parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static App parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static App parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static App parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static App parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static App parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(App prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ixlevio.grpc.App}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        App, Builder> implements
      AppOrBuilder {
    // Construct using com.ixlevio.grpc.App.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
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
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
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
     * <code>string spec = 2;</code>
     * @return The spec.
     */
    @java.lang.Override
    public java.lang.String getSpec() {
      return instance.getSpec();
    }
    /**
     * <code>string spec = 2;</code>
     * @return The bytes for spec.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecBytes() {
      return instance.getSpecBytes();
    }
    /**
     * <code>string spec = 2;</code>
     * @param value The spec to set.
     * @return This builder for chaining.
     */
    public Builder setSpec(
        java.lang.String value) {
      copyOnWrite();
      instance.setSpec(value);
      return this;
    }
    /**
     * <code>string spec = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpec() {
      copyOnWrite();
      instance.clearSpec();
      return this;
    }
    /**
     * <code>string spec = 2;</code>
     * @param value The bytes for spec to set.
     * @return This builder for chaining.
     */
    public Builder setSpecBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpecBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Component> getComponentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getComponentsList());
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    @java.lang.Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }/**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    @java.lang.Override
    public Component getComponents(int index) {
      return instance.getComponents(index);
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder setComponents(
        int index, Component value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder setComponents(
        int index, Component.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder addComponents(Component value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder addComponents(
        int index, Component value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder addComponents(
        Component.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder addComponents(
        int index, Component.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder addAllComponents(
        Iterable<? extends Component> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.Component components = 4;</code>
     */
    public Builder removeComponents(int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }

    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    @java.lang.Override
    public java.util.List<AppMaterialGroup> getMaterialGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMaterialGroupsList());
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    @java.lang.Override
    public int getMaterialGroupsCount() {
      return instance.getMaterialGroupsCount();
    }/**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    @java.lang.Override
    public AppMaterialGroup getMaterialGroups(int index) {
      return instance.getMaterialGroups(index);
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder setMaterialGroups(
        int index, AppMaterialGroup value) {
      copyOnWrite();
      instance.setMaterialGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder setMaterialGroups(
        int index, AppMaterialGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setMaterialGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder addMaterialGroups(AppMaterialGroup value) {
      copyOnWrite();
      instance.addMaterialGroups(value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder addMaterialGroups(
        int index, AppMaterialGroup value) {
      copyOnWrite();
      instance.addMaterialGroups(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder addMaterialGroups(
        AppMaterialGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterialGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder addMaterialGroups(
        int index, AppMaterialGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addMaterialGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder addAllMaterialGroups(
        Iterable<? extends AppMaterialGroup> values) {
      copyOnWrite();
      instance.addAllMaterialGroups(values);
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder clearMaterialGroups() {
      copyOnWrite();
      instance.clearMaterialGroups();
      return this;
    }
    /**
     * <code>repeated .com.ixlevio.grpc.AppMaterialGroup material_groups = 5;</code>
     */
    public Builder removeMaterialGroups(int index) {
      copyOnWrite();
      instance.removeMaterialGroups(index);
      return this;
    }

    /**
     * <code>repeated string env = 6;</code>
     * @return A list containing the env.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getEnvList() {
      return java.util.Collections.unmodifiableList(
          instance.getEnvList());
    }
    /**
     * <code>repeated string env = 6;</code>
     * @return The count of env.
     */
    @java.lang.Override
    public int getEnvCount() {
      return instance.getEnvCount();
    }
    /**
     * <code>repeated string env = 6;</code>
     * @param index The index of the element to return.
     * @return The env at the given index.
     */
    @java.lang.Override
    public java.lang.String getEnv(int index) {
      return instance.getEnv(index);
    }
    /**
     * <code>repeated string env = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the env at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEnvBytes(int index) {
      return instance.getEnvBytes(index);
    }
    /**
     * <code>repeated string env = 6;</code>
     * @param index The index to set the value at.
     * @param value The env to set.
     * @return This builder for chaining.
     */
    public Builder setEnv(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setEnv(index, value);
      return this;
    }
    /**
     * <code>repeated string env = 6;</code>
     * @param value The env to add.
     * @return This builder for chaining.
     */
    public Builder addEnv(
        java.lang.String value) {
      copyOnWrite();
      instance.addEnv(value);
      return this;
    }
    /**
     * <code>repeated string env = 6;</code>
     * @param values The env to add.
     * @return This builder for chaining.
     */
    public Builder addAllEnv(
        Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllEnv(values);
      return this;
    }
    /**
     * <code>repeated string env = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnv() {
      copyOnWrite();
      instance.clearEnv();
      return this;
    }
    /**
     * <code>repeated string env = 6;</code>
     * @param value The bytes of the env to add.
     * @return This builder for chaining.
     */
    public Builder addEnvBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEnvBytes(value);
      return this;
    }

    /**
     * <code>string created_by = 9;</code>
     * @return The createdBy.
     */
    @java.lang.Override
    public java.lang.String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>string created_by = 9;</code>
     * @return The bytes for createdBy.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <code>string created_by = 9;</code>
     * @param value The createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>string created_by = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <code>string created_by = 9;</code>
     * @param value The bytes for createdBy to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    /**
     * <code>bool disabled = 10;</code>
     * @return The disabled.
     */
    @java.lang.Override
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <code>bool disabled = 10;</code>
     * @param value The disabled to set.
     * @return This builder for chaining.
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>bool disabled = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    /**
     * <code>int64 created_at = 11;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 11;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 updated_at = 12;</code>
     * @return The updatedAt.
     */
    @java.lang.Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 12;</code>
     * @param value The updatedAt to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }


    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */
    @java.lang.Override
    public int getLabelsCount() {
      return instance.getLabelsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */
    @java.lang.Override
    public boolean containsLabels(
        java.lang.String key) {
      key.getClass();
      return instance.getLabelsMap().containsKey(key);
    }

    public Builder clearLabels() {
      copyOnWrite();
      instance.getMutableLabelsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */

    public Builder removeLabels(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getLabelsMap());
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getLabelsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getLabelsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putLabels(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 13;</code>
     */

    public Builder putAllLabels(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableLabelsMap().putAll(values);
      return this;
    }

    /**
     * <code>string build_version = 14;</code>
     * @return The buildVersion.
     */
    @java.lang.Override
    public java.lang.String getBuildVersion() {
      return instance.getBuildVersion();
    }
    /**
     * <code>string build_version = 14;</code>
     * @return The bytes for buildVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildVersionBytes() {
      return instance.getBuildVersionBytes();
    }
    /**
     * <code>string build_version = 14;</code>
     * @param value The buildVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBuildVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setBuildVersion(value);
      return this;
    }
    /**
     * <code>string build_version = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuildVersion() {
      copyOnWrite();
      instance.clearBuildVersion();
      return this;
    }
    /**
     * <code>string build_version = 14;</code>
     * @param value The bytes for buildVersion to set.
     * @return This builder for chaining.
     */
    public Builder setBuildVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuildVersionBytes(value);
      return this;
    }

    /**
     * <code>int64 version = 15;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int64 version = 15;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int64 version = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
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
        return new App();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "spec_",
            "name_",
            "components_",
            com.ixlevio.grpc.Component.class,
            "materialGroups_",
            com.ixlevio.grpc.AppMaterialGroup.class,
            "env_",
            "createdBy_",
            "disabled_",
            "createdAt_",
            "updatedAt_",
            "labels_",
            LabelsDefaultEntryHolder.defaultEntry,
            "buildVersion_",
            "version_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0000\u0001\u000f\r\u0001\u0003\u0000\u0001\u0208\u0002\u0208\u0003"
              + "\u0208\u0004\u001b\u0005\u001b\u0006\u021a\t\u0208\n\u0007\u000b\u0002\f\u0002\r"
              + "2\u000e\u0208\u000f\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<App> parser = PARSER;
        if (parser == null) {
          synchronized (App.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<App>(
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


  private static final App DEFAULT_INSTANCE;
  static {
    App defaultInstance = new App();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      App.class, defaultInstance);
  }

  public static App getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<App> PARSER;

  public static com.google.protobuf.Parser<App> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
