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

/**
 * Protobuf type {@code com.ixlevio.grpc.Material}
 */
public  final class Material extends
    GeneratedMessageLite<Material,
        Material.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.Material)
    MaterialOrBuilder {
  private Material() {
    id_ = "";
    name_ = "";
    description_ = "";
    labels_ = MapFieldLite.emptyMapField();
    components_ = emptyProtobufList();
    createdBy_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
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
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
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
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    name_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  /**
   * <code>string description = 3;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 3;</code>
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 3;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 3;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    description_ = value.toStringUtf8();
  }

  public static final int LABELS_FIELD_NUMBER = 4;
  private static final class LabelsDefaultEntryHolder {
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
      String, String> labels_;
  private MapFieldLite<String, String>
  internalGetLabels() {
    return labels_;
  }
  private MapFieldLite<String, String>
  internalGetMutableLabels() {
    if (!labels_.isMutable()) {
      labels_ = labels_.mutableCopy();
    }
    return labels_;
  }

  @Override
  public int getLabelsCount() {
    return internalGetLabels().size();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */

  @Override
  public boolean containsLabels(
      String key) {
    key.getClass();
    return internalGetLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */

  @Override
  public Map<String, String> getLabelsMap() {
    return Collections.unmodifiableMap(
        internalGetLabels());
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */

  @Override
  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String>
        map = internalGetLabels();
    return map.containsKey(key)
        ? map.get(key)
        : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */

  @Override
  public String getLabelsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String>
        map = internalGetLabels();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableLabelsMap() {
    return internalGetMutableLabels();
  }

  public static final int COMPONENTS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<Component> components_;
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  @Override
  public List<Component> getComponentsList() {
    return components_;
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  public List<? extends ComponentOrBuilder> 
      getComponentsOrBuilderList() {
    return components_;
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  @Override
  public int getComponentsCount() {
    return components_.size();
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  @Override
  public Component getComponents(int index) {
    return components_.get(index);
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  public ComponentOrBuilder getComponentsOrBuilder(
      int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    Internal.ProtobufList<Component> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  private void setComponents(
      int index, Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.set(index, value);
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  private void addComponents(Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  private void addComponents(
      int index, Component value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(index, value);
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  private void addAllComponents(
      Iterable<? extends Component> values) {
    ensureComponentsIsMutable();
    AbstractMessageLite.addAll(
        values, components_);
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  private void clearComponents() {
    components_ = emptyProtobufList();
  }
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  private void removeComponents(
      int index) {
    ensureComponentsIsMutable();
    components_.remove(index);
  }

  public static final int VERSION_FIELD_NUMBER = 6;
  private long version_;
  /**
   * <code>int64 version = 6;</code>
   */
  @Override
  public long getVersion() {
    return version_;
  }
  /**
   * <code>int64 version = 6;</code>
   */
  private void setVersion(long value) {
    
    version_ = value;
  }
  /**
   * <code>int64 version = 6;</code>
   */
  private void clearVersion() {
    
    version_ = 0L;
  }

  public static final int ACCESS_MODE_FIELD_NUMBER = 7;
  private int accessMode_;
  /**
   * <code>.proto.AccessMode access_mode = 7;</code>
   */
  @Override
  public int getAccessModeValue() {
    return accessMode_;
  }
  /**
   * <code>.proto.AccessMode access_mode = 7;</code>
   */
  @Override
  public AccessMode getAccessMode() {
    AccessMode result = AccessMode.forNumber(accessMode_);
    return result == null ? AccessMode.UNRECOGNIZED : result;
  }
  /**
   * <code>.proto.AccessMode access_mode = 7;</code>
   */
  private void setAccessModeValue(int value) {
      accessMode_ = value;
  }
  /**
   * <code>.proto.AccessMode access_mode = 7;</code>
   */
  private void setAccessMode(AccessMode value) {
    accessMode_ = value.getNumber();
    
  }
  /**
   * <code>.proto.AccessMode access_mode = 7;</code>
   */
  private void clearAccessMode() {
    
    accessMode_ = 0;
  }

  public static final int CREATED_BY_FIELD_NUMBER = 8;
  private String createdBy_;
  /**
   * <code>string created_by = 8;</code>
   */
  @Override
  public String getCreatedBy() {
    return createdBy_;
  }
  /**
   * <code>string created_by = 8;</code>
   */
  @Override
  public ByteString
      getCreatedByBytes() {
    return ByteString.copyFromUtf8(createdBy_);
  }
  /**
   * <code>string created_by = 8;</code>
   */
  private void setCreatedBy(
      String value) {
    value.getClass();
  
    createdBy_ = value;
  }
  /**
   * <code>string created_by = 8;</code>
   */
  private void clearCreatedBy() {
    
    createdBy_ = getDefaultInstance().getCreatedBy();
  }
  /**
   * <code>string created_by = 8;</code>
   */
  private void setCreatedByBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
      
    createdBy_ = value.toStringUtf8();
  }

  public static final int DISABLED_FIELD_NUMBER = 9;
  private boolean disabled_;
  /**
   * <code>bool disabled = 9;</code>
   */
  @Override
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>bool disabled = 9;</code>
   */
  private void setDisabled(boolean value) {
    
    disabled_ = value;
  }
  /**
   * <code>bool disabled = 9;</code>
   */
  private void clearDisabled() {
    
    disabled_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private long createdAt_;
  /**
   * <code>int64 created_at = 10;</code>
   */
  @Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 10;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 10;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 11;
  private long updatedAt_;
  /**
   * <code>int64 updated_at = 11;</code>
   */
  @Override
  public long getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>int64 updated_at = 11;</code>
   */
  private void setUpdatedAt(long value) {
    
    updatedAt_ = value;
  }
  /**
   * <code>int64 updated_at = 11;</code>
   */
  private void clearUpdatedAt() {
    
    updatedAt_ = 0L;
  }

  public static Material parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Material parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Material parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Material parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Material parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Material parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Material parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Material parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Material parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Material parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Material parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Material parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Material prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ixlevio.grpc.Material}
   */
  public static final class Builder extends
      GeneratedMessageLite.
          Builder<
            Material, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.Material)
      MaterialOrBuilder {
    // Construct using com.ixlevio.grpc.Material.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 3;</code>
     */
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 3;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }


    @Override
    public int getLabelsCount() {
      return instance.getLabelsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */

    @Override
    public boolean containsLabels(
        String key) {
      key.getClass();
      return instance.getLabelsMap().containsKey(key);
    }

    public Builder clearLabels() {
      copyOnWrite();
      instance.getMutableLabelsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */

    public Builder removeLabels(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @Override

    public Map<String, String> getLabelsMap() {
      return Collections.unmodifiableMap(
          instance.getLabelsMap());
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @Override

    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */
    @Override

    public String getLabelsOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putLabels(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; labels = 4;</code>
     */

    public Builder putAllLabels(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableLabelsMap().putAll(values);
      return this;
    }


    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    @Override
    public List<Component> getComponentsList() {
      return Collections.unmodifiableList(
          instance.getComponentsList());
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    @Override
    public int getComponentsCount() {
      return instance.getComponentsCount();
    }/**
     * <code>repeated .proto.Component components = 5;</code>
     */
    @Override
    public Component getComponents(int index) {
      return instance.getComponents(index);
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder setComponents(
        int index, Component value) {
      copyOnWrite();
      instance.setComponents(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder setComponents(
        int index, Component.Builder builderForValue) {
      copyOnWrite();
      instance.setComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder addComponents(Component value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder addComponents(
        int index, Component value) {
      copyOnWrite();
      instance.addComponents(index, value);
      return this;
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder addComponents(
        Component.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder addComponents(
        int index, Component.Builder builderForValue) {
      copyOnWrite();
      instance.addComponents(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder addAllComponents(
        Iterable<? extends Component> values) {
      copyOnWrite();
      instance.addAllComponents(values);
      return this;
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder clearComponents() {
      copyOnWrite();
      instance.clearComponents();
      return this;
    }
    /**
     * <code>repeated .proto.Component components = 5;</code>
     */
    public Builder removeComponents(
        int index) {
      copyOnWrite();
      instance.removeComponents(index);
      return this;
    }

    /**
     * <code>int64 version = 6;</code>
     */
    @Override
    public long getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>int64 version = 6;</code>
     */
    public Builder setVersion(long value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>int64 version = 6;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * <code>.proto.AccessMode access_mode = 7;</code>
     */
    @Override
    public int getAccessModeValue() {
      return instance.getAccessModeValue();
    }
    /**
     * <code>.proto.AccessMode access_mode = 7;</code>
     */
    public Builder setAccessModeValue(int value) {
      copyOnWrite();
      instance.setAccessModeValue(value);
      return this;
    }
    /**
     * <code>.proto.AccessMode access_mode = 7;</code>
     */
    @Override
    public AccessMode getAccessMode() {
      return instance.getAccessMode();
    }
    /**
     * <code>.proto.AccessMode access_mode = 7;</code>
     */
    public Builder setAccessMode(AccessMode value) {
      copyOnWrite();
      instance.setAccessMode(value);
      return this;
    }
    /**
     * <code>.proto.AccessMode access_mode = 7;</code>
     */
    public Builder clearAccessMode() {
      copyOnWrite();
      instance.clearAccessMode();
      return this;
    }

    /**
     * <code>string created_by = 8;</code>
     */
    @Override
    public String getCreatedBy() {
      return instance.getCreatedBy();
    }
    /**
     * <code>string created_by = 8;</code>
     */
    @Override
    public ByteString
        getCreatedByBytes() {
      return instance.getCreatedByBytes();
    }
    /**
     * <code>string created_by = 8;</code>
     */
    public Builder setCreatedBy(
        String value) {
      copyOnWrite();
      instance.setCreatedBy(value);
      return this;
    }
    /**
     * <code>string created_by = 8;</code>
     */
    public Builder clearCreatedBy() {
      copyOnWrite();
      instance.clearCreatedBy();
      return this;
    }
    /**
     * <code>string created_by = 8;</code>
     */
    public Builder setCreatedByBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCreatedByBytes(value);
      return this;
    }

    /**
     * <code>bool disabled = 9;</code>
     */
    @Override
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <code>bool disabled = 9;</code>
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>bool disabled = 9;</code>
     */
    public Builder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    /**
     * <code>int64 created_at = 10;</code>
     */
    @Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 10;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 10;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 updated_at = 11;</code>
     */
    @Override
    public long getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>int64 updated_at = 11;</code>
     */
    public Builder setUpdatedAt(long value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>int64 updated_at = 11;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.Material)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Material();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "description_",
            "labels_",
            LabelsDefaultEntryHolder.defaultEntry,
            "components_",
            Component.class,
            "version_",
            "accessMode_",
            "createdBy_",
            "disabled_",
            "createdAt_",
            "updatedAt_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\0\u000b\0\0\u0001\u000b\u000b\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u00042\u0005\u001b\u0006\u0002\u0007\f\b\u0208\t\u0007\n\u0002\u000b\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Material> parser = PARSER;
        if (parser == null) {
          synchronized (Material.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Material>(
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


  // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.Material)
  private static final Material DEFAULT_INSTANCE;
  static {
    Material defaultInstance = new Material();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Material.class, defaultInstance);
  }

  public static Material getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Material> PARSER;

  public static Parser<Material> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
