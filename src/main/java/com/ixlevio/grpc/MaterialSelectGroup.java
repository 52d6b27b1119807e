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

public final class MaterialSelectGroup extends
    GeneratedMessageLite<MaterialSelectGroup, MaterialSelectGroup.Builder> implements
    MaterialSelectGroupOrBuilder {
  private MaterialSelectGroup() {
    groupName_ = "";
    componentSpecs_ = emptyProtobufList();
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 1;
  private String groupName_;
  /**
   * <code>string group_name = 1;</code>
   */
  public String getGroupName() {
    return groupName_;
  }
  /**
   * <code>string group_name = 1;</code>
   */
  public ByteString
      getGroupNameBytes() {
    return ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <code>string group_name = 1;</code>
   */
  private void setGroupName(
      String value) {
    value.getClass();

    groupName_ = value;
  }
  /**
   * <code>string group_name = 1;</code>
   */
  private void clearGroupName() {

    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <code>string group_name = 1;</code>
   */
  private void setGroupNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();

  }

  public static final int COMPONENT_SPECS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ComponentSpec> componentSpecs_;
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  public List<ComponentSpec> getComponentSpecsList() {
    return componentSpecs_;
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  public List<? extends ComponentSpecOrBuilder>
      getComponentSpecsOrBuilderList() {
    return componentSpecs_;
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  public int getComponentSpecsCount() {
    return componentSpecs_.size();
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  public ComponentSpec getComponentSpecs(int index) {
    return componentSpecs_.get(index);
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  public ComponentSpecOrBuilder getComponentSpecsOrBuilder(
      int index) {
    return componentSpecs_.get(index);
  }
  private void ensureComponentSpecsIsMutable() {
    Internal.ProtobufList<ComponentSpec> tmp = componentSpecs_;
    if (!tmp.isModifiable()) {
      componentSpecs_ = GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  private void setComponentSpecs(
      int index, ComponentSpec value) {
    value.getClass();
  ensureComponentSpecsIsMutable();
    componentSpecs_.set(index, value);
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  private void addComponentSpecs(ComponentSpec value) {
    value.getClass();
  ensureComponentSpecsIsMutable();
    componentSpecs_.add(value);
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  private void addComponentSpecs(
      int index, ComponentSpec value) {
    value.getClass();
  ensureComponentSpecsIsMutable();
    componentSpecs_.add(index, value);
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  private void addAllComponentSpecs(
      Iterable<? extends ComponentSpec> values) {
    ensureComponentSpecsIsMutable();
    AbstractMessageLite.addAll(
        values, componentSpecs_);
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  private void clearComponentSpecs() {
    componentSpecs_ = emptyProtobufList();
  }
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  private void removeComponentSpecs(
      int index) {
    ensureComponentSpecsIsMutable();
    componentSpecs_.remove(index);
  }

  public static MaterialSelectGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MaterialSelectGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MaterialSelectGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MaterialSelectGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MaterialSelectGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MaterialSelectGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MaterialSelectGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MaterialSelectGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MaterialSelectGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MaterialSelectGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MaterialSelectGroup parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MaterialSelectGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MaterialSelectGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MaterialSelectGroup, Builder> implements
      MaterialSelectGroupOrBuilder {
    // Construct using com.ixlevio.grpc.MaterialSelectGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string group_name = 1;</code>
     */
    public String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <code>string group_name = 1;</code>
     */
    public ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <code>string group_name = 1;</code>
     */
    public Builder setGroupName(
        String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <code>string group_name = 1;</code>
     */
    public Builder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <code>string group_name = 1;</code>
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public List<ComponentSpec> getComponentSpecsList() {
      return Collections.unmodifiableList(
          instance.getComponentSpecsList());
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public int getComponentSpecsCount() {
      return instance.getComponentSpecsCount();
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public ComponentSpec getComponentSpecs(int index) {
      return instance.getComponentSpecs(index);
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder setComponentSpecs(
        int index, ComponentSpec value) {
      copyOnWrite();
      instance.setComponentSpecs(index, value);
      return this;
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder setComponentSpecs(
        int index, ComponentSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setComponentSpecs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder addComponentSpecs(ComponentSpec value) {
      copyOnWrite();
      instance.addComponentSpecs(value);
      return this;
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder addComponentSpecs(
        int index, ComponentSpec value) {
      copyOnWrite();
      instance.addComponentSpecs(index, value);
      return this;
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder addComponentSpecs(
        ComponentSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addComponentSpecs(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder addComponentSpecs(
        int index, ComponentSpec.Builder builderForValue) {
      copyOnWrite();
      instance.addComponentSpecs(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder addAllComponentSpecs(
        Iterable<? extends ComponentSpec> values) {
      copyOnWrite();
      instance.addAllComponentSpecs(values);
      return this;
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder clearComponentSpecs() {
      copyOnWrite();
      instance.clearComponentSpecs();
      return this;
    }
    /**
     * <code>repeated ComponentSpec component_specs = 2;</code>
     */
    public Builder removeComponentSpecs(
        int index) {
      copyOnWrite();
      instance.removeComponentSpecs(index);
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
        return new MaterialSelectGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupName_",
            "componentSpecs_",
            ComponentSpec.class,
          };
          String info =
              "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MaterialSelectGroup> parser = PARSER;
        if (parser == null) {
          synchronized (MaterialSelectGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MaterialSelectGroup>(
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


  private static final MaterialSelectGroup DEFAULT_INSTANCE;
  static {
    MaterialSelectGroup defaultInstance = new MaterialSelectGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MaterialSelectGroup.class, defaultInstance);
  }

  public static MaterialSelectGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MaterialSelectGroup> PARSER;

  public static com.google.protobuf.Parser<MaterialSelectGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
