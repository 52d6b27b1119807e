package com.ixlevio.grpc.firstwords;

import com.ixlevio.grpc.firstwords.data.CategoryAndRevision;
import com.ixlevio.grpc.firstwords.data.Filter2D;
import com.ixlevio.grpc.firstwords.data.Filter2DOrBuilder;
import com.ixlevio.grpc.firstwords.data.PracticeAndRevision;

/**
 * <pre>
 * Last id ends at `11`..
 * </pre>
 *
 * Protobuf type {@code StartNativePractice}
 */
public final class StartNativePractice extends
    com.google.protobuf.GeneratedMessageLite<
        StartNativePractice, StartNativePractice.Builder> implements
    // @@protoc_insertion_point(message_implements:StartNativePractice)
    StartNativePracticeOrBuilder {
  private StartNativePractice() {
    filters_ = emptyProtobufList();
    levelId_ = "";
    gameId_ = "";
    gameVersion_ = "";
  }
  public static final int PRACTICE_FIELD_NUMBER = 1;
  private PracticeAndRevision practice_;
  /**
   * <pre>
   * practice
   * </pre>
   *
   * <code>PracticeAndRevision practice = 1;</code>
   */
  @java.lang.Override
  public boolean hasPractice() {
    return practice_ != null;
  }
  /**
   * <pre>
   * practice
   * </pre>
   *
   * <code>PracticeAndRevision practice = 1;</code>
   */
  @java.lang.Override
  public PracticeAndRevision getPractice() {
    return practice_ == null ? PracticeAndRevision.getDefaultInstance() : practice_;
  }
  /**
   * <pre>
   * practice
   * </pre>
   *
   * <code>PracticeAndRevision practice = 1;</code>
   */
  private void setPractice(PracticeAndRevision value) {
    value.getClass();
    practice_ = value;
    
    }
  /**
   * <pre>
   * practice
   * </pre>
   *
   * <code>PracticeAndRevision practice = 1;</code>
   */
  private void mergePractice(PracticeAndRevision value) {
    value.getClass();
    if (practice_ != null &&
        practice_ != PracticeAndRevision.getDefaultInstance()) {
      practice_ =
        PracticeAndRevision.newBuilder(practice_).mergeFrom(value).buildPartial();
    } else {
      practice_ = value;
    }
    
  }
  /**
   * <pre>
   * practice
   * </pre>
   *
   * <code>PracticeAndRevision practice = 1;</code>
   */
  private void clearPractice() {  practice_ = null;
    
  }

  public static final int CATEGORY_FIELD_NUMBER = 2;
  private CategoryAndRevision category_;
  /**
   * <pre>
   * category
   * </pre>
   *
   * <code>CategoryAndRevision category = 2;</code>
   */
  @java.lang.Override
  public boolean hasCategory() {
    return category_ != null;
  }
  /**
   * <pre>
   * category
   * </pre>
   *
   * <code>CategoryAndRevision category = 2;</code>
   */
  @java.lang.Override
  public CategoryAndRevision getCategory() {
    return category_ == null ? CategoryAndRevision.getDefaultInstance() : category_;
  }
  /**
   * <pre>
   * category
   * </pre>
   *
   * <code>CategoryAndRevision category = 2;</code>
   */
  private void setCategory(CategoryAndRevision value) {
    value.getClass();
    category_ = value;
    
    }
  /**
   * <pre>
   * category
   * </pre>
   *
   * <code>CategoryAndRevision category = 2;</code>
   */
  private void mergeCategory(CategoryAndRevision value) {
    value.getClass();
    if (category_ != null &&
        category_ != CategoryAndRevision.getDefaultInstance()) {
      category_ =
        CategoryAndRevision.newBuilder(category_).mergeFrom(value).buildPartial();
    } else {
      category_ = value;
    }
    
  }
  /**
   * <pre>
   * category
   * </pre>
   *
   * <code>CategoryAndRevision category = 2;</code>
   */
  private void clearCategory() {  category_ = null;
    
  }

  public static final int IS_TUTORIAL_FIELD_NUMBER = 3;
  private boolean isTutorial_;
  /**
   * <pre>
   * is tutorial
   * </pre>
   *
   * <code>bool is_tutorial = 3;</code>
   */
  @java.lang.Override
  public boolean getIsTutorial() {
    return isTutorial_;
  }
  /**
   * <pre>
   * is tutorial
   * </pre>
   *
   * <code>bool is_tutorial = 3;</code>
   */
  private void setIsTutorial(boolean value) {
    
    isTutorial_ = value;
  }
  /**
   * <pre>
   * is tutorial
   * </pre>
   *
   * <code>bool is_tutorial = 3;</code>
   */
  private void clearIsTutorial() {
    
    isTutorial_ = false;
  }

  public static final int START_FRAME_FIELD_NUMBER = 4;
  private Frame startFrame_;
  /**
   * <pre>
   * start frame
   * </pre>
   *
   * <code>Frame start_frame = 4;</code>
   */
  @java.lang.Override
  public boolean hasStartFrame() {
    return startFrame_ != null;
  }
  /**
   * <pre>
   * start frame
   * </pre>
   *
   * <code>Frame start_frame = 4;</code>
   */
  @java.lang.Override
  public Frame getStartFrame() {
    return startFrame_ == null ? Frame.getDefaultInstance() : startFrame_;
  }
  /**
   * <pre>
   * start frame
   * </pre>
   *
   * <code>Frame start_frame = 4;</code>
   */
  private void setStartFrame(Frame value) {
    value.getClass();
    startFrame_ = value;
    
    }
  /**
   * <pre>
   * start frame
   * </pre>
   *
   * <code>Frame start_frame = 4;</code>
   */
  private void mergeStartFrame(Frame value) {
    value.getClass();
    if (startFrame_ != null &&
        startFrame_ != Frame.getDefaultInstance()) {
      startFrame_ =
        Frame.newBuilder(startFrame_).mergeFrom(value).buildPartial();
    } else {
      startFrame_ = value;
    }
    
  }
  /**
   * <pre>
   * start frame
   * </pre>
   *
   * <code>Frame start_frame = 4;</code>
   */
  private void clearStartFrame() {  startFrame_ = null;
    
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Filter2D> filters_;
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  @java.lang.Override
  public java.util.List<Filter2D> getFiltersList() {
    return filters_;
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  public java.util.List<? extends Filter2DOrBuilder>
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  @java.lang.Override
  public Filter2D getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  public Filter2DOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Filter2D> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  private void setFilters(
      int index, Filter2D value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  private void addFilters(Filter2D value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  private void addFilters(
      int index, Filter2D value) {
    value.getClass();
    ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  private void addAllFilters(
      Iterable<? extends Filter2D> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <pre>
   * start filters, default: empty
   * </pre>
   *
   * <code>repeated Filter2D filters = 5;</code>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int LEVEL_ID_FIELD_NUMBER = 6;
  private String levelId_;
  /**
   * <code>string level_id = 6;</code>
   */
  @java.lang.Override
  public String getLevelId() {
    return levelId_;
  }
  /**
   * <code>string level_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLevelIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(levelId_);
  }
  /**
   * <code>string level_id = 6;</code>
   */
  private void setLevelId(
      String value) {
    value.getClass();
    
    levelId_ = value;
  }
  /**
   * <code>string level_id = 6;</code>
   */
  private void clearLevelId() {
    
    levelId_ = getDefaultInstance().getLevelId();
  }
  /**
   * <code>string level_id = 6;</code>
   */
  private void setLevelIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    levelId_ = value.toStringUtf8();
    
  }

  public static final int GAME_ID_FIELD_NUMBER = 7;
  private String gameId_;
  /**
   * <code>string game_id = 7;</code>
   */
  @java.lang.Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <code>string game_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string game_id = 7;</code>
   */
  private void setGameId(
      String value) {
    value.getClass();
    
    gameId_ = value;
  }
  /**
   * <code>string game_id = 7;</code>
   */
  private void clearGameId() {
    
    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string game_id = 7;</code>
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
    
  }

  public static final int GAME_VERSION_FIELD_NUMBER = 8;
  private String gameVersion_;
  /**
   * <code>string game_version = 8;</code>
   */
  @java.lang.Override
  public String getGameVersion() {
    return gameVersion_;
  }
  /**
   * <code>string game_version = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGameVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameVersion_);
  }
  /**
   * <code>string game_version = 8;</code>
   */
  private void setGameVersion(
      String value) {
    value.getClass();
    
    gameVersion_ = value;
  }
  /**
   * <code>string game_version = 8;</code>
   */
  private void clearGameVersion() {
    
    gameVersion_ = getDefaultInstance().getGameVersion();
  }
  /**
   * <code>string game_version = 8;</code>
   */
  private void setGameVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    gameVersion_ = value.toStringUtf8();
    
  }

  public static final int NEXT_PRACTICE_FIELD_NUMBER = 9;
  private PracticeAndRevision nextPractice_;
  /**
   * <code>PracticeAndRevision next_practice = 9;</code>
   */
  @java.lang.Override
  public boolean hasNextPractice() {
    return nextPractice_ != null;
  }
  /**
   * <code>PracticeAndRevision next_practice = 9;</code>
   */
  @java.lang.Override
  public PracticeAndRevision getNextPractice() {
    return nextPractice_ == null ? PracticeAndRevision.getDefaultInstance() : nextPractice_;
  }
  /**
   * <code>PracticeAndRevision next_practice = 9;</code>
   */
  private void setNextPractice(PracticeAndRevision value) {
    value.getClass();
    nextPractice_ = value;
    
    }
  /**
   * <code>PracticeAndRevision next_practice = 9;</code>
   */
  private void mergeNextPractice(PracticeAndRevision value) {
    value.getClass();
    if (nextPractice_ != null &&
        nextPractice_ != PracticeAndRevision.getDefaultInstance()) {
      nextPractice_ =
        PracticeAndRevision.newBuilder(nextPractice_).mergeFrom(value).buildPartial();
    } else {
      nextPractice_ = value;
    }
    
  }
  /**
   * <code>PracticeAndRevision next_practice = 9;</code>
   */
  private void clearNextPractice() {  nextPractice_ = null;
    
  }

  public static final int LEVEL_INDEX_FIELD_NUMBER = 10;
  private int levelIndex_;
  /**
   * <code>int32 level_index = 10;</code>
   */
  @java.lang.Override
  public int getLevelIndex() {
    return levelIndex_;
  }
  /**
   * <code>int32 level_index = 10;</code>
   */
  private void setLevelIndex(int value) {
    
    levelIndex_ = value;
  }
  /**
   * <code>int32 level_index = 10;</code>
   */
  private void clearLevelIndex() {
    
    levelIndex_ = 0;
  }

  public static final int LAYOUT_FIELD_NUMBER = 11;
  private int layout_;
  /**
   * <code>PracticeLayout layout = 11;</code>
   */
  @java.lang.Override
  public int getLayoutValue() {
    return layout_;
  }
  /**
   * <code>PracticeLayout layout = 11;</code>
   */
  @java.lang.Override
  public PracticeLayout getLayout() {
    PracticeLayout result = PracticeLayout.forNumber(layout_);
    return result == null ? PracticeLayout.UNRECOGNIZED : result;
  }
  /**
   * <code>PracticeLayout layout = 11;</code>
   */
  private void setLayoutValue(int value) {
      layout_ = value;
  }
  /**
   * <code>PracticeLayout layout = 11;</code>
   */
  private void setLayout(PracticeLayout value) {
    layout_ = value.getNumber();
    
  }
  /**
   * <code>PracticeLayout layout = 11;</code>
   */
  private void clearLayout() {
    
    layout_ = 0;
  }

  public static StartNativePractice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartNativePractice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartNativePractice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartNativePractice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartNativePractice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static StartNativePractice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartNativePractice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartNativePractice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartNativePractice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartNativePractice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartNativePractice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StartNativePractice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartNativePractice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Last id ends at `11`..
   * </pre>
   *
   * Protobuf type {@code StartNativePractice}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartNativePractice, Builder> implements
      // @@protoc_insertion_point(builder_implements:StartNativePractice)
      StartNativePracticeOrBuilder {
    // Construct using StartNativePractice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * practice
     * </pre>
     *
     * <code>PracticeAndRevision practice = 1;</code>
     */
    @Override
    public boolean hasPractice() {
      return instance.hasPractice();
    }
    /**
     * <pre>
     * practice
     * </pre>
     *
     * <code>PracticeAndRevision practice = 1;</code>
     */
    @Override
    public PracticeAndRevision getPractice() {
      return instance.getPractice();
    }
    /**
     * <pre>
     * practice
     * </pre>
     *
     * <code>PracticeAndRevision practice = 1;</code>
     */
    public Builder setPractice(PracticeAndRevision value) {
      copyOnWrite();
      instance.setPractice(value);
      return this;
      }
    /**
     * <pre>
     * practice
     * </pre>
     *
     * <code>PracticeAndRevision practice = 1;</code>
     */
    public Builder setPractice(
        PracticeAndRevision.Builder builderForValue) {
      copyOnWrite();
      instance.setPractice(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * practice
     * </pre>
     *
     * <code>PracticeAndRevision practice = 1;</code>
     */
    public Builder mergePractice(PracticeAndRevision value) {
      copyOnWrite();
      instance.mergePractice(value);
      return this;
    }
    /**
     * <pre>
     * practice
     * </pre>
     *
     * <code>PracticeAndRevision practice = 1;</code>
     */
    public Builder clearPractice() { copyOnWrite();
      instance.clearPractice();
      return this;
    }

    /**
     * <pre>
     * category
     * </pre>
     *
     * <code>CategoryAndRevision category = 2;</code>
     */
    @Override
    public boolean hasCategory() {
      return instance.hasCategory();
    }
    /**
     * <pre>
     * category
     * </pre>
     *
     * <code>CategoryAndRevision category = 2;</code>
     */
    @Override
    public CategoryAndRevision getCategory() {
      return instance.getCategory();
    }
    /**
     * <pre>
     * category
     * </pre>
     *
     * <code>CategoryAndRevision category = 2;</code>
     */
    public Builder setCategory(CategoryAndRevision value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
      }
    /**
     * <pre>
     * category
     * </pre>
     *
     * <code>CategoryAndRevision category = 2;</code>
     */
    public Builder setCategory(
        CategoryAndRevision.Builder builderForValue) {
      copyOnWrite();
      instance.setCategory(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * category
     * </pre>
     *
     * <code>CategoryAndRevision category = 2;</code>
     */
    public Builder mergeCategory(CategoryAndRevision value) {
      copyOnWrite();
      instance.mergeCategory(value);
      return this;
    }
    /**
     * <pre>
     * category
     * </pre>
     *
     * <code>CategoryAndRevision category = 2;</code>
     */
    public Builder clearCategory() { copyOnWrite();
      instance.clearCategory();
      return this;
    }

    /**
     * <pre>
     * is tutorial
     * </pre>
     *
     * <code>bool is_tutorial = 3;</code>
     */
    @Override
    public boolean getIsTutorial() {
      return instance.getIsTutorial();
    }
    /**
     * <pre>
     * is tutorial
     * </pre>
     *
     * <code>bool is_tutorial = 3;</code>
     */
    public Builder setIsTutorial(boolean value) {
      copyOnWrite();
      instance.setIsTutorial(value);
      return this;
    }
    /**
     * <pre>
     * is tutorial
     * </pre>
     *
     * <code>bool is_tutorial = 3;</code>
     */
    public Builder clearIsTutorial() {
      copyOnWrite();
      instance.clearIsTutorial();
      return this;
    }

    /**
     * <pre>
     * start frame
     * </pre>
     *
     * <code>Frame start_frame = 4;</code>
     */
    @Override
    public boolean hasStartFrame() {
      return instance.hasStartFrame();
    }
    /**
     * <pre>
     * start frame
     * </pre>
     *
     * <code>Frame start_frame = 4;</code>
     */
    @Override
    public Frame getStartFrame() {
      return instance.getStartFrame();
    }
    /**
     * <pre>
     * start frame
     * </pre>
     *
     * <code>Frame start_frame = 4;</code>
     */
    public Builder setStartFrame(Frame value) {
      copyOnWrite();
      instance.setStartFrame(value);
      return this;
      }
    /**
     * <pre>
     * start frame
     * </pre>
     *
     * <code>Frame start_frame = 4;</code>
     */
    public Builder setStartFrame(
        Frame.Builder builderForValue) {
      copyOnWrite();
      instance.setStartFrame(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * start frame
     * </pre>
     *
     * <code>Frame start_frame = 4;</code>
     */
    public Builder mergeStartFrame(Frame value) {
      copyOnWrite();
      instance.mergeStartFrame(value);
      return this;
    }
    /**
     * <pre>
     * start frame
     * </pre>
     *
     * <code>Frame start_frame = 4;</code>
     */
    public Builder clearStartFrame() { copyOnWrite();
      instance.clearStartFrame();
      return this;
    }

    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    @Override
    public java.util.List<Filter2D> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    @Override
    public Filter2D getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder setFilters(
        int index, Filter2D value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder setFilters(
        int index, Filter2D.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder addFilters(Filter2D value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder addFilters(
        int index, Filter2D value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder addFilters(
        Filter2D.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder addFilters(
        int index, Filter2D.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends Filter2D> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <pre>
     * start filters, default: empty
     * </pre>
     *
     * <code>repeated Filter2D filters = 5;</code>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <code>string level_id = 6;</code>
     */
    @Override
    public String getLevelId() {
      return instance.getLevelId();
    }
    /**
     * <code>string level_id = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLevelIdBytes() {
      return instance.getLevelIdBytes();
    }
    /**
     * <code>string level_id = 6;</code>
     */
    public Builder setLevelId(
        String value) {
      copyOnWrite();
      instance.setLevelId(value);
      return this;
    }
    /**
     * <code>string level_id = 6;</code>
     */
    public Builder clearLevelId() {
      copyOnWrite();
      instance.clearLevelId();
      return this;
    }
    /**
     * <code>string level_id = 6;</code>
     */
    public Builder setLevelIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLevelIdBytes(value);
      return this;
    }

    /**
     * <code>string game_id = 7;</code>
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string game_id = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string game_id = 7;</code>
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string game_id = 7;</code>
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <code>string game_id = 7;</code>
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <code>string game_version = 8;</code>
     */
    @Override
    public String getGameVersion() {
      return instance.getGameVersion();
    }
    /**
     * <code>string game_version = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGameVersionBytes() {
      return instance.getGameVersionBytes();
    }
    /**
     * <code>string game_version = 8;</code>
     */
    public Builder setGameVersion(
        String value) {
      copyOnWrite();
      instance.setGameVersion(value);
      return this;
    }
    /**
     * <code>string game_version = 8;</code>
     */
    public Builder clearGameVersion() {
      copyOnWrite();
      instance.clearGameVersion();
      return this;
    }
    /**
     * <code>string game_version = 8;</code>
     */
    public Builder setGameVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameVersionBytes(value);
      return this;
    }

    /**
     * <code>PracticeAndRevision next_practice = 9;</code>
     */
    @Override
    public boolean hasNextPractice() {
      return instance.hasNextPractice();
    }
    /**
     * <code>PracticeAndRevision next_practice = 9;</code>
     */
    @Override
    public PracticeAndRevision getNextPractice() {
      return instance.getNextPractice();
    }
    /**
     * <code>PracticeAndRevision next_practice = 9;</code>
     */
    public Builder setNextPractice(PracticeAndRevision value) {
      copyOnWrite();
      instance.setNextPractice(value);
      return this;
      }
    /**
     * <code>PracticeAndRevision next_practice = 9;</code>
     */
    public Builder setNextPractice(
        PracticeAndRevision.Builder builderForValue) {
      copyOnWrite();
      instance.setNextPractice(builderForValue.build());
      return this;
    }
    /**
     * <code>PracticeAndRevision next_practice = 9;</code>
     */
    public Builder mergeNextPractice(PracticeAndRevision value) {
      copyOnWrite();
      instance.mergeNextPractice(value);
      return this;
    }
    /**
     * <code>PracticeAndRevision next_practice = 9;</code>
     */
    public Builder clearNextPractice() { copyOnWrite();
      instance.clearNextPractice();
      return this;
    }

    /**
     * <code>int32 level_index = 10;</code>
     */
    @Override
    public int getLevelIndex() {
      return instance.getLevelIndex();
    }
    /**
     * <code>int32 level_index = 10;</code>
     */
    public Builder setLevelIndex(int value) {
      copyOnWrite();
      instance.setLevelIndex(value);
      return this;
    }
    /**
     * <code>int32 level_index = 10;</code>
     */
    public Builder clearLevelIndex() {
      copyOnWrite();
      instance.clearLevelIndex();
      return this;
    }

    /**
     * <code>PracticeLayout layout = 11;</code>
     */
    @Override
    public int getLayoutValue() {
      return instance.getLayoutValue();
    }
    /**
     * <code>PracticeLayout layout = 11;</code>
     */
    public Builder setLayoutValue(int value) {
      copyOnWrite();
      instance.setLayoutValue(value);
      return this;
    }
    /**
     * <code>PracticeLayout layout = 11;</code>
     */
    @Override
    public PracticeLayout getLayout() {
      return instance.getLayout();
    }
    /**
     * <code>PracticeLayout layout = 11;</code>
     */
    public Builder setLayout(PracticeLayout value) {
      copyOnWrite();
      instance.setLayout(value);
      return this;
    }
    /**
     * <code>PracticeLayout layout = 11;</code>
     */
    public Builder clearLayout() {
      copyOnWrite();
      instance.clearLayout();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StartNativePractice)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StartNativePractice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "practice_",
            "category_",
            "isTutorial_",
            "startFrame_",
            "filters_",
            Filter2D.class,
            "levelId_",
            "gameId_",
            "gameVersion_",
            "nextPractice_",
            "levelIndex_",
            "layout_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\t\u0002\t\u0003" +
              "\u0007\u0004\t\u0005\u001b\u0006\u0208\u0007\u0208\b\u0208\t\t\n\u0004\u000b\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartNativePractice> parser = PARSER;
        if (parser == null) {
          synchronized (StartNativePractice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartNativePractice>(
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


  // @@protoc_insertion_point(class_scope:StartNativePractice)
  private static final StartNativePractice DEFAULT_INSTANCE;
  static {
    StartNativePractice defaultInstance = new StartNativePractice();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartNativePractice.class, defaultInstance);
  }

  public static StartNativePractice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartNativePractice> PARSER;

  public static com.google.protobuf.Parser<StartNativePractice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
