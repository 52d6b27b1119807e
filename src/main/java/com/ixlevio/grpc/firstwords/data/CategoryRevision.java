package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class CategoryRevision extends GeneratedMessageLite<CategoryRevision, CategoryRevision.Builder> implements CategoryRevisionOrBuilder {
    private CategoryRevision() {}

    public static final int REVISION_FIELD_NUMBER = 1;
    private int revision_;
    @java.lang.Override
    public int getRevision() {
      return revision_;
    }
    private void setRevision(int value) {
      
      revision_ = value;
    }
    private void clearRevision() {
      
      revision_ = 0;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_ = "";
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    public static final int ANIMATION_FIELD_NUMBER = 3;
    private SpineData animation_;
    @java.lang.Override
    public boolean hasAnimation() {
      return animation_ != null;
    }
    @java.lang.Override
    public SpineData getAnimation() {
      return animation_ == null ? SpineData.getDefaultInstance() : animation_;
    }
    private void setAnimation(SpineData value) {
      value.getClass();
  animation_ = value;
      
      }
    private void mergeAnimation(SpineData value) {
      value.getClass();
  if (animation_ != null &&
        animation_ != SpineData.getDefaultInstance()) {
      animation_ =
        SpineData.newBuilder(animation_).mergeFrom(value).buildPartial();
    } else {
      animation_ = value;
    }
      
    }
    private void clearAnimation() {  animation_ = null;
      
    }

    public static final int STATE_FIELD_NUMBER = 4;
    private int state_;
    @java.lang.Override
    public int getStateValue() {
      return state_;
    }
    private void setStateValue(int value) {
      
      state_ = value;
    }
    @java.lang.Override
    public ResourceState getState() {
      ResourceState result = ResourceState.forNumber(state_);
      return result == null ? ResourceState.UNRECOGNIZED : result;
    }
    private void setState(ResourceState value) {
      state_ = value.getNumber();
    }
    private void clearState() {
      
      state_ = 0;
    }

    public static final int INDEX_FIELD_NUMBER = 5;
    private int index_;
    @java.lang.Override
    public int getIndex() {
      return index_;
    }
    private void setIndex(int value) {
      
      index_ = value;
    }
    private void clearIndex() {
      
      index_ = 0;
    }

    public static final int COLOR_FIELD_NUMBER = 6;
    private CategoryColor color_;
    @java.lang.Override
    public boolean hasColor() {
      return color_ != null;
    }
    @java.lang.Override
    public CategoryColor getColor() {
      return color_ == null ? CategoryColor.getDefaultInstance() : color_;
    }
    private void setColor(CategoryColor value) {
      value.getClass();
  color_ = value;
      
      }
    private void mergeColor(CategoryColor value) {
      value.getClass();
  if (color_ != null &&
        color_ != CategoryColor.getDefaultInstance()) {
      color_ =
        CategoryColor.newBuilder(color_).mergeFrom(value).buildPartial();
    } else {
      color_ = value;
    }
      
    }
    private void clearColor() {  color_ = null;
      
    }

    public static final int MODELS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<CategoryModel> models_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<CategoryModel> getModelsList() {
      return models_;
    }
    public java.util.List<? extends CategoryModelOrBuilder> 
        getModelsOrBuilderList() {
      return models_;
    }
    @java.lang.Override
    public int getModelsCount() {
      return models_.size();
    }
    @java.lang.Override
    public CategoryModel getModels(int index) {
      return models_.get(index);
    }
    public CategoryModelOrBuilder getModelsOrBuilder(
        int index) {
      return models_.get(index);
    }
    private void ensureModelsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<CategoryModel> tmp = models_;
      if (!tmp.isModifiable()) {
        models_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setModels(
        int index, CategoryModel value) {
      value.getClass();
  ensureModelsIsMutable();
      models_.set(index, value);
    }
    private void addModels(CategoryModel value) {
      value.getClass();
  ensureModelsIsMutable();
      models_.add(value);
    }
    private void addModels(
        int index, CategoryModel value) {
      value.getClass();
  ensureModelsIsMutable();
      models_.add(index, value);
    }
    private void addAllModels(
        java.lang.Iterable<? extends CategoryModel> values) {
      ensureModelsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, models_);
    }
    private void clearModels() {
      models_ = emptyProtobufList();
    }
    private void removeModels(int index) {
      ensureModelsIsMutable();
      models_.remove(index);
    }

    public static final int CREATED_AT_FIELD_NUMBER = 8;
    private Timestamp createdAt_;
    @java.lang.Override
    public boolean hasCreatedAt() {
      return createdAt_ != null;
    }
    @java.lang.Override
    public Timestamp getCreatedAt() {
      return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }
    private void setCreatedAt(Timestamp value) {
      value.getClass();
  createdAt_ = value;
      
      }
    private void mergeCreatedAt(Timestamp value) {
      value.getClass();
  if (createdAt_ != null &&
        createdAt_ != Timestamp.getDefaultInstance()) {
      createdAt_ =
        Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
      
    }
    private void clearCreatedAt() {  createdAt_ = null;
      
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 9;
    private Timestamp updatedAt_;
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return updatedAt_ != null;
    }
    @java.lang.Override
    public Timestamp getUpdatedAt() {
      return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }
    private void setUpdatedAt(Timestamp value) {
      value.getClass();
  updatedAt_ = value;
      
      }
    private void mergeUpdatedAt(Timestamp value) {
      value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != Timestamp.getDefaultInstance()) {
      updatedAt_ =
        Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
      
    }
    private void clearUpdatedAt() {  updatedAt_ = null;
      
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 10;
    private java.lang.String updatedBy_ = "";
    @java.lang.Override
    public java.lang.String getUpdatedBy() {
      return updatedBy_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdatedByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(updatedBy_);
    }
    private void setUpdatedBy(
        java.lang.String value) {
      value.getClass();
  
      updatedBy_ = value;
    }
    private void clearUpdatedBy() {
      
      updatedBy_ = getDefaultInstance().getUpdatedBy();
    }
    private void setUpdatedByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      updatedBy_ = value.toStringUtf8();

    }

    public static final int REQUIRED_CAPABILITIES_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> requiredCapabilities_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<java.lang.String>
        getRequiredCapabilitiesList() {
      return requiredCapabilities_;
    }
    @java.lang.Override
    public int getRequiredCapabilitiesCount() {
      return requiredCapabilities_.size();
    }
    @java.lang.Override
    public java.lang.String getRequiredCapabilities(int index) {
      return requiredCapabilities_.get(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequiredCapabilitiesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          requiredCapabilities_.get(index));
    }
    private void ensureRequiredCapabilitiesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = requiredCapabilities_;
      if (!tmp.isModifiable()) {
        requiredCapabilities_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRequiredCapabilities(
        int index, java.lang.String value) {
      value.getClass();
  ensureRequiredCapabilitiesIsMutable();
      requiredCapabilities_.set(index, value);
    }
    private void addRequiredCapabilities(
        java.lang.String value) {
      value.getClass();
  ensureRequiredCapabilitiesIsMutable();
      requiredCapabilities_.add(value);
    }
    private void addAllRequiredCapabilities(
        java.lang.Iterable<java.lang.String> values) {
      ensureRequiredCapabilitiesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, requiredCapabilities_);
    }
    private void clearRequiredCapabilities() {
      requiredCapabilities_ = emptyProtobufList();
    }
    private void addRequiredCapabilitiesBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureRequiredCapabilitiesIsMutable();
      requiredCapabilities_.add(value.toStringUtf8());
    }

    public static final int IS_FREE_FIELD_NUMBER = 12;
    private boolean isFree_;
    @java.lang.Override
    public boolean getIsFree() {
      return isFree_;
    }
    private void setIsFree(boolean value) {
      
      isFree_ = value;
    }
    private void clearIsFree() {
      
      isFree_ = false;
    }

    public static final int IS_HIDDEN_FIELD_NUMBER = 13;
    private boolean isHidden_;
    @java.lang.Override
    public boolean getIsHidden() {
      return isHidden_;
    }
    private void setIsHidden(boolean value) {
      
      isHidden_ = value;
    }
    private void clearIsHidden() {
      
      isHidden_ = false;
    }

    public static CategoryRevision parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryRevision parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRevision parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryRevision parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRevision parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryRevision parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryRevision parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryRevision parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryRevision parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryRevision parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryRevision parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryRevision parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CategoryRevision prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CategoryRevision, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.firstwords.data.CategoryRevision)
        CategoryRevisionOrBuilder {
      // Construct using com.ixlevio.grpc.firstwords.data.CategoryRevision.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getRevision() {
        return instance.getRevision();
      }
      public Builder setRevision(int value) {
        copyOnWrite();
        instance.setRevision(value);
        return this;
      }
      public Builder clearRevision() {
        copyOnWrite();
        instance.clearRevision();
        return this;
      }

      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAnimation() {
        return instance.hasAnimation();
      }
      @java.lang.Override
      public SpineData getAnimation() {
        return instance.getAnimation();
      }
      public Builder setAnimation(SpineData value) {
        copyOnWrite();
        instance.setAnimation(value);
        return this;
        }
      public Builder setAnimation(
          SpineData.Builder builderForValue) {
        copyOnWrite();
        instance.setAnimation(builderForValue.build());
        return this;
      }
      public Builder mergeAnimation(SpineData value) {
        copyOnWrite();
        instance.mergeAnimation(value);
        return this;
      }
      public Builder clearAnimation() {  copyOnWrite();
        instance.clearAnimation();
        return this;
      }

      @java.lang.Override
      public int getStateValue() {
        return instance.getStateValue();
      }
      public Builder setStateValue(int value) {
        copyOnWrite();
        instance.setStateValue(value);
        return this;
      }
      @java.lang.Override
      public ResourceState getState() {
        return instance.getState();
      }
      public Builder setState(ResourceState value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      @java.lang.Override
      public int getIndex() {
        return instance.getIndex();
      }
      public Builder setIndex(int value) {
        copyOnWrite();
        instance.setIndex(value);
        return this;
      }
      public Builder clearIndex() {
        copyOnWrite();
        instance.clearIndex();
        return this;
      }

      @java.lang.Override
      public boolean hasColor() {
        return instance.hasColor();
      }
      @java.lang.Override
      public CategoryColor getColor() {
        return instance.getColor();
      }
      public Builder setColor(CategoryColor value) {
        copyOnWrite();
        instance.setColor(value);
        return this;
        }
      public Builder setColor(
          CategoryColor.Builder builderForValue) {
        copyOnWrite();
        instance.setColor(builderForValue.build());
        return this;
      }
      public Builder mergeColor(CategoryColor value) {
        copyOnWrite();
        instance.mergeColor(value);
        return this;
      }
      public Builder clearColor() {  copyOnWrite();
        instance.clearColor();
        return this;
      }

      @java.lang.Override
      public java.util.List<CategoryModel> getModelsList() {
        return java.util.Collections.unmodifiableList(
            instance.getModelsList());
      }
      @java.lang.Override
      public int getModelsCount() {
        return instance.getModelsCount();
      }
      @java.lang.Override
      public CategoryModel getModels(int index) {
        return instance.getModels(index);
      }
      public Builder setModels(
          int index, CategoryModel value) {
        copyOnWrite();
        instance.setModels(index, value);
        return this;
      }
      public Builder setModels(
          int index, CategoryModel.Builder builderForValue) {
        copyOnWrite();
        instance.setModels(index, builderForValue.build());
        return this;
      }
      public Builder addModels(CategoryModel value) {
        copyOnWrite();
        instance.addModels(value);
        return this;
      }
      public Builder addModels(
          int index, CategoryModel value) {
        copyOnWrite();
        instance.addModels(index, value);
        return this;
      }
      public Builder addModels(
          CategoryModel.Builder builderForValue) {
        copyOnWrite();
        instance.addModels(builderForValue.build());
        return this;
      }
      public Builder addModels(
          int index, CategoryModel.Builder builderForValue) {
        copyOnWrite();
        instance.addModels(index, builderForValue.build());
        return this;
      }
      public Builder addAllModels(
          java.lang.Iterable<? extends CategoryModel> values) {
        copyOnWrite();
        instance.addAllModels(values);
        return this;
      }
      public Builder clearModels() {
        copyOnWrite();
        instance.clearModels();
        return this;
      }
      public Builder removeModels(int index) {
        copyOnWrite();
        instance.removeModels(index);
        return this;
      }

      @java.lang.Override
      public boolean hasCreatedAt() {
        return instance.hasCreatedAt();
      }
      @java.lang.Override
      public Timestamp getCreatedAt() {
        return instance.getCreatedAt();
      }
      public Builder setCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.setCreatedAt(value);
        return this;
        }
      public Builder setCreatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setCreatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeCreatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeCreatedAt(value);
        return this;
      }
      public Builder clearCreatedAt() {  copyOnWrite();
        instance.clearCreatedAt();
        return this;
      }

      @java.lang.Override
      public boolean hasUpdatedAt() {
        return instance.hasUpdatedAt();
      }
      @java.lang.Override
      public Timestamp getUpdatedAt() {
        return instance.getUpdatedAt();
      }
      public Builder setUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.setUpdatedAt(value);
        return this;
        }
      public Builder setUpdatedAt(
          Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setUpdatedAt(builderForValue.build());
        return this;
      }
      public Builder mergeUpdatedAt(Timestamp value) {
        copyOnWrite();
        instance.mergeUpdatedAt(value);
        return this;
      }
      public Builder clearUpdatedAt() {  copyOnWrite();
        instance.clearUpdatedAt();
        return this;
      }

      @java.lang.Override
      public java.lang.String getUpdatedBy() {
        return instance.getUpdatedBy();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUpdatedByBytes() {
        return instance.getUpdatedByBytes();
      }
      public Builder setUpdatedBy(
          java.lang.String value) {
        copyOnWrite();
        instance.setUpdatedBy(value);
        return this;
      }
      public Builder clearUpdatedBy() {
        copyOnWrite();
        instance.clearUpdatedBy();
        return this;
      }
      public Builder setUpdatedByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUpdatedByBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getRequiredCapabilitiesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRequiredCapabilitiesList());
      }
      @java.lang.Override
      public int getRequiredCapabilitiesCount() {
        return instance.getRequiredCapabilitiesCount();
      }
      @java.lang.Override
      public java.lang.String getRequiredCapabilities(int index) {
        return instance.getRequiredCapabilities(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRequiredCapabilitiesBytes(int index) {
        return instance.getRequiredCapabilitiesBytes(index);
      }
      public Builder setRequiredCapabilities(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setRequiredCapabilities(index, value);
        return this;
      }
      public Builder addRequiredCapabilities(
          java.lang.String value) {
        copyOnWrite();
        instance.addRequiredCapabilities(value);
        return this;
      }
      public Builder addAllRequiredCapabilities(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllRequiredCapabilities(values);
        return this;
      }
      public Builder clearRequiredCapabilities() {
        copyOnWrite();
        instance.clearRequiredCapabilities();
        return this;
      }
      public Builder addRequiredCapabilitiesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addRequiredCapabilitiesBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean getIsFree() {
        return instance.getIsFree();
      }
      public Builder setIsFree(boolean value) {
        copyOnWrite();
        instance.setIsFree(value);
        return this;
      }
      public Builder clearIsFree() {
        copyOnWrite();
        instance.clearIsFree();
        return this;
      }

      @java.lang.Override
      public boolean getIsHidden() {
        return instance.getIsHidden();
      }
      public Builder setIsHidden(boolean value) {
        copyOnWrite();
        instance.setIsHidden(value);
        return this;
      }
      public Builder clearIsHidden() {
        copyOnWrite();
        instance.clearIsHidden();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.firstwords.data.CategoryRevision)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryRevision();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "revision_",
              "title_",
              "animation_",
              "state_",
              "index_",
              "color_",
              "models_",
              com.ixlevio.grpc.firstwords.data.CategoryModel.class,
              "createdAt_",
              "updatedAt_",
              "updatedBy_",
              "requiredCapabilities_",
              "isFree_",
              "isHidden_",
            };
            java.lang.String info =
                "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0002\u0000\u0001\u0004\u0002\u0208\u0003"+
                "\t\u0004\f\u0005\u0004\u0006\t\u0007\u001b\b\t\t\t\n\u0208\u000b\u021a\f\u0007"+
                "\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryRevision> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryRevision.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryRevision>(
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


    // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.firstwords.data.CategoryRevision)
    private static final CategoryRevision DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values, so we need to do nothing.
      CategoryRevision defaultInstance = new CategoryRevision();
      // Ensure that this class is initialized
      GeneratedMessageLite.registerDefaultInstance(
        CategoryRevision.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static CategoryRevision getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryRevision> PARSER;

    public static com.google.protobuf.Parser<CategoryRevision> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
