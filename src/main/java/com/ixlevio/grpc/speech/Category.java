package com.ixlevio.grpc.speech;

import com.google.protobuf.Timestamp;

/**
 * Protobuf type {@code com.ixlevio.grpc.speech.Category}
 */
public final class Category extends
    com.google.protobuf.GeneratedMessageLite<
        Category, Category.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.speech.Category)
    CategoryOrBuilder {
  private Category() {
    id_ = "";
    title_ = "";
    description_ = "";
    models_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * category id
   * </pre>
   *
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * Category title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Category title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Category title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Category title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Category title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private java.lang.String description_;
  /**
   * <pre>
   * Category description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * Category description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * Category description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  
    description_ = value;
  }
  /**
   * <pre>
   * Category description
   * </pre>
   *
   * <code>string description = 3;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * Category description
   * </pre>
   *
   * <code>string description = 3;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
    
  }

  public static final int THUMBNAIL_FIELD_NUMBER = 4;
  private Media thumbnail_;
  /**
   * <pre>
   * Category thumbnail
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
   */
  @java.lang.Override
  public boolean hasThumbnail() {
    return thumbnail_ != null;
  }
  /**
   * <pre>
   * Category thumbnail
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
   */
  @java.lang.Override
  public Media getThumbnail() {
    return thumbnail_ == null ? Media.getDefaultInstance() : thumbnail_;
  }
  /**
   * <pre>
   * Category thumbnail
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
   */
  private void setThumbnail(Media value) {
    value.getClass();
  thumbnail_ = value;
    
    }
  /**
   * <pre>
   * Category thumbnail
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeThumbnail(Media value) {
    value.getClass();
  if (thumbnail_ != null &&
        thumbnail_ != Media.getDefaultInstance()) {
      thumbnail_ =
        Media.newBuilder(thumbnail_).mergeFrom(value).buildPartial();
    } else {
      thumbnail_ = value;
    }
    
  }
  /**
   * <pre>
   * Category thumbnail
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
   */
  private void clearThumbnail() {  thumbnail_ = null;
    
  }

  public static final int INDEX_FIELD_NUMBER = 5;
  private int index_;
  /**
   * <pre>
   * index of the category
   * </pre>
   *
   * <code>int32 index = 5;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  /**
   * <pre>
   * index of the category
   * </pre>
   *
   * <code>int32 index = 5;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {
    
    index_ = value;
  }
  /**
   * <pre>
   * index of the category
   * </pre>
   *
   * <code>int32 index = 5;</code>
   */
  private void clearIndex() {
    
    index_ = 0;
  }

  public static final int COLOR_FIELD_NUMBER = 6;
  private CategoryColor color_;
  /**
   * <pre>
   * Category color
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
   */
  @java.lang.Override
  public boolean hasColor() {
    return color_ != null;
  }
  /**
   * <pre>
   * Category color
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
   */
  @java.lang.Override
  public CategoryColor getColor() {
    return color_ == null ? CategoryColor.getDefaultInstance() : color_;
  }
  /**
   * <pre>
   * Category color
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
   */
  private void setColor(CategoryColor value) {
    value.getClass();
  color_ = value;
    
    }
  /**
   * <pre>
   * Category color
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * Category color
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
   */
  private void clearColor() {  color_ = null;
    
  }

  private static final class AnnotationsDefaultEntryHolder {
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
      java.lang.String, java.lang.String> annotations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetAnnotations() {
    return annotations_;
  }

  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableAnnotations() {
    if (!annotations_.isMutable()) {
      annotations_ = annotations_.mutableCopy();
    }
    return annotations_;
  }
  public static final int ANNOTATIONS_FIELD_NUMBER = 7;
  /**
   * <pre>
   * annotations
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 7;</code>
   */
  @java.lang.Override

  public int getAnnotationsCount() {
    return internalGetAnnotations().size();
  }
  /**
   * <pre>
   * annotations
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 7;</code>
   */
  @java.lang.Override

  public boolean containsAnnotations(
      java.lang.String key) {
    key.getClass();
    return internalGetAnnotations().containsKey(key);
  }
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
    return getAnnotationsMap();
  }
  /**
   * <pre>
   * annotations
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 7;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAnnotations());
  }
  /**
   * <pre>
   * annotations
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 7;</code>
   */
  @java.lang.Override

  public java.lang.String getAnnotationsOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * annotations
   * </pre>
   *
   * <code>map&lt;string, string&gt; annotations = 7;</code>
   */
  @java.lang.Override

  public java.lang.String getAnnotationsOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetAnnotations();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, java.lang.String>
  getMutableAnnotationsMap() {
    return internalGetMutableAnnotations();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 8;
  private Timestamp createdAt_;
  /**
   * <pre>
   * created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  /**
   * <pre>
   * created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
  createdAt_ = value;
    
    }
  /**
   * <pre>
   * created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * created at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 8;</code>
   */
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 9;
  private Timestamp updatedAt_;
  /**
   * <pre>
   * updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  @java.lang.Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  /**
   * <pre>
   * updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  @java.lang.Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }
  /**
   * <pre>
   * updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  private void setUpdatedAt(Timestamp value) {
    value.getClass();
  updatedAt_ = value;
    
    }
  /**
   * <pre>
   * updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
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
  /**
   * <pre>
   * updated at
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 9;</code>
   */
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int MODELS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<CategoryModel> models_;
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  @java.lang.Override
  public java.util.List<CategoryModel> getModelsList() {
    return models_;
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  public java.util.List<? extends CategoryModelOrBuilder>
      getModelsOrBuilderList() {
    return models_;
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  @java.lang.Override
  public int getModelsCount() {
    return models_.size();
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  @java.lang.Override
  public CategoryModel getModels(int index) {
    return models_.get(index);
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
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

  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  private void setModels(
      int index, CategoryModel value) {
    value.getClass();
  ensureModelsIsMutable();
    models_.set(index, value);
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  private void addModels(CategoryModel value) {
    value.getClass();
  ensureModelsIsMutable();
    models_.add(value);
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  private void addModels(
      int index, CategoryModel value) {
    value.getClass();
  ensureModelsIsMutable();
    models_.add(index, value);
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  private void addAllModels(
      java.lang.Iterable<? extends CategoryModel> values) {
    ensureModelsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, models_);
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  private void clearModels() {
    models_ = emptyProtobufList();
  }
  /**
   * <pre>
   * models
   * </pre>
   *
   * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
   */
  private void removeModels(int index) {
    ensureModelsIsMutable();
    models_.remove(index);
  }

  public static final int STATE_FIELD_NUMBER = 11;
  private int state_;
  /**
   * <pre>
   * The state of the resource
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * The state of the resource
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
   * @return The state.
   */
  @java.lang.Override
  public ResourceState getState() {
    ResourceState result = ResourceState.forNumber(state_);
    return result == null ? ResourceState.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The state of the resource
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
      state_ = value;
  }
  /**
   * <pre>
   * The state of the resource
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
   * @param value The state to set.
   */
  private void setState(ResourceState value) {
    state_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The state of the resource
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int SQUARE_THUMBNAIL_FIELD_NUMBER = 12;
  private Media squareThumbnail_;
  /**
   * <pre>
   * Category thumbnail with square size
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
   */
  @java.lang.Override
  public boolean hasSquareThumbnail() {
    return squareThumbnail_ != null;
  }
  /**
   * <pre>
   * Category thumbnail with square size
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
   */
  @java.lang.Override
  public Media getSquareThumbnail() {
    return squareThumbnail_ == null ? Media.getDefaultInstance() : squareThumbnail_;
  }
  /**
   * <pre>
   * Category thumbnail with square size
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
   */
  private void setSquareThumbnail(Media value) {
    value.getClass();
  squareThumbnail_ = value;
    
    }
  /**
   * <pre>
   * Category thumbnail with square size
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSquareThumbnail(Media value) {
    value.getClass();
  if (squareThumbnail_ != null &&
        squareThumbnail_ != Media.getDefaultInstance()) {
      squareThumbnail_ =
        Media.newBuilder(squareThumbnail_).mergeFrom(value).buildPartial();
    } else {
      squareThumbnail_ = value;
    }
    
  }
  /**
   * <pre>
   * Category thumbnail with square size
   * </pre>
   *
   * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
   */
  private void clearSquareThumbnail() {  squareThumbnail_ = null;
    
  }

  public static Category parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Category parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Category parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Category parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Category parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Category prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ixlevio.grpc.speech.Category}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Category, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.speech.Category)
      CategoryOrBuilder {
    // Construct using com.ixlevio.grpc.speech.Category.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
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
     * <pre>
     * category id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * category id
     * </pre>
     *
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
     * <pre>
     * Category title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Category title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Category title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Category title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Category title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Category description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * Category description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * Category description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * Category description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * Category description
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * Category thumbnail
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
     */
    @java.lang.Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    /**
     * <pre>
     * Category thumbnail
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
     */
    @java.lang.Override
    public Media getThumbnail() {
      return instance.getThumbnail();
    }
    /**
     * <pre>
     * Category thumbnail
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
     */
    public Builder setThumbnail(Media value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
      }
    /**
     * <pre>
     * Category thumbnail
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
     */
    public Builder setThumbnail(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Category thumbnail
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
     */
    public Builder mergeThumbnail(Media value) {
      copyOnWrite();
      instance.mergeThumbnail(value);
      return this;
    }
    /**
     * <pre>
     * Category thumbnail
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media thumbnail = 4;</code>
     */
    public Builder clearThumbnail() {  copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    /**
     * <pre>
     * index of the category
     * </pre>
     *
     * <code>int32 index = 5;</code>
     * @return The index.
     */
    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }
    /**
     * <pre>
     * index of the category
     * </pre>
     *
     * <code>int32 index = 5;</code>
     * @param value The index to set.
     * @return This builder for chaining.
     */
    public Builder setIndex(int value) {
      copyOnWrite();
      instance.setIndex(value);
      return this;
    }
    /**
     * <pre>
     * index of the category
     * </pre>
     *
     * <code>int32 index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }

    /**
     * <pre>
     * Category color
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
     */
    @java.lang.Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    /**
     * <pre>
     * Category color
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
     */
    @java.lang.Override
    public CategoryColor getColor() {
      return instance.getColor();
    }
    /**
     * <pre>
     * Category color
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
     */
    public Builder setColor(CategoryColor value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
      }
    /**
     * <pre>
     * Category color
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
     */
    public Builder setColor(
        CategoryColor.Builder builderForValue) {
      copyOnWrite();
      instance.setColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Category color
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
     */
    public Builder mergeColor(CategoryColor value) {
      copyOnWrite();
      instance.mergeColor(value);
      return this;
    }
    /**
     * <pre>
     * Category color
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.CategoryColor color = 6;</code>
     */
    public Builder clearColor() {  copyOnWrite();
      instance.clearColor();
      return this;
    }


    @java.lang.Override

    public int getAnnotationsCount() {
      return instance.getAnnotationsMap().size();
    }
    /**
     * <pre>
     * annotations
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 7;</code>
     */
    @java.lang.Override

    public boolean containsAnnotations(
        java.lang.String key) {
      key.getClass();
      return instance.getAnnotationsMap().containsKey(key);
    }

    public Builder clearAnnotations() {
      copyOnWrite();
      instance.getMutableAnnotationsMap().clear();
      return this;
    }
    /**
     * <pre>
     * annotations
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 7;</code>
     */

    public Builder removeAnnotations(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAnnotationsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getAnnotations() {
      return getAnnotationsMap();
    }
    /**
     * <pre>
     * annotations
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 7;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getAnnotationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAnnotationsMap());
    }
    /**
     * <pre>
     * annotations
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 7;</code>
     */
    @java.lang.Override

    public java.lang.String getAnnotationsOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * annotations
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 7;</code>
     */
    @java.lang.Override

    public java.lang.String getAnnotationsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getAnnotationsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAnnotations(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAnnotationsMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * annotations
     * </pre>
     *
     * <code>map&lt;string, string&gt; annotations = 7;</code>
     */

    public Builder putAllAnnotations(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableAnnotationsMap().putAll(values);
      return this;
    }

    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    @java.lang.Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    @java.lang.Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * created at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 8;</code>
     */
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    @java.lang.Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    @java.lang.Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    /**
     * <pre>
     * updated at
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 9;</code>
     */
    public Builder clearUpdatedAt() {  copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    @java.lang.Override
    public java.util.List<CategoryModel> getModelsList() {
      return java.util.Collections.unmodifiableList(
          instance.getModelsList());
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    @java.lang.Override
    public int getModelsCount() {
      return instance.getModelsCount();
    }/**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    @java.lang.Override
    public CategoryModel getModels(int index) {
      return instance.getModels(index);
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder setModels(
        int index, CategoryModel value) {
      copyOnWrite();
      instance.setModels(index, value);
      return this;
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder setModels(
        int index, CategoryModel.Builder builderForValue) {
      copyOnWrite();
      instance.setModels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder addModels(CategoryModel value) {
      copyOnWrite();
      instance.addModels(value);
      return this;
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder addModels(
        int index, CategoryModel value) {
      copyOnWrite();
      instance.addModels(index, value);
      return this;
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder addModels(
        CategoryModel.Builder builderForValue) {
      copyOnWrite();
      instance.addModels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder addModels(
        int index, CategoryModel.Builder builderForValue) {
      copyOnWrite();
      instance.addModels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder addAllModels(
        java.lang.Iterable<? extends CategoryModel> values) {
      copyOnWrite();
      instance.addAllModels(values);
      return this;
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder clearModels() {
      copyOnWrite();
      instance.clearModels();
      return this;
    }
    /**
     * <pre>
     * models
     * </pre>
     *
     * <code>repeated .com.ixlevio.grpc.speech.CategoryModel models = 10;</code>
     */
    public Builder removeModels(int index) {
      copyOnWrite();
      instance.removeModels(index);
      return this;
    }

    /**
     * <pre>
     * The state of the resource
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override
    public int getStateValue() {
      return instance.getStateValue();
    }
    /**
     * <pre>
     * The state of the resource
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
    /**
     * <pre>
     * The state of the resource
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
     * @return The state.
     */
    @java.lang.Override
    public ResourceState getState() {
      return instance.getState();
    }
    /**
     * <pre>
     * The state of the resource
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ResourceState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     * The state of the resource
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.ResourceState state = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <pre>
     * Category thumbnail with square size
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
     */
    @java.lang.Override
    public boolean hasSquareThumbnail() {
      return instance.hasSquareThumbnail();
    }
    /**
     * <pre>
     * Category thumbnail with square size
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
     */
    @java.lang.Override
    public Media getSquareThumbnail() {
      return instance.getSquareThumbnail();
    }
    /**
     * <pre>
     * Category thumbnail with square size
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
     */
    public Builder setSquareThumbnail(Media value) {
      copyOnWrite();
      instance.setSquareThumbnail(value);
      return this;
      }
    /**
     * <pre>
     * Category thumbnail with square size
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
     */
    public Builder setSquareThumbnail(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setSquareThumbnail(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Category thumbnail with square size
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
     */
    public Builder mergeSquareThumbnail(Media value) {
      copyOnWrite();
      instance.mergeSquareThumbnail(value);
      return this;
    }
    /**
     * <pre>
     * Category thumbnail with square size
     * </pre>
     *
     * <code>.com.ixlevio.grpc.speech.Media square_thumbnail = 12;</code>
     */
    public Builder clearSquareThumbnail() {  copyOnWrite();
      instance.clearSquareThumbnail();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.speech.Category)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Category();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "title_",
            "description_",
            "thumbnail_",
            "index_",
            "color_",
            "annotations_",
            AnnotationsDefaultEntryHolder.defaultEntry,
            "createdAt_",
            "updatedAt_",
            "models_",
            com.ixlevio.grpc.speech.CategoryModel.class,
            "state_",
            "squareThumbnail_",
          };
          java.lang.String info =
              "\u0000\f\u0000\u0000\u0001\f\f\u0001\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
              + "\u0004\t\u0005\u0004\u0006\t\u00072\b\t\t\t\n\u001b\u000b\f\f\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Category> parser = PARSER;
        if (parser == null) {
          synchronized (Category.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Category>(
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


  // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.speech.Category)
  private static final Category DEFAULT_INSTANCE;
  static {
    Category defaultInstance = new Category();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Category.class, defaultInstance);
  }

  public static Category getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Category> PARSER;

  public static com.google.protobuf.Parser<Category> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
