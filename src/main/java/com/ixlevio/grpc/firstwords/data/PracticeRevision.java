package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.GeneratedMessageLite;

public  final class PracticeRevision extends
    GeneratedMessageLite<
        PracticeRevision, PracticeRevision.Builder> implements
    PracticeRevisionOrBuilder {
  private PracticeRevision() {
    title_ = "";
    updatedBy_ = "";
    filter2D_ = emptyProtobufList();
    talking_ = emptyProtobufList();
  }
  public static final int REVISION_FIELD_NUMBER = 1;
  private int revision_;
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
  private java.lang.String title_;
  public java.lang.String getTitle() {
    return title_;
  }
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

  public static final int THUMBNAIL_FIELD_NUMBER = 3;
  private Media thumbnail_;
  public boolean hasThumbnail() {
    return thumbnail_ != null;
  }
  public Media getThumbnail() {
    return thumbnail_ == null ? Media.getDefaultInstance() : thumbnail_;
  }
  private void setThumbnail(Media value) {
    value.getClass();
  thumbnail_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearThumbnail() {  thumbnail_ = null;
    
  }

  public static final int VIDEO_FIELD_NUMBER = 4;
  private Media video_;
  public boolean hasVideo() {
    return video_ != null;
  }
  public Media getVideo() {
    return video_ == null ? Media.getDefaultInstance() : video_;
  }
  private void setVideo(Media value) {
    value.getClass();
  video_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVideo(Media value) {
    value.getClass();
  if (video_ != null &&
        video_ != Media.getDefaultInstance()) {
      video_ =
        Media.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    
  }
  private void clearVideo() {  video_ = null;
    
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private int state_;
  public int getStateValue() {
    return state_;
  }
  public ResourceState getState() {
    ResourceState result = ResourceState.forNumber(state_);
    return result == null ? ResourceState.UNRECOGNIZED : result;
  }
  private void setStateValue(int value) {
      state_ = value;
  }
  private void setState(ResourceState value) {
    state_ = value.getNumber();
    
  }
  private void clearState() {
    
    state_ = 0;
  }

  public static final int INDEX_FIELD_NUMBER = 6;
  private int index_;
  public int getIndex() {
    return index_;
  }
  private void setIndex(int value) {
    
    index_ = value;
  }
  private void clearIndex() {
    
    index_ = 0;
  }

  public static final int STORYBOOK_INITIAL_FIELD_NUMBER = 7;
  private Storybook storybookInitial_;
  public boolean hasStorybookInitial() {
    return storybookInitial_ != null;
  }
  public Storybook getStorybookInitial() {
    return storybookInitial_ == null ? Storybook.getDefaultInstance() : storybookInitial_;
  }
  private void setStorybookInitial(Storybook value) {
    value.getClass();
  storybookInitial_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStorybookInitial(Storybook value) {
    value.getClass();
  if (storybookInitial_ != null &&
        storybookInitial_ != Storybook.getDefaultInstance()) {
      storybookInitial_ =
        Storybook.newBuilder(storybookInitial_).mergeFrom(value).buildPartial();
    } else {
      storybookInitial_ = value;
    }
    
  }
  private void clearStorybookInitial() {  storybookInitial_ = null;
    
  }

  public static final int STORYBOOK_ENDING_FIELD_NUMBER = 8;
  private Storybook storybookEnding_;
  public boolean hasStorybookEnding() {
    return storybookEnding_ != null;
  }
  public Storybook getStorybookEnding() {
    return storybookEnding_ == null ? Storybook.getDefaultInstance() : storybookEnding_;
  }
  private void setStorybookEnding(Storybook value) {
    value.getClass();
  storybookEnding_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStorybookEnding(Storybook value) {
    value.getClass();
  if (storybookEnding_ != null &&
        storybookEnding_ != Storybook.getDefaultInstance()) {
      storybookEnding_ =
        Storybook.newBuilder(storybookEnding_).mergeFrom(value).buildPartial();
    } else {
      storybookEnding_ = value;
    }
    
  }
  private void clearStorybookEnding() {  storybookEnding_ = null;
    
  }

  public static final int IS_SILENT_FIELD_NUMBER = 9;
  private boolean isSilent_;
  public boolean getIsSilent() {
    return isSilent_;
  }
  private void setIsSilent(boolean value) {
    
    isSilent_ = value;
  }
  private void clearIsSilent() {
    
    isSilent_ = false;
  }

  public static final int POSITIONAL_PHONEMES_FIELD_NUMBER = 10;
  private static final class PositionalPhonemesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        java.lang.String, PhonemeSet> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<java.lang.String, PhonemeSet>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                PhonemeSet.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      java.lang.String, PhonemeSet> positionalPhonemes_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, PhonemeSet>
  internalGetPositionalPhonemes() {
    return positionalPhonemes_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, PhonemeSet>
  internalGetMutablePositionalPhonemes() {
    if (!positionalPhonemes_.isMutable()) {
      positionalPhonemes_ = positionalPhonemes_.mutableCopy();
    }
    return positionalPhonemes_;
  }

  public int getPositionalPhonemesCount() {
    return internalGetPositionalPhonemes().size();
  }

  public boolean containsPositionalPhonemes(
      java.lang.String key) {
    key.getClass();// for map field
    return internalGetPositionalPhonemes().containsKey(key);
  }
  /**
   * Use {@link #getPositionalPhonemesMap()} instead.
   */
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, PhonemeSet> getPositionalPhonemes() {
    return getPositionalPhonemesMap();
  }

  public java.util.Map<java.lang.String, PhonemeSet> getPositionalPhonemesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPositionalPhonemes());
  }

  public PhonemeSet getPositionalPhonemesOrDefault(
      java.lang.String key,
      PhonemeSet defaultValue) {
    key.getClass();// for map field
    java.util.Map<java.lang.String, PhonemeSet> map =
        internalGetPositionalPhonemes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public PhonemeSet getPositionalPhonemesOrThrow(
      java.lang.String key) {
    key.getClass();// for map field
    java.util.Map<java.lang.String, PhonemeSet> map =
        internalGetPositionalPhonemes();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.String, PhonemeSet>
  getMutablePositionalPhonemesMap() {
    return internalGetMutablePositionalPhonemes();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 11;
  private com.google.protobuf.Timestamp createdAt_;
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  createdAt_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    
  }
  private void clearCreatedAt() {  createdAt_ = null;
    
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 12;
  private com.google.protobuf.Timestamp updatedAt_;
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }
  public com.google.protobuf.Timestamp getUpdatedAt() {
    return updatedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updatedAt_;
  }
  private void setUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  updatedAt_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeUpdatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (updatedAt_ != null &&
        updatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      updatedAt_ =
        com.google.protobuf.Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
    } else {
      updatedAt_ = value;
    }
    
  }
  private void clearUpdatedAt() {  updatedAt_ = null;
    
  }

  public static final int UPDATED_BY_FIELD_NUMBER = 13;
  private java.lang.String updatedBy_;
  public java.lang.String getUpdatedBy() {
    return updatedBy_;
  }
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

  public static final int FILTER2D_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> filter2D_;
  public java.util.List<java.lang.String>
      getFilter2DList() {
    return filter2D_;
  }
  public int getFilter2DCount() {
    return filter2D_.size();
  }
  public java.lang.String getFilter2D(int index) {
    return filter2D_.get(index);
  }
  public com.google.protobuf.ByteString
      getFilter2DBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        filter2D_.get(index));
  }
  private void ensureFilter2DIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = filter2D_;
    if (!tmp.isModifiable()) {
      filter2D_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setFilter2D(
      int index, java.lang.String value) {
    value.getClass();
  ensureFilter2DIsMutable();
    filter2D_.set(index, value);
  }
  private void addFilter2D(
      java.lang.String value) {
    value.getClass();
  ensureFilter2DIsMutable();
    filter2D_.add(value);
  }
  private void addAllFilter2D(
      java.lang.Iterable<java.lang.String> values) {
    ensureFilter2DIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filter2D_);
  }
  private void clearFilter2D() {
    filter2D_ = emptyProtobufList();
  }
  private void addFilter2DBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFilter2DIsMutable();
    filter2D_.add(value.toStringUtf8());
  }

  public static final int VIDEO_TIMELINE_FIELD_NUMBER = 15;
  private Timeline videoTimeline_;
  public boolean hasVideoTimeline() {
    return videoTimeline_ != null;
  }
  public Timeline getVideoTimeline() {
    return videoTimeline_ == null ? Timeline.getDefaultInstance() : videoTimeline_;
  }
  private void setVideoTimeline(Timeline value) {
    value.getClass();
  videoTimeline_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVideoTimeline(Timeline value) {
    value.getClass();
  if (videoTimeline_ != null &&
        videoTimeline_ != Timeline.getDefaultInstance()) {
      videoTimeline_ =
        Timeline.newBuilder(videoTimeline_).mergeFrom(value).buildPartial();
    } else {
      videoTimeline_ = value;
    }
    
  }
  private void clearVideoTimeline() {  videoTimeline_ = null;
    
  }

  public static final int TALKING_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<TalkingStep> talking_;
  public java.util.List<TalkingStep> getTalkingList() {
    return talking_;
  }
  public java.util.List<? extends TalkingStepOrBuilder>
      getTalkingOrBuilderList() {
    return talking_;
  }
  public int getTalkingCount() {
    return talking_.size();
  }
  public TalkingStep getTalking(int index) {
    return talking_.get(index);
  }
  public TalkingStepOrBuilder getTalkingOrBuilder(
      int index) {
    return talking_.get(index);
  }
  private void ensureTalkingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TalkingStep> tmp = talking_;
    if (!tmp.isModifiable()) {
      talking_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setTalking(
      int index, TalkingStep value) {
    value.getClass();
  ensureTalkingIsMutable();
    talking_.set(index, value);
  }
  private void addTalking(TalkingStep value) {
    value.getClass();
  ensureTalkingIsMutable();
    talking_.add(value);
  }
  private void addTalking(
      int index, TalkingStep value) {
    value.getClass();
  ensureTalkingIsMutable();
    talking_.add(index, value);
  }
  private void addAllTalking(
      java.lang.Iterable<? extends TalkingStep> values) {
    ensureTalkingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, talking_);
  }
  private void clearTalking() {
    talking_ = emptyProtobufList();
  }
  private void removeTalking(int index) {
    ensureTalkingIsMutable();
    talking_.remove(index);
  }

  public static final int SIGNIFIER_FIELD_NUMBER = 17;
  private Media signifier_;
  public boolean hasSignifier() {
    return signifier_ != null;
  }
  public Media getSignifier() {
    return signifier_ == null ? Media.getDefaultInstance() : signifier_;
  }
  private void setSignifier(Media value) {
    value.getClass();
  signifier_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignifier(Media value) {
    value.getClass();
  if (signifier_ != null &&
        signifier_ != Media.getDefaultInstance()) {
      signifier_ =
        Media.newBuilder(signifier_).mergeFrom(value).buildPartial();
    } else {
      signifier_ = value;
    }
    
  }
  private void clearSignifier() {  signifier_ = null;
    
  }

  public static final int ANNOUNCE_SOUND_FIELD_NUMBER = 18;
  private Media announceSound_;
  public boolean hasAnnounceSound() {
    return announceSound_ != null;
  }
  public Media getAnnounceSound() {
    return announceSound_ == null ? Media.getDefaultInstance() : announceSound_;
  }
  private void setAnnounceSound(Media value) {
    value.getClass();
  announceSound_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnnounceSound(Media value) {
    value.getClass();
  if (announceSound_ != null &&
        announceSound_ != Media.getDefaultInstance()) {
      announceSound_ =
        Media.newBuilder(announceSound_).mergeFrom(value).buildPartial();
    } else {
      announceSound_ = value;
    }
    
  }
  private void clearAnnounceSound() {  announceSound_ = null;
    
  }

  public static final int OVERRIDE_FREE_STATUS_FIELD_NUMBER = 19;
  private boolean overrideFreeStatus_;
  public boolean getOverrideFreeStatus() {
    return overrideFreeStatus_;
  }
  private void setOverrideFreeStatus(boolean value) {
    
    overrideFreeStatus_ = value;
  }
  private void clearOverrideFreeStatus() {
    
    overrideFreeStatus_ = false;
  }

  public static final int ALTERNATIVE_VIDEO_FIELD_NUMBER = 20;
  private Media alternativeVideo_;
  public boolean hasAlternativeVideo() {
    return alternativeVideo_ != null;
  }
  public Media getAlternativeVideo() {
    return alternativeVideo_ == null ? Media.getDefaultInstance() : alternativeVideo_;
  }
  private void setAlternativeVideo(Media value) {
    value.getClass();
  alternativeVideo_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlternativeVideo(Media value) {
    value.getClass();
  if (alternativeVideo_ != null &&
        alternativeVideo_ != Media.getDefaultInstance()) {
      alternativeVideo_ =
        Media.newBuilder(alternativeVideo_).mergeFrom(value).buildPartial();
    } else {
      alternativeVideo_ = value;
    }
    
  }
  private void clearAlternativeVideo() {  alternativeVideo_ = null;
    
  }

  public static final int ALTERNATIVE_SIGNIFIER_FIELD_NUMBER = 21;
  private Media alternativeSignifier_;
  public boolean hasAlternativeSignifier() {
    return alternativeSignifier_ != null;
  }
  public Media getAlternativeSignifier() {
    return alternativeSignifier_ == null ? Media.getDefaultInstance() : alternativeSignifier_;
  }
  private void setAlternativeSignifier(Media value) {
    value.getClass();
  alternativeSignifier_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlternativeSignifier(Media value) {
    value.getClass();
  if (alternativeSignifier_ != null &&
        alternativeSignifier_ != Media.getDefaultInstance()) {
      alternativeSignifier_ =
        Media.newBuilder(alternativeSignifier_).mergeFrom(value).buildPartial();
    } else {
      alternativeSignifier_ = value;
    }
    
  }
  private void clearAlternativeSignifier() {  alternativeSignifier_ = null;
    
  }

  public static final int ALTERNATIVE_ANNOUNCE_SOUND_FIELD_NUMBER = 22;
  private Media alternativeAnnounceSound_;
  public boolean hasAlternativeAnnounceSound() {
    return alternativeAnnounceSound_ != null;
  }
  public Media getAlternativeAnnounceSound() {
    return alternativeAnnounceSound_ == null ? Media.getDefaultInstance() : alternativeAnnounceSound_;
  }
  private void setAlternativeAnnounceSound(Media value) {
    value.getClass();
  alternativeAnnounceSound_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlternativeAnnounceSound(Media value) {
    value.getClass();
  if (alternativeAnnounceSound_ != null &&
        alternativeAnnounceSound_ != Media.getDefaultInstance()) {
      alternativeAnnounceSound_ =
        Media.newBuilder(alternativeAnnounceSound_).mergeFrom(value).buildPartial();
    } else {
      alternativeAnnounceSound_ = value;
    }
    
  }
  private void clearAlternativeAnnounceSound() {  alternativeAnnounceSound_ = null;
    
  }

  public static final int IS_HIDDEN_FIELD_NUMBER = 23;
  private boolean isHidden_;
  public boolean getIsHidden() {
    return isHidden_;
  }
  private void setIsHidden(boolean value) {
    
    isHidden_ = value;
  }
  private void clearIsHidden() {
    
    isHidden_ = false;
  }


  public static PracticeRevision parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PracticeRevision parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PracticeRevision parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PracticeRevision parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PracticeRevision parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PracticeRevision parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PracticeRevision parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PracticeRevision parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PracticeRevision parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PracticeRevision parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PracticeRevision parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PracticeRevision parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PracticeRevision prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          PracticeRevision, Builder> implements
      PracticeRevisionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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

    public java.lang.String getTitle() {
      return instance.getTitle();
    }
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

    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }
    public Media getThumbnail() {
      return instance.getThumbnail();
    }
    public Builder setThumbnail(Media value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
      }
    public Builder setThumbnail(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnail(builderForValue.build());
      return this;
    }
    public Builder mergeThumbnail(Media value) {
      copyOnWrite();
      instance.mergeThumbnail(value);
      return this;
    }
    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }

    public boolean hasVideo() {
      return instance.hasVideo();
    }
    public Media getVideo() {
      return instance.getVideo();
    }
    public Builder setVideo(Media value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    public Builder setVideo(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }
    public Builder mergeVideo(Media value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    public Builder clearVideo() {
      copyOnWrite();
      instance.clearVideo();
      return this;
    }

    public int getStateValue() {
      return instance.getStateValue();
    }
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }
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

    public boolean hasStorybookInitial() {
      return instance.hasStorybookInitial();
    }
    public Storybook getStorybookInitial() {
      return instance.getStorybookInitial();
    }
    public Builder setStorybookInitial(Storybook value) {
      copyOnWrite();
      instance.setStorybookInitial(value);
      return this;
      }
    public Builder setStorybookInitial(
        Storybook.Builder builderForValue) {
      copyOnWrite();
      instance.setStorybookInitial(builderForValue.build());
      return this;
    }
    public Builder mergeStorybookInitial(Storybook value) {
      copyOnWrite();
      instance.mergeStorybookInitial(value);
      return this;
    }
    public Builder clearStorybookInitial() {
      copyOnWrite();
      instance.clearStorybookInitial();
      return this;
    }

    public boolean hasStorybookEnding() {
      return instance.hasStorybookEnding();
    }
    public Storybook getStorybookEnding() {
      return instance.getStorybookEnding();
    }
    public Builder setStorybookEnding(Storybook value) {
      copyOnWrite();
      instance.setStorybookEnding(value);
      return this;
      }
    public Builder setStorybookEnding(
        Storybook.Builder builderForValue) {
      copyOnWrite();
      instance.setStorybookEnding(builderForValue.build());
      return this;
    }
    public Builder mergeStorybookEnding(Storybook value) {
      copyOnWrite();
      instance.mergeStorybookEnding(value);
      return this;
    }
    public Builder clearStorybookEnding() {
      copyOnWrite();
      instance.clearStorybookEnding();
      return this;
    }

    public boolean getIsSilent() {
      return instance.getIsSilent();
    }
    public Builder setIsSilent(boolean value) {
      copyOnWrite();
      instance.setIsSilent(value);
      return this;
    }
    public Builder clearIsSilent() {
      copyOnWrite();
      instance.clearIsSilent();
      return this;
    }

    public int getPositionalPhonemesCount() {
      return instance.getPositionalPhonemesMap().size();
    }

    public boolean containsPositionalPhonemes(
        java.lang.String key) {
      key.getClass();// for map field
      return instance.getPositionalPhonemesMap().containsKey(key);
    }

    public Builder clearPositionalPhonemes() {
      copyOnWrite();
      instance.getMutablePositionalPhonemesMap().clear();
      return this;
    }

    public Builder removePositionalPhonemes(
        java.lang.String key) {
      key.getClass();// for map field
      copyOnWrite();
      instance.getMutablePositionalPhonemesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPositionalPhonemesMap()} instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, PhonemeSet> getPositionalPhonemes() {
      return getPositionalPhonemesMap();
    }

    public java.util.Map<java.lang.String, PhonemeSet> getPositionalPhonemesMap() {

      return java.util.Collections.unmodifiableMap(
          instance.getPositionalPhonemesMap());
    }

    public PhonemeSet getPositionalPhonemesOrDefault(
        java.lang.String key,
        PhonemeSet defaultValue) {
      key.getClass();// for map field
      java.util.Map<java.lang.String, PhonemeSet> map =
          instance.getPositionalPhonemesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public PhonemeSet getPositionalPhonemesOrThrow(
        java.lang.String key) {
      key.getClass();// for map field
      java.util.Map<java.lang.String, PhonemeSet> map =
          instance.getPositionalPhonemesMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPositionalPhonemes(
        java.lang.String key,
        PhonemeSet value) {
      key.getClass();// for map field
      value.getClass();// for map field
      copyOnWrite();
      instance.getMutablePositionalPhonemesMap().put(key, value);
      return this;
    }

    public Builder putAllPositionalPhonemes(
        java.util.Map<java.lang.String, PhonemeSet> values) {
      copyOnWrite();
      instance.getMutablePositionalPhonemesMap().putAll(values);
      return this;
    }

    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }
    public com.google.protobuf.Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    public Builder setUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
      }
    public Builder setUpdatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeUpdatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }

    public java.lang.String getUpdatedBy() {
      return instance.getUpdatedBy();
    }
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

    public java.util.List<java.lang.String>
        getFilter2DList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilter2DList());
    }
    public int getFilter2DCount() {
      return instance.getFilter2DCount();
    }
    public java.lang.String getFilter2D(int index) {
      return instance.getFilter2D(index);
    }
    public com.google.protobuf.ByteString
        getFilter2DBytes(int index) {
      return instance.getFilter2DBytes(index);
    }
    public Builder setFilter2D(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setFilter2D(index, value);
      return this;
    }
    public Builder addFilter2D(
        java.lang.String value) {
      copyOnWrite();
      instance.addFilter2D(value);
      return this;
    }
    public Builder addAllFilter2D(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllFilter2D(values);
      return this;
    }
    public Builder clearFilter2D() {
      copyOnWrite();
      instance.clearFilter2D();
      return this;
    }
    public Builder addFilter2DBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addFilter2DBytes(value);
      return this;
    }

    public boolean hasVideoTimeline() {
      return instance.hasVideoTimeline();
    }
    public Timeline getVideoTimeline() {
      return instance.getVideoTimeline();
    }
    public Builder setVideoTimeline(Timeline value) {
      copyOnWrite();
      instance.setVideoTimeline(value);
      return this;
      }
    public Builder setVideoTimeline(
        Timeline.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoTimeline(builderForValue.build());
      return this;
    }
    public Builder mergeVideoTimeline(Timeline value) {
      copyOnWrite();
      instance.mergeVideoTimeline(value);
      return this;
    }
    public Builder clearVideoTimeline() {
      copyOnWrite();
      instance.clearVideoTimeline();
      return this;
    }

    public java.util.List<TalkingStep> getTalkingList() {
      return java.util.Collections.unmodifiableList(
          instance.getTalkingList());
    }
    public int getTalkingCount() {
      return instance.getTalkingCount();
    }
    public TalkingStep getTalking(int index) {
      return instance.getTalking(index);
    }
    public Builder setTalking(
        int index, TalkingStep value) {
      copyOnWrite();
      instance.setTalking(index, value);
      return this;
    }
    public Builder setTalking(
        int index, TalkingStep.Builder builderForValue) {
      copyOnWrite();
      instance.setTalking(index, builderForValue.build());
      return this;
    }
    public Builder addTalking(TalkingStep value) {
      copyOnWrite();
      instance.addTalking(value);
      return this;
    }
    public Builder addTalking(
        int index, TalkingStep value) {
      copyOnWrite();
      instance.addTalking(index, value);
      return this;
    }
    public Builder addTalking(
        TalkingStep.Builder builderForValue) {
      copyOnWrite();
      instance.addTalking(builderForValue.build());
      return this;
    }
    public Builder addTalking(
        int index, TalkingStep.Builder builderForValue) {
      copyOnWrite();
      instance.addTalking(index, builderForValue.build());
      return this;
    }
    public Builder addAllTalking(
        java.lang.Iterable<? extends TalkingStep> values) {
      copyOnWrite();
      instance.addAllTalking(values);
      return this;
    }
    public Builder clearTalking() {
      copyOnWrite();
      instance.clearTalking();
      return this;
    }
    public Builder removeTalking(int index) {
      copyOnWrite();
      instance.removeTalking(index);
      return this;
    }

    public boolean hasSignifier() {
      return instance.hasSignifier();
    }
    public Media getSignifier() {
      return instance.getSignifier();
    }
    public Builder setSignifier(Media value) {
      copyOnWrite();
      instance.setSignifier(value);
      return this;
      }
    public Builder setSignifier(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setSignifier(builderForValue.build());
      return this;
    }
    public Builder mergeSignifier(Media value) {
      copyOnWrite();
      instance.mergeSignifier(value);
      return this;
    }
    public Builder clearSignifier() {
      copyOnWrite();
      instance.clearSignifier();
      return this;
    }

    public boolean hasAnnounceSound() {
      return instance.hasAnnounceSound();
    }
    public Media getAnnounceSound() {
      return instance.getAnnounceSound();
    }
    public Builder setAnnounceSound(Media value) {
      copyOnWrite();
      instance.setAnnounceSound(value);
      return this;
      }
    public Builder setAnnounceSound(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnounceSound(builderForValue.build());
      return this;
    }
    public Builder mergeAnnounceSound(Media value) {
      copyOnWrite();
      instance.mergeAnnounceSound(value);
      return this;
    }
    public Builder clearAnnounceSound() {
      copyOnWrite();
      instance.clearAnnounceSound();
      return this;
    }

    public boolean getOverrideFreeStatus() {
      return instance.getOverrideFreeStatus();
    }
    public Builder setOverrideFreeStatus(boolean value) {
      copyOnWrite();
      instance.setOverrideFreeStatus(value);
      return this;
    }
    public Builder clearOverrideFreeStatus() {
      copyOnWrite();
      instance.clearOverrideFreeStatus();
      return this;
    }

    public boolean hasAlternativeVideo() {
      return instance.hasAlternativeVideo();
    }
    public Media getAlternativeVideo() {
      return instance.getAlternativeVideo();
    }
    public Builder setAlternativeVideo(Media value) {
      copyOnWrite();
      instance.setAlternativeVideo(value);
      return this;
      }
    public Builder setAlternativeVideo(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeVideo(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeVideo(Media value) {
      copyOnWrite();
      instance.mergeAlternativeVideo(value);
      return this;
    }
    public Builder clearAlternativeVideo() {
      copyOnWrite();
      instance.clearAlternativeVideo();
      return this;
    }

    public boolean hasAlternativeSignifier() {
      return instance.hasAlternativeSignifier();
    }
    public Media getAlternativeSignifier() {
      return instance.getAlternativeSignifier();
    }
    public Builder setAlternativeSignifier(Media value) {
      copyOnWrite();
      instance.setAlternativeSignifier(value);
      return this;
      }
    public Builder setAlternativeSignifier(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeSignifier(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeSignifier(Media value) {
      copyOnWrite();
      instance.mergeAlternativeSignifier(value);
      return this;
    }
    public Builder clearAlternativeSignifier() {
      copyOnWrite();
      instance.clearAlternativeSignifier();
      return this;
    }

    public boolean hasAlternativeAnnounceSound() {
      return instance.hasAlternativeAnnounceSound();
    }
    public Media getAlternativeAnnounceSound() {
      return instance.getAlternativeAnnounceSound();
    }
    public Builder setAlternativeAnnounceSound(Media value) {
      copyOnWrite();
      instance.setAlternativeAnnounceSound(value);
      return this;
      }
    public Builder setAlternativeAnnounceSound(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setAlternativeAnnounceSound(builderForValue.build());
      return this;
    }
    public Builder mergeAlternativeAnnounceSound(Media value) {
      copyOnWrite();
      instance.mergeAlternativeAnnounceSound(value);
      return this;
    }
    public Builder clearAlternativeAnnounceSound() {
      copyOnWrite();
      instance.clearAlternativeAnnounceSound();
      return this;
    }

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

  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PracticeRevision();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "revision_",
            "title_",
            "thumbnail_",
            "video_",
            "state_",
            "index_",
            "storybookInitial_",
            "storybookEnding_",
            "isSilent_",
            "positionalPhonemes_",
            PositionalPhonemesDefaultEntryHolder.defaultEntry,
            "createdAt_",
            "updatedAt_",
            "updatedBy_",
            "filter2D_",
            "videoTimeline_",
            "talking_",
            TalkingStep.class,
            "signifier_",
            "announceSound_",
            "overrideFreeStatus_",
            "alternativeVideo_",
            "alternativeSignifier_",
            "alternativeAnnounceSound_",
            "isHidden_",
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0000\u0017\u0000\u0000\u0001\u0017\u0017\u0001\u0002\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t\u0004\t\u0005\f\u0006\u0004\u0007\t\u0008\t\u0009\u0007\n2\u000b\t" +
              "\u000c\t\r\u0208\u000e\u021a\u000f\t\u0010\u001b\u0011\t\u0012\t\u0013\u0007\u0014\t" +
              "\u0015\t\u0016\u0009\u0017\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PracticeRevision> parser = PARSER;
        if (parser == null) {
          synchronized (PracticeRevision.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PracticeRevision>(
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


  private static final PracticeRevision DEFAULT_INSTANCE;
  static {
    PracticeRevision defaultInstance = new PracticeRevision();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PracticeRevision.class, defaultInstance);
  }

  public static PracticeRevision getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PracticeRevision> PARSER;

  public static com.google.protobuf.Parser<PracticeRevision> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
