package com.ixlevio.grpc;

/**
 * Protobuf type {@code ComponentSpec}
 */
public final class ComponentSpec extends
    com.google.protobuf.GeneratedMessageLite<
        ComponentSpec, ComponentSpec.Builder> implements
    ComponentSpecOrBuilder {
  private ComponentSpec() {
    key_ = "";
    description_ = "";
    schema_ = "";
  }
  /**
   * Protobuf enum {@code ComponentSpec.Parent}
   */
  public enum Parent
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>APP = 0;</code>
     */
    APP(0),
    /**
     * <code>GROUP = 1;</code>
     */
    GROUP(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>APP = 0;</code>
     */
    public static final int APP_VALUE = 0;
    /**
     * <code>GROUP = 1;</code>
     */
    public static final int GROUP_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Parent valueOf(int value) {
      return forNumber(value);
    }

    public static Parent forNumber(int value) {
      switch (value) {
        case 0: return APP;
        case 1: return GROUP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Parent>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Parent> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Parent>() {
            @java.lang.Override
            public Parent findValueByNumber(int number) {
              return Parent.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ParentVerifier.INSTANCE;
    }

    private static final class ParentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ParentVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Parent.forNumber(number) != null;
            }
          };

    private final int value;

    private Parent(int value) {
      this.value = value;
    }
  }

  private int labelSelectorCase_ = 0;
  private java.lang.Object labelSelector_;
  public enum LabelSelectorCase {
    SIMPLE(6),
    ADVANCED(7),
    LABELSELECTOR_NOT_SET(0),
    ;
    private final int value;
    private LabelSelectorCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LabelSelectorCase valueOf(int value) {
      return forNumber(value);
    }

    public static LabelSelectorCase forNumber(int value) {
      switch (value) {
        case 6: return SIMPLE;
        case 7: return ADVANCED;
        case 0: return LABELSELECTOR_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public LabelSelectorCase
  getLabelSelectorCase() {
    return LabelSelectorCase.forNumber(
        labelSelectorCase_);
  }

  private void clearLabelSelector() {
    labelSelectorCase_ = 0;
    labelSelector_ = null;
  }

  public static final int KEY_FIELD_NUMBER = 1;
  private java.lang.String key_;
  /**
   * <code>string key = 1;</code>
   */
  public java.lang.String getKey() {
    return key_;
  }
  /**
   * <code>string key = 1;</code>
   */
  public com.google.protobuf.ByteString
      getKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(key_);
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKey(
      java.lang.String value) {
    value.getClass();
  
    key_ = value;
  }
  /**
   * <code>string key = 1;</code>
   */
  private void clearKey() {
    
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>string key = 1;</code>
   */
  private void setKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    key_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  /**
   * <code>ComponentType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>ComponentType type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.ixlevio.grpc.ComponentType getType() {
    com.ixlevio.grpc.ComponentType result = com.ixlevio.grpc.ComponentType.forNumber(type_);
    return result == null ? com.ixlevio.grpc.ComponentType.UNRECOGNIZED : result;
  }
  /**
   * <code>ComponentType type = 2;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>ComponentType type = 2;</code>
   * @param value The type to set.
   */
  private void setType(com.ixlevio.grpc.ComponentType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <code>ComponentType type = 2;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int IS_ADVANCED_FIELD_NUMBER = 4;
  private boolean isAdvanced_;
  /**
   * <code>bool is_advanced = 4;</code>
   * @return The isAdvanced.
   */
  @java.lang.Override
  public boolean getIsAdvanced() {
    return isAdvanced_;
  }
  /**
   * <code>bool is_advanced = 4;</code>
   * @param value The isAdvanced to set.
   */
  private void setIsAdvanced(boolean value) {
    
    isAdvanced_ = value;
  }
  /**
   * <code>bool is_advanced = 4;</code>
   */
  private void clearIsAdvanced() {
    
    isAdvanced_ = false;
  }

  public static final int PARENT_FIELD_NUMBER = 5;
  private int parent_;
  /**
   * <code>ComponentSpec.Parent parent = 5;</code>
   * @return The enum numeric value on the wire for parent.
   */
  @java.lang.Override
  public int getParentValue() {
    return parent_;
  }
  /**
   * <code>ComponentSpec.Parent parent = 5;</code>
   * @return The parent.
   */
  @java.lang.Override
  public Parent getParent() {
    Parent result = Parent.forNumber(parent_);
    return result == null ? Parent.UNRECOGNIZED : result;
  }
  /**
   * <code>ComponentSpec.Parent parent = 5;</code>
   * @param value The enum numeric value on the wire for parent to set.
   */
  private void setParentValue(int value) {
      parent_ = value;
  }
  /**
   * <code>ComponentSpec.Parent parent = 5;</code>
   * @param value The parent to set.
   */
  private void setParent(Parent value) {
    parent_ = value.getNumber();
    
  }
  /**
   * <code>ComponentSpec.Parent parent = 5;</code>
   */
  private void clearParent() {
    
    parent_ = 0;
  }

  public static final int SIMPLE_FIELD_NUMBER = 6;
  /**
   * <code>SimpleLabelSelector simple = 6;</code>
   */
  @java.lang.Override
  public boolean hasSimple() {
    return labelSelectorCase_ == 6;
  }
  /**
   * <code>SimpleLabelSelector simple = 6;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.SimpleLabelSelector getSimple() {
    if (labelSelectorCase_ == 6) {
       return (com.ixlevio.grpc.SimpleLabelSelector) labelSelector_;
    }
    return com.ixlevio.grpc.SimpleLabelSelector.getDefaultInstance();
  }
  /**
   * <code>SimpleLabelSelector simple = 6;</code>
   */
  private void setSimple(com.ixlevio.grpc.SimpleLabelSelector value) {
    value.getClass();
  labelSelector_ = value;
    labelSelectorCase_ = 6;
  }
  /**
   * <code>SimpleLabelSelector simple = 6;</code>
   */
  private void mergeSimple(com.ixlevio.grpc.SimpleLabelSelector value) {
    value.getClass();
  if (labelSelectorCase_ == 6
        && labelSelector_ != com.ixlevio.grpc.SimpleLabelSelector.getDefaultInstance()) {
      labelSelector_ = com.ixlevio.grpc.SimpleLabelSelector.newBuilder((com.ixlevio.grpc.SimpleLabelSelector) labelSelector_)
          .mergeFrom(value).buildPartial();
    } else {
      labelSelector_ = value;
    }
    labelSelectorCase_ = 6;
  }
  /**
   * <code>SimpleLabelSelector simple = 6;</code>
   */
  private void clearSimple() {
    if (labelSelectorCase_ == 6) {
      labelSelectorCase_ = 0;
      labelSelector_ = null;
    }
  }

  public static final int ADVANCED_FIELD_NUMBER = 7;
  /**
   * <code>LabelSelector advanced = 7;</code>
   */
  @java.lang.Override
  public boolean hasAdvanced() {
    return labelSelectorCase_ == 7;
  }
  /**
   * <code>LabelSelector advanced = 7;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.LabelSelector getAdvanced() {
    if (labelSelectorCase_ == 7) {
       return (com.ixlevio.grpc.LabelSelector) labelSelector_;
    }
    return com.ixlevio.grpc.LabelSelector.getDefaultInstance();
  }
  /**
   * <code>LabelSelector advanced = 7;</code>
   */
  private void setAdvanced(com.ixlevio.grpc.LabelSelector value) {
    value.getClass();
  labelSelector_ = value;
    labelSelectorCase_ = 7;
  }
  /**
   * <code>LabelSelector advanced = 7;</code>
   */
  private void mergeAdvanced(com.ixlevio.grpc.LabelSelector value) {
    value.getClass();
  if (labelSelectorCase_ == 7
        && labelSelector_ != com.ixlevio.grpc.LabelSelector.getDefaultInstance()) {
      labelSelector_ = com.ixlevio.grpc.LabelSelector.newBuilder((com.ixlevio.grpc.LabelSelector) labelSelector_)
          .mergeFrom(value).buildPartial();
    } else {
      labelSelector_ = value;
    }
    labelSelectorCase_ = 7;
  }
  /**
   * <code>LabelSelector advanced = 7;</code>
   */
  private void clearAdvanced() {
    if (labelSelectorCase_ == 7) {
      labelSelectorCase_ = 0;
      labelSelector_ = null;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 9;
  private java.lang.String description_;
  /**
   * <code>string description = 9;</code>
   */
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 9;</code>
   */
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 9;</code>
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <code>string description = 9;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 9;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int SCHEMA_FIELD_NUMBER = 10;
  private java.lang.String schema_;
  /**
   * <code>string schema = 10;</code>
   */
  public java.lang.String getSchema() {
    return schema_;
  }
  /**
   * <code>string schema = 10;</code>
   */
  public com.google.protobuf.ByteString
      getSchemaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(schema_);
  }
  /**
   * <code>string schema = 10;</code>
   */
  private void setSchema(
      java.lang.String value) {
    value.getClass();
  
    schema_ = value;
  }
  /**
   * <code>string schema = 10;</code>
   */
  private void clearSchema() {
    
    schema_ = getDefaultInstance().getSchema();
  }
  /**
   * <code>string schema = 10;</code>
   */
  private void setSchemaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    schema_ = value.toStringUtf8();
    
  }

  public static com.ixlevio.grpc.ComponentSpec parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.ComponentSpec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.ComponentSpec parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.ComponentSpec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.ComponentSpec prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ComponentSpec}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.ComponentSpec, Builder> implements
      com.ixlevio.grpc.ComponentSpecOrBuilder {
    // Construct using com.ixlevio.grpc.ComponentSpec.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public LabelSelectorCase
        getLabelSelectorCase() {
      return instance.getLabelSelectorCase();
    }

    public Builder clearLabelSelector() {
      copyOnWrite();
      instance.clearLabelSelector();
      return this;
    }


    /**
     * <code>string key = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getKey() {
      return instance.getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeyBytes() {
      return instance.getKeyBytes();
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeyBytes(value);
      return this;
    }

    /**
     * <code>ComponentType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>ComponentType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>ComponentType type = 2;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.ixlevio.grpc.ComponentType getType() {
      return instance.getType();
    }
    /**
     * <code>ComponentType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.ixlevio.grpc.ComponentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>ComponentType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>bool is_advanced = 4;</code>
     * @return The isAdvanced.
     */
    @java.lang.Override
    public boolean getIsAdvanced() {
      return instance.getIsAdvanced();
    }
    /**
     * <code>bool is_advanced = 4;</code>
     * @param value The isAdvanced to set.
     * @return This builder for chaining.
     */
    public Builder setIsAdvanced(boolean value) {
      copyOnWrite();
      instance.setIsAdvanced(value);
      return this;
    }
    /**
     * <code>bool is_advanced = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAdvanced() {
      copyOnWrite();
      instance.clearIsAdvanced();
      return this;
    }

    /**
     * <code>ComponentSpec.Parent parent = 5;</code>
     * @return The enum numeric value on the wire for parent.
     */
    @java.lang.Override
    public int getParentValue() {
      return instance.getParentValue();
    }
    /**
     * <code>ComponentSpec.Parent parent = 5;</code>
     * @param value The enum numeric value on the wire for parent to set.
     * @return This builder for chaining.
     */
    public Builder setParentValue(int value) {
      copyOnWrite();
      instance.setParentValue(value);
      return this;
    }
    /**
     * <code>ComponentSpec.Parent parent = 5;</code>
     * @return The parent.
     */
    @java.lang.Override
    public Parent getParent() {
      return instance.getParent();
    }
    /**
     * <code>ComponentSpec.Parent parent = 5;</code>
     * @param value The parent to set.
     * @return This builder for chaining.
     */
    public Builder setParent(Parent value) {
      copyOnWrite();
      instance.setParent(value);
      return this;
    }
    /**
     * <code>ComponentSpec.Parent parent = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearParent() {
      copyOnWrite();
      instance.clearParent();
      return this;
    }

    /**
     * <code>SimpleLabelSelector simple = 6;</code>
     */
    @java.lang.Override
    public boolean hasSimple() {
      return instance.hasSimple();
    }
    /**
     * <code>SimpleLabelSelector simple = 6;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.SimpleLabelSelector getSimple() {
      return instance.getSimple();
    }
    /**
     * <code>SimpleLabelSelector simple = 6;</code>
     */
    public Builder setSimple(com.ixlevio.grpc.SimpleLabelSelector value) {
      copyOnWrite();
      instance.setSimple(value);
      return this;
      }
    /**
     * <code>SimpleLabelSelector simple = 6;</code>
     */
    public Builder setSimple(
        com.ixlevio.grpc.SimpleLabelSelector.Builder builderForValue) {
      copyOnWrite();
      instance.setSimple(builderForValue.build());
      return this;
    }
    /**
     * <code>SimpleLabelSelector simple = 6;</code>
     */
    public Builder mergeSimple(com.ixlevio.grpc.SimpleLabelSelector value) {
      copyOnWrite();
      instance.mergeSimple(value);
      return this;
    }
    /**
     * <code>SimpleLabelSelector simple = 6;</code>
     */
    public Builder clearSimple() {
      copyOnWrite();
      instance.clearSimple();
      return this;
    }

    /**
     * <code>LabelSelector advanced = 7;</code>
     */
    @java.lang.Override
    public boolean hasAdvanced() {
      return instance.hasAdvanced();
    }
    /**
     * <code>LabelSelector advanced = 7;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.LabelSelector getAdvanced() {
      return instance.getAdvanced();
    }
    /**
     * <code>LabelSelector advanced = 7;</code>
     */
    public Builder setAdvanced(com.ixlevio.grpc.LabelSelector value) {
      copyOnWrite();
      instance.setAdvanced(value);
      return this;
      }
    /**
     * <code>LabelSelector advanced = 7;</code>
     */
    public Builder setAdvanced(
        com.ixlevio.grpc.LabelSelector.Builder builderForValue) {
      copyOnWrite();
      instance.setAdvanced(builderForValue.build());
      return this;
    }
    /**
     * <code>LabelSelector advanced = 7;</code>
     */
    public Builder mergeAdvanced(com.ixlevio.grpc.LabelSelector value) {
      copyOnWrite();
      instance.mergeAdvanced(value);
      return this;
    }
    /**
     * <code>LabelSelector advanced = 7;</code>
     */
    public Builder clearAdvanced() {
      copyOnWrite();
      instance.clearAdvanced();
      return this;
    }

    /**
     * <code>string description = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 9;</code>
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 9;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 9;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>string schema = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getSchema() {
      return instance.getSchema();
    }
    /**
     * <code>string schema = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSchemaBytes() {
      return instance.getSchemaBytes();
    }
    /**
     * <code>string schema = 10;</code>
     */
    public Builder setSchema(
        java.lang.String value) {
      copyOnWrite();
      instance.setSchema(value);
      return this;
    }
    /**
     * <code>string schema = 10;</code>
     */
    public Builder clearSchema() {
      copyOnWrite();
      instance.clearSchema();
      return this;
    }
    /**
     * <code>string schema = 10;</code>
     */
    public Builder setSchemaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSchemaBytes(value);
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
        return new com.ixlevio.grpc.ComponentSpec();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "labelSelector_",
            "labelSelectorCase_",
            "key_",
            "type_",
            "isAdvanced_",
            "parent_",
            com.ixlevio.grpc.SimpleLabelSelector.class,
            com.ixlevio.grpc.LabelSelector.class,
            "description_",
            "schema_",
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\n\b\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0004\u0007\u0005" +
              "\f\u0006<\u0000\u0007<\u0000\tȈ\nȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.ComponentSpec> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.ComponentSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.ComponentSpec>(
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


  private static final com.ixlevio.grpc.ComponentSpec DEFAULT_INSTANCE;
  static {
    ComponentSpec defaultInstance = new ComponentSpec();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ComponentSpec.class, defaultInstance);
  }

  public static com.ixlevio.grpc.ComponentSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixlevio.grpc.ComponentSpec> PARSER;

  public static com.google.protobuf.Parser<com.ixlevio.grpc.ComponentSpec> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
