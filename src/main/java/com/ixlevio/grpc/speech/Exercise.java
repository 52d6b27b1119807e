package com.ixlevio.grpc.speech;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Lite protobuf message describing an exercise.
 */
public final class Exercise extends
    GeneratedMessageLite<Exercise, Exercise.Builder> implements
    ExerciseOrBuilder {
  private Exercise() {
    id_ = "";
    title_ = "";
    description_ = "";
    categoryId_ = "";
    stickerIds_ = emptyProtobufList();
    annotations_ = MapFieldLite.emptyMapField();
    faceFilters3D_ = emptyProtobufList();
    phonemes_ = emptyProtobufList();
    positionalPhonemes_ = MapFieldLite.emptyMapField();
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
  public ByteString getIdBytes() {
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

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  /**
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * <code>string title = 2;</code>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }

  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <code>string title = 2;</code>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;

  /**
   * <code>string description = 3;</code>
   *
   * @return The description.
   */
  @Override
  public String getDescription() {
    return description_;
  }

  /**
   * <code>string description = 3;</code>
   *
   * @return The bytes for description.
   */
  @Override
  public ByteString getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }

  /**
   * <code>string description = 3;</code>
   *
   * @param value The description to set.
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
   *
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();

  }

  public static final int THUMBNAIL_FIELD_NUMBER = 4;
  private Media thumbnail_;

  /**
   * <code>.Media thumbnail = 4;</code>
   */
  @Override
  public boolean hasThumbnail() {
    return thumbnail_ != null;
  }

  /**
   * <code>.Media thumbnail = 4;</code>
   *
   * @return The thumbnail.
   */
  @Override
  public Media getThumbnail() {
    return thumbnail_ == null ? Media.getDefaultInstance() : thumbnail_;
  }

  /**
   * <code>.Media thumbnail = 4;</code>
   *
   * @param value The thumbnail to set.
   */
  private void setThumbnail(Media value) {
    value.getClass();
    thumbnail_ = value;

  }

  /**
   * <code>.Media thumbnail = 4;</code>
   */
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
   * <code>.Media thumbnail = 4;</code>
   */
  private void clearThumbnail() {
    thumbnail_ = null;

  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 5;
  private String categoryId_;

  /**
   * <code>string category_id = 5;</code>
   *
   * @return The categoryId.
   */
  @Override
  public String getCategoryId() {
    return categoryId_;
  }

  /**
   * <code>string category_id = 5;</code>
   *
   * @return The bytes for categoryId.
   */
  @Override
  public ByteString getCategoryIdBytes() {
    return ByteString.copyFromUtf8(categoryId_);
  }

  /**
   * <code>string category_id = 5;</code>
   *
   * @param value The categoryId to set.
   */
  private void setCategoryId(
      String value) {
    value.getClass();

    categoryId_ = value;
  }

  /**
   * <code>string category_id = 5;</code>
   */
  private void clearCategoryId() {

    categoryId_ = getDefaultInstance().getCategoryId();
  }

  /**
   * <code>string category_id = 5;</code>
   *
   * @param value The bytes for categoryId to set.
   */
  private void setCategoryIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    categoryId_ = value.toStringUtf8();

  }

  public static final int VIDEO_FIELD_NUMBER = 6;
  private Media video_;

  /**
   * <code>.Media video = 6;</code>
   */
  @Override
  public boolean hasVideo() {
    return video_ != null;
  }

  /**
   * <code>.Media video = 6;</code>
   *
   * @return The video.
   */
  @Override
  public Media getVideo() {
    return video_ == null ? Media.getDefaultInstance() : video_;
  }

  /**
   * <code>.Media video = 6;</code>
   *
   * @param value The video to set.
   */
  private void setVideo(Media value) {
    value.getClass();
    video_ = value;

  }

  /**
   * <code>.Media video = 6;</code>
   */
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

  /**
   * <code>.Media video = 6;</code>
   */
  private void clearVideo() {
    video_ = null;

  }

  public static final int INDEX_FIELD_NUMBER = 7;
  private int index_;

  /**
   * <pre>
   * Order index inside a category.
   * </pre>
   * <p>
   * <code>int32 index = 7;</code>
   *
   * @return The index.
   */
  @Override
  public int getIndex() {
    return index_;
  }

  /**
   * <pre>
   * Order index inside a category.
   * </pre>
   * <p>
   * <code>int32 index = 7;</code>
   *
   * @param value The index to set.
   */
  private void setIndex(int value) {

    index_ = value;
  }

  /**
   * <pre>
   * Order index inside a category.
   * </pre>
   * <p>
   * <code>int32 index = 7;</code>
   */
  private void clearIndex() {

    index_ = 0;
  }

  public static final int STICKER_IDS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<String> stickerIds_;

  /**
   * <code>repeated string sticker_ids = 8;</code>
   *
   * @return A list containing the stickerIds.
   */
  @Override
  public List<String>
  getStickerIdsList() {
    return stickerIds_;
  }

  /**
   * <code>repeated string sticker_ids = 8;</code>
   *
   * @return The count of stickerIds.
   */
  @Override
  public int getStickerIdsCount() {
    return stickerIds_.size();
  }

  /**
   * <code>repeated string sticker_ids = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The stickerIds at the given index.
   */
  @Override
  public String getStickerIds(int index) {
    return stickerIds_.get(index);
  }

  /**
   * <code>repeated string sticker_ids = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the stickerIds at the given index.
   */
  @Override
  public ByteString
  getStickerIdsBytes(int index) {
    return ByteString.copyFromUtf8(
        stickerIds_.get(index));
  }

  private void ensureStickerIdsIsMutable() {
    Internal.ProtobufList<String> tmp = stickerIds_;
    if (!tmp.isModifiable()) {
      stickerIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string sticker_ids = 8;</code>
   *
   * @param index The index to set the value at.
   * @param value The stickerIds to set.
   */
  private void setStickerIds(
      int index, String value) {
    value.getClass();
    ensureStickerIdsIsMutable();
    stickerIds_.set(index, value);
  }

  /**
   * <code>repeated string sticker_ids = 8;</code>
   *
   * @param value The stickerIds to add.
   */
  private void addStickerIds(
      String value) {
    value.getClass();
    ensureStickerIdsIsMutable();
    stickerIds_.add(value);
  }

  /**
   * <code>repeated string sticker_ids = 8;</code>
   *
   * @param values The stickerIds to add.
   */
  private void addAllStickerIds(
      Iterable<String> values) {
    ensureStickerIdsIsMutable();
    AbstractMessageLite.addAll(
        values, stickerIds_);
  }

  /**
   * <code>repeated string sticker_ids = 8;</code>
   */
  private void clearStickerIds() {
    stickerIds_ = emptyProtobufList();
  }

  /**
   * <code>repeated string sticker_ids = 8;</code>
   *
   * @param value The bytes of the stickerIds to add.
   */
  private void addStickerIdsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureStickerIdsIsMutable();
    stickerIds_.add(value.toStringUtf8());
  }

  public static final int ANNOTATIONS_FIELD_NUMBER = 9;
  private static final class AnnotationsDefaultEntryHolder {
    static final MapEntryLite<
        String, String> defaultEntry =
        MapEntryLite
            .<String, String>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  @SuppressWarnings("serial")
  private MapFieldLite<
      String, String> annotations_;
  private MapFieldLite<String, String>
  internalGetAnnotations() {
    return annotations_;
  }
  private MapFieldLite<String, String>
  internalGetMutableAnnotations() {
    if (!annotations_.isMutable()) {
      annotations_ = annotations_.mutableCopy();
    }
    return annotations_;
  }
  @Override

  public int getAnnotationsCount() {
    return internalGetAnnotations().size();
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */
  @Override

  public boolean containsAnnotations(
      String key) {
    key.getClass();
    return internalGetAnnotations().containsKey(key);
  }
  /**
   * Use {@link #getAnnotationsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getAnnotations() {
    return getAnnotationsMap();
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */
  @Override

  public Map<String, String> getAnnotationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetAnnotations());
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */
  @Override

  public String getAnnotationsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetAnnotations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; annotations = 9;</code>
   */
  @Override

  public String getAnnotationsOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, String> map =
        internalGetAnnotations();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, String>
  getMutableAnnotationsMap() {
    return internalGetMutableAnnotations();
  }
  public static final int CREATED_AT_FIELD_NUMBER = 10;
  private Timestamp createdAt_;

  /**
   * <pre>
   * Creation time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  @Override
  public boolean hasCreatedAt() {
    return createdAt_ != null;
  }

  /**
   * <pre>
   * Creation time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   *
   * @return The createdAt.
   */
  @Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * <pre>
   * Creation time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   *
   * @param value The createdAt to set.
   */
  private void setCreatedAt(Timestamp value) {
    value.getClass();
    createdAt_ = value;

  }

  /**
   * <pre>
   * Creation time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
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
   * Creation time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  private void clearCreatedAt() {
    createdAt_ = null;

  }

  public static final int UPDATED_AT_FIELD_NUMBER = 11;
  private Timestamp updatedAt_;

  /**
   * <pre>
   * Update time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   */
  @Override
  public boolean hasUpdatedAt() {
    return updatedAt_ != null;
  }

  /**
   * <pre>
   * Update time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   *
   * @return The updatedAt.
   */
  @Override
  public Timestamp getUpdatedAt() {
    return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
  }

  /**
   * <pre>
   * Update time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   *
   * @param value The updatedAt to set.
   */
  private void setUpdatedAt(Timestamp value) {
    value.getClass();
    updatedAt_ = value;

  }

  /**
   * <pre>
   * Update time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   */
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
   * Update time of an exercise.
   * </pre>
   * <p>
   * <code>.google.protobuf.Timestamp updated_at = 11;</code>
   */
  private void clearUpdatedAt() {
    updatedAt_ = null;

  }

  public static final int STATE_FIELD_NUMBER = 12;
  private int state_;

  /**
   * <code>.ResourceState state = 12;</code>
   *
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }

  /**
   * <code>.ResourceState state = 12;</code>
   *
   * @return The state.
   */
  @Override
  public ResourceState getState() {
    ResourceState result = ResourceState.forNumber(state_);
    return result == null ? ResourceState.UNRECOGNIZED : result;
  }

  /**
   * <code>.ResourceState state = 12;</code>
   *
   * @param value The enum numeric value on the wire for state to set.
   */
  private void setStateValue(int value) {
    state_ = value;
  }

  /**
   * <code>.ResourceState state = 12;</code>
   *
   * @param value The state to set.
   */
  private void setState(ResourceState value) {
    state_ = value.getNumber();

  }

  /**
   * <code>.ResourceState state = 12;</code>
   */
  private void clearState() {

    state_ = 0;
  }

  public static final int IS_SILENT_FIELD_NUMBER = 13;
  private boolean isSilent_;

  /**
   * <code>bool isSilent = 13;</code>
   *
   * @return The isSilent.
   */
  @Override
  public boolean getIsSilent() {
    return isSilent_;
  }

  /**
   * <code>bool isSilent = 13;</code>
   *
   * @param value The isSilent to set.
   */
  private void setIsSilent(boolean value) {

    isSilent_ = value;
  }

  /**
   * <code>bool isSilent = 13;</code>
   */
  private void clearIsSilent() {

    isSilent_ = false;
  }

  public static final int FACE_FILTERS_3D_FIELD_NUMBER = 14;
  private Internal.ProtobufList<String> faceFilters3D_;

  /**
   * <code>repeated string face_filters3D = 14;</code>
   *
   * @return A list containing the faceFilters3D.
   */
  @Override
  public List<String>
  getFaceFilters3DList() {
    return faceFilters3D_;
  }

  /**
   * <code>repeated string face_filters3D = 14;</code>
   *
   * @return The count of faceFilters3D.
   */
  @Override
  public int getFaceFilters3DCount() {
    return faceFilters3D_.size();
  }

  /**
   * <code>repeated string face_filters3D = 14;</code>
   *
   * @param index The index of the element to return.
   * @return The faceFilters3D at the given index.
   */
  @Override
  public String getFaceFilters3D(int index) {
    return faceFilters3D_.get(index);
  }

  /**
   * <code>repeated string face_filters3D = 14;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the faceFilters3D at the given index.
   */
  @Override
  public ByteString
  getFaceFilters3DBytes(int index) {
    return ByteString.copyFromUtf8(
        faceFilters3D_.get(index));
  }

  private void ensureFaceFilters3DIsMutable() {
    Internal.ProtobufList<String> tmp = faceFilters3D_;
    if (!tmp.isModifiable()) {
      faceFilters3D_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string face_filters3D = 14;</code>
   *
   * @param index The index to set the value at.
   * @param value The faceFilters3D to set.
   */
  private void setFaceFilters3D(
      int index, String value) {
    value.getClass();
    ensureFaceFilters3DIsMutable();
    faceFilters3D_.set(index, value);
  }

  /**
   * <code>repeated string face_filters3D = 14;</code>
   *
   * @param value The faceFilters3D to add.
   */
  private void addFaceFilters3D(
      String value) {
    value.getClass();
    ensureFaceFilters3DIsMutable();
    faceFilters3D_.add(value);
  }

  /**
   * <code>repeated string face_filters3D = 14;</code>
   *
   * @param values The faceFilters3D to add.
   */
  private void addAllFaceFilters3D(
      Iterable<String> values) {
    ensureFaceFilters3DIsMutable();
    AbstractMessageLite.addAll(
        values, faceFilters3D_);
  }

  /**
   * <code>repeated string face_filters3D = 14;</code>
   */
  private void clearFaceFilters3D() {
    faceFilters3D_ = emptyProtobufList();
  }

  /**
   * <code>repeated string face_filters3D = 14;</code>
   *
   * @param value The bytes of the faceFilters3D to add.
   */
  private void addFaceFilters3DBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFaceFilters3DIsMutable();
    faceFilters3D_.add(value.toStringUtf8());
  }

  public static final int PHONEMES_FIELD_NUMBER = 15;
  private Internal.ProtobufList<String> phonemes_;

  /**
   * <code>repeated string phonemes = 15;</code>
   *
   * @return A list containing the phonemes.
   */
  @Override
  public List<String>
  getPhonemesList() {
    return phonemes_;
  }

  /**
   * <code>repeated string phonemes = 15;</code>
   *
   * @return The count of phonemes.
   */
  @Override
  public int getPhonemesCount() {
    return phonemes_.size();
  }

  /**
   * <code>repeated string phonemes = 15;</code>
   *
   * @param index The index of the element to return.
   * @return The phonemes at the given index.
   */
  @Override
  public String getPhonemes(int index) {
    return phonemes_.get(index);
  }

  /**
   * <code>repeated string phonemes = 15;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the phonemes at the given index.
   */
  @Override
  public ByteString
  getPhonemesBytes(int index) {
    return ByteString.copyFromUtf8(
        phonemes_.get(index));
  }

  private void ensurePhonemesIsMutable() {
    Internal.ProtobufList<String> tmp = phonemes_;
    if (!tmp.isModifiable()) {
      phonemes_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated string phonemes = 15;</code>
   *
   * @param index The index to set the value at.
   * @param value The phonemes to set.
   */
  private void setPhonemes(
      int index, String value) {
    value.getClass();
    ensurePhonemesIsMutable();
    phonemes_.set(index, value);
  }

  /**
   * <code>repeated string phonemes = 15;</code>
   *
   * @param value The phonemes to add.
   */
  private void addPhonemes(
      String value) {
    value.getClass();
    ensurePhonemesIsMutable();
    phonemes_.add(value);
  }

  /**
   * <code>repeated string phonemes = 15;</code>
   *
   * @param values The phonemes to add.
   */
  private void addAllPhonemes(
      Iterable<String> values) {
    ensurePhonemesIsMutable();
    AbstractMessageLite.addAll(
        values, phonemes_);
  }

  /**
   * <code>repeated string phonemes = 15;</code>
   */
  private void clearPhonemes() {
    phonemes_ = emptyProtobufList();
  }

  /**
   * <code>repeated string phonemes = 15;</code>
   *
   * @param value The bytes of the phonemes to add.
   */
  private void addPhonemesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePhonemesIsMutable();
    phonemes_.add(value.toStringUtf8());
  }

  public static final int NARRATIVE_INITIAL_FIELD_NUMBER = 16;
  private Media narrativeInitial_;

  /**
   * <code>.Media narrative_initial = 16;</code>
   */
  @Override
  public boolean hasNarrativeInitial() {
    return narrativeInitial_ != null;
  }

  /**
   * <code>.Media narrative_initial = 16;</code>
   *
   * @return The narrativeInitial.
   */
  @Override
  public Media getNarrativeInitial() {
    return narrativeInitial_ == null ? Media.getDefaultInstance() : narrativeInitial_;
  }

  /**
   * <code>.Media narrative_initial = 16;</code>
   *
   * @param value The narrativeInitial to set.
   */
  private void setNarrativeInitial(Media value) {
    value.getClass();
    narrativeInitial_ = value;

  }

  /**
   * <code>.Media narrative_initial = 16;</code>
   */
  private void mergeNarrativeInitial(Media value) {
    value.getClass();
    if (narrativeInitial_ != null &&
        narrativeInitial_ != Media.getDefaultInstance()) {
      narrativeInitial_ =
          Media.newBuilder(narrativeInitial_).mergeFrom(value).buildPartial();
    } else {
      narrativeInitial_ = value;
    }

  }

  /**
   * <code>.Media narrative_initial = 16;</code>
   */
  private void clearNarrativeInitial() {
    narrativeInitial_ = null;

  }

  public static final int NARRATIVE_ENDING_FIELD_NUMBER = 17;
  private Media narrativeEnding_;

  /**
   * <code>.Media narrative_ending = 17;</code>
   */
  @Override
  public boolean hasNarrativeEnding() {
    return narrativeEnding_ != null;
  }

  /**
   * <code>.Media narrative_ending = 17;</code>
   *
   * @return The narrativeEnding.
   */
  @Override
  public Media getNarrativeEnding() {
    return narrativeEnding_ == null ? Media.getDefaultInstance() : narrativeEnding_;
  }

  /**
   * <code>.Media narrative_ending = 17;</code>
   *
   * @param value The narrativeEnding to set.
   */
  private void setNarrativeEnding(Media value) {
    value.getClass();
    narrativeEnding_ = value;

  }

  /**
   * <code>.Media narrative_ending = 17;</code>
   */
  private void mergeNarrativeEnding(Media value) {
    value.getClass();
    if (narrativeEnding_ != null &&
        narrativeEnding_ != Media.getDefaultInstance()) {
      narrativeEnding_ =
          Media.newBuilder(narrativeEnding_).mergeFrom(value).buildPartial();
    } else {
      narrativeEnding_ = value;
    }

  }

  /**
   * <code>.Media narrative_ending = 17;</code>
   */
  private void clearNarrativeEnding() {
    narrativeEnding_ = null;

  }

  public static final int POSITIONAL_PHONEMES_FIELD_NUMBER = 18;
  private static final class PositionalPhonemesDefaultEntryHolder {
    static final MapEntryLite<
        String, PhonemeSet> defaultEntry =
        MapEntryLite
            .<String, PhonemeSet>newDefaultInstance(
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                PhonemeSet.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapFieldLite<
      String, PhonemeSet> positionalPhonemes_;
  private MapFieldLite<String, PhonemeSet>
  internalGetPositionalPhonemes() {
    return positionalPhonemes_;
  }
  private MapFieldLite<String, PhonemeSet>
  internalGetMutablePositionalPhonemes() {
    if (!positionalPhonemes_.isMutable()) {
      positionalPhonemes_ = positionalPhonemes_.mutableCopy();
    }
    return positionalPhonemes_;
  }
  @Override

  public int getPositionalPhonemesCount() {
    return internalGetPositionalPhonemes().size();
  }
  /**
   * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
   */
  @Override

  public boolean containsPositionalPhonemes(
      String key) {
    key.getClass();
    return internalGetPositionalPhonemes().containsKey(key);
  }
  /**
   * Use {@link #getPositionalPhonemesMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, PhonemeSet> getPositionalPhonemes() {
    return getPositionalPhonemesMap();
  }
  /**
   * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
   */
  @Override

  public Map<String, PhonemeSet> getPositionalPhonemesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPositionalPhonemes());
  }
  /**
   * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
   */
  @Override

  public PhonemeSet getPositionalPhonemesOrDefault(
      String key,
      PhonemeSet defaultValue) {
    key.getClass();
    MapFieldLite<String, PhonemeSet> map =
        internalGetPositionalPhonemes();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
   */
  @Override

  public PhonemeSet getPositionalPhonemesOrThrow(
      String key) {
    key.getClass();
    MapFieldLite<String, PhonemeSet> map =
        internalGetPositionalPhonemes();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<String, PhonemeSet>
  getMutablePositionalPhonemesMap() {
    return internalGetMutablePositionalPhonemes();
  }

  public static Exercise parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Exercise parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Exercise parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Exercise parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Exercise parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Exercise parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Exercise parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Exercise parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Exercise parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Exercise parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Exercise parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Exercise parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Exercise prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Exercise}.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          Exercise, Builder> implements
      ExerciseOrBuilder {
    // Construct using com.ixlevio.grpc.speech.Exercise.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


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


    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }


    @Override
    public String getDescription() {
      return instance.getDescription();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return The bytes for description.
     */
    @Override
    public ByteString
    getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }

    /**
     * <code>string description = 3;</code>
     *
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }


    @Override
    public boolean hasThumbnail() {
      return instance.hasThumbnail();
    }

    /**
     * <code>.Media thumbnail = 4;</code>
     *
     * @return The thumbnail.
     */
    @Override
    public Media getThumbnail() {
      return instance.getThumbnail();
    }

    /**
     * <code>.Media thumbnail = 4;</code>
     */
    public Builder setThumbnail(Media value) {
      copyOnWrite();
      instance.setThumbnail(value);
      return this;
    }

    /**
     * <code>.Media thumbnail = 4;</code>
     */
    public Builder setThumbnail(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnail(builderForValue.build());
      return this;
    }

    /**
     * <code>.Media thumbnail = 4;</code>
     */
    public Builder mergeThumbnail(Media value) {
      copyOnWrite();
      instance.mergeThumbnail(value);
      return this;
    }

    /**
     * <code>.Media thumbnail = 4;</code>
     */
    public Builder clearThumbnail() {
      copyOnWrite();
      instance.clearThumbnail();
      return this;
    }


    @Override
    public String getCategoryId() {
      return instance.getCategoryId();
    }

    /**
     * <code>string category_id = 5;</code>
     *
     * @return The bytes for categoryId.
     */
    @Override
    public ByteString
    getCategoryIdBytes() {
      return instance.getCategoryIdBytes();
    }

    /**
     * <code>string category_id = 5;</code>
     *
     * @param value The categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryId(
        String value) {
      copyOnWrite();
      instance.setCategoryId(value);
      return this;
    }

    /**
     * <code>string category_id = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCategoryId() {
      copyOnWrite();
      instance.clearCategoryId();
      return this;
    }

    /**
     * <code>string category_id = 5;</code>
     *
     * @param value The bytes for categoryId to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCategoryIdBytes(value);
      return this;
    }


    @Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }

    /**
     * <code>.Media video = 6;</code>
     *
     * @return The video.
     */
    @Override
    public Media getVideo() {
      return instance.getVideo();
    }

    /**
     * <code>.Media video = 6;</code>
     */
    public Builder setVideo(Media value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
    }

    /**
     * <code>.Media video = 6;</code>
     */
    public Builder setVideo(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }

    /**
     * <code>.Media video = 6;</code>
     */
    public Builder mergeVideo(Media value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }

    /**
     * <code>.Media video = 6;</code>
     */
    public Builder clearVideo() {
      copyOnWrite();
      instance.clearVideo();
      return this;
    }


    @Override
    public int getIndex() {
      return instance.getIndex();
    }

    /**
     * <pre>
     * Order index inside a category.
     * </pre>
     * <p>
     * <code>int32 index = 7;</code>
     *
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
     * Order index inside a category.
     * </pre>
     * <p>
     * <code>int32 index = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIndex() {
      copyOnWrite();
      instance.clearIndex();
      return this;
    }


    @Override
    public List<String>
    getStickerIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getStickerIdsList());
    }

    /**
     * <code>repeated string sticker_ids = 8;</code>
     *
     * @return The count of stickerIds.
     */
    @Override
    public int getStickerIdsCount() {
      return instance.getStickerIdsCount();
    }

    /**
     * <code>repeated string sticker_ids = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The stickerIds at the given index.
     */
    @Override
    public String getStickerIds(int index) {
      return instance.getStickerIds(index);
    }

    /**
     * <code>repeated string sticker_ids = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the stickerIds at the given index.
     */
    @Override
    public ByteString
    getStickerIdsBytes(int index) {
      return instance.getStickerIdsBytes(index);
    }

    /**
     * <code>repeated string sticker_ids = 8;</code>
     *
     * @param index The index to set the value at.
     * @param value The stickerIds to set.
     * @return This builder for chaining.
     */
    public Builder setStickerIds(
        int index, String value) {
      copyOnWrite();
      instance.setStickerIds(index, value);
      return this;
    }

    /**
     * <code>repeated string sticker_ids = 8;</code>
     *
     * @param value The stickerIds to add.
     * @return This builder for chaining.
     */
    public Builder addStickerIds(
        String value) {
      copyOnWrite();
      instance.addStickerIds(value);
      return this;
    }

    /**
     * <code>repeated string sticker_ids = 8;</code>
     *
     * @param values The stickerIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllStickerIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllStickerIds(values);
      return this;
    }

    /**
     * <code>repeated string sticker_ids = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStickerIds() {
      copyOnWrite();
      instance.clearStickerIds();
      return this;
    }

    /**
     * <code>repeated string sticker_ids = 8;</code>
     *
     * @param value The bytes of the stickerIds to add.
     * @return This builder for chaining.
     */
    public Builder addStickerIdsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addStickerIdsBytes(value);
      return this;
    }


    @Override

    public int getAnnotationsCount() {
      return instance.getAnnotationsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */
    @Override

    public boolean containsAnnotations(
        String key) {
      key.getClass();
      return instance.getAnnotationsMap().containsKey(key);
    }

    public Builder clearAnnotations() {
      copyOnWrite();
      instance.getMutableAnnotationsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */

    public Builder removeAnnotations(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableAnnotationsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getAnnotations() {
      return getAnnotationsMap();
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */
    @Override

    public Map<String, String> getAnnotationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getAnnotationsMap());
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */
    @Override

    public String getAnnotationsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      Map<String, String> map =
          instance.getAnnotationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */
    @Override

    public String getAnnotationsOrThrow(
        String key) {
      key.getClass();
      Map<String, String> map =
          instance.getAnnotationsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putAnnotations(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableAnnotationsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; annotations = 9;</code>
     */

    public Builder putAllAnnotations(
        Map<String, String> values) {
      copyOnWrite();
      instance.getMutableAnnotationsMap().putAll(values);
      return this;
    }

    @Override
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }

    /**
     * <pre>
     * Creation time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     *
     * @return The createdAt.
     */
    @Override
    public Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }

    /**
     * <pre>
     * Creation time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }

    /**
     * <pre>
     * Creation time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Creation time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }

    /**
     * <pre>
     * Creation time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }


    @Override
    public boolean hasUpdatedAt() {
      return instance.hasUpdatedAt();
    }

    /**
     * <pre>
     * Update time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     *
     * @return The updatedAt.
     */
    @Override
    public Timestamp getUpdatedAt() {
      return instance.getUpdatedAt();
    }

    /**
     * <pre>
     * Update time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder setUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }

    /**
     * <pre>
     * Update time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder setUpdatedAt(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdatedAt(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * Update time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder mergeUpdatedAt(Timestamp value) {
      copyOnWrite();
      instance.mergeUpdatedAt(value);
      return this;
    }

    /**
     * <pre>
     * Update time of an exercise.
     * </pre>
     * <p>
     * <code>.google.protobuf.Timestamp updated_at = 11;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }


    @Override
    public int getStateValue() {
      return instance.getStateValue();
    }

    /**
     * <code>.ResourceState state = 12;</code>
     *
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      copyOnWrite();
      instance.setStateValue(value);
      return this;
    }

    /**
     * <code>.ResourceState state = 12;</code>
     *
     * @return The state.
     */
    @Override
    public ResourceState getState() {
      return instance.getState();
    }

    /**
     * <code>.ResourceState state = 12;</code>
     *
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(ResourceState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }

    /**
     * <code>.ResourceState state = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }


    @Override
    public boolean getIsSilent() {
      return instance.getIsSilent();
    }

    /**
     * <code>bool isSilent = 13;</code>
     *
     * @param value The isSilent to set.
     * @return This builder for chaining.
     */
    public Builder setIsSilent(boolean value) {
      copyOnWrite();
      instance.setIsSilent(value);
      return this;
    }

    /**
     * <code>bool isSilent = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsSilent() {
      copyOnWrite();
      instance.clearIsSilent();
      return this;
    }


    @Override
    public List<String>
    getFaceFilters3DList() {
      return java.util.Collections.unmodifiableList(
          instance.getFaceFilters3DList());
    }

    /**
     * <code>repeated string face_filters3D = 14;</code>
     *
     * @return The count of faceFilters3D.
     */
    @Override
    public int getFaceFilters3DCount() {
      return instance.getFaceFilters3DCount();
    }

    /**
     * <code>repeated string face_filters3D = 14;</code>
     *
     * @param index The index of the element to return.
     * @return The faceFilters3D at the given index.
     */
    @Override
    public String getFaceFilters3D(int index) {
      return instance.getFaceFilters3D(index);
    }

    /**
     * <code>repeated string face_filters3D = 14;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the faceFilters3D at the given index.
     */
    @Override
    public ByteString
    getFaceFilters3DBytes(int index) {
      return instance.getFaceFilters3DBytes(index);
    }

    /**
     * <code>repeated string face_filters3D = 14;</code>
     *
     * @param index The index to set the value at.
     * @param value The faceFilters3D to set.
     * @return This builder for chaining.
     */
    public Builder setFaceFilters3D(
        int index, String value) {
      copyOnWrite();
      instance.setFaceFilters3D(index, value);
      return this;
    }

    /**
     * <code>repeated string face_filters3D = 14;</code>
     *
     * @param value The faceFilters3D to add.
     * @return This builder for chaining.
     */
    public Builder addFaceFilters3D(
        String value) {
      copyOnWrite();
      instance.addFaceFilters3D(value);
      return this;
    }

    /**
     * <code>repeated string face_filters3D = 14;</code>
     *
     * @param values The faceFilters3D to add.
     * @return This builder for chaining.
     */
    public Builder addAllFaceFilters3D(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllFaceFilters3D(values);
      return this;
    }

    /**
     * <code>repeated string face_filters3D = 14;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFaceFilters3D() {
      copyOnWrite();
      instance.clearFaceFilters3D();
      return this;
    }

    /**
     * <code>repeated string face_filters3D = 14;</code>
     *
     * @param value The bytes of the faceFilters3D to add.
     * @return This builder for chaining.
     */
    public Builder addFaceFilters3DBytes(
        ByteString value) {
      copyOnWrite();
      instance.addFaceFilters3DBytes(value);
      return this;
    }


    @Override
    public List<String>
    getPhonemesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhonemesList());
    }

    /**
     * <code>repeated string phonemes = 15;</code>
     *
     * @return The count of phonemes.
     */
    @Override
    public int getPhonemesCount() {
      return instance.getPhonemesCount();
    }

    /**
     * <code>repeated string phonemes = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The phonemes at the given index.
     */
    @Override
    public String getPhonemes(int index) {
      return instance.getPhonemes(index);
    }

    /**
     * <code>repeated string phonemes = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the phonemes at the given index.
     */
    @Override
    public ByteString
    getPhonemesBytes(int index) {
      return instance.getPhonemesBytes(index);
    }

    /**
     * <code>repeated string phonemes = 15;</code>
     *
     * @param index The index to set the value at.
     * @param value The phonemes to set.
     * @return This builder for chaining.
     */
    public Builder setPhonemes(
        int index, String value) {
      copyOnWrite();
      instance.setPhonemes(index, value);
      return this;
    }

    /**
     * <code>repeated string phonemes = 15;</code>
     *
     * @param value The phonemes to add.
     * @return This builder for chaining.
     */
    public Builder addPhonemes(
        String value) {
      copyOnWrite();
      instance.addPhonemes(value);
      return this;
    }

    /**
     * <code>repeated string phonemes = 15;</code>
     *
     * @param values The phonemes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPhonemes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPhonemes(values);
      return this;
    }

    /**
     * <code>repeated string phonemes = 15;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPhonemes() {
      copyOnWrite();
      instance.clearPhonemes();
      return this;
    }

    /**
     * <code>repeated string phonemes = 15;</code>
     *
     * @param value The bytes of the phonemes to add.
     * @return This builder for chaining.
     */
    public Builder addPhonemesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addPhonemesBytes(value);
      return this;
    }


    @Override
    public boolean hasNarrativeInitial() {
      return instance.hasNarrativeInitial();
    }

    /**
     * <code>.Media narrative_initial = 16;</code>
     *
     * @return The narrativeInitial.
     */
    @Override
    public Media getNarrativeInitial() {
      return instance.getNarrativeInitial();
    }

    /**
     * <code>.Media narrative_initial = 16;</code>
     */
    public Builder setNarrativeInitial(Media value) {
      copyOnWrite();
      instance.setNarrativeInitial(value);
      return this;
    }

    /**
     * <code>.Media narrative_initial = 16;</code>
     */
    public Builder setNarrativeInitial(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setNarrativeInitial(builderForValue.build());
      return this;
    }

    /**
     * <code>.Media narrative_initial = 16;</code>
     */
    public Builder mergeNarrativeInitial(Media value) {
      copyOnWrite();
      instance.mergeNarrativeInitial(value);
      return this;
    }

    /**
     * <code>.Media narrative_initial = 16;</code>
     */
    public Builder clearNarrativeInitial() {
      copyOnWrite();
      instance.clearNarrativeInitial();
      return this;
    }


    @Override
    public boolean hasNarrativeEnding() {
      return instance.hasNarrativeEnding();
    }

    /**
     * <code>.Media narrative_ending = 17;</code>
     *
     * @return The narrativeEnding.
     */
    @Override
    public Media getNarrativeEnding() {
      return instance.getNarrativeEnding();
    }

    /**
     * <code>.Media narrative_ending = 17;</code>
     */
    public Builder setNarrativeEnding(Media value) {
      copyOnWrite();
      instance.setNarrativeEnding(value);
      return this;
    }

    /**
     * <code>.Media narrative_ending = 17;</code>
     */
    public Builder setNarrativeEnding(
        Media.Builder builderForValue) {
      copyOnWrite();
      instance.setNarrativeEnding(builderForValue.build());
      return this;
    }

    /**
     * <code>.Media narrative_ending = 17;</code>
     */
    public Builder mergeNarrativeEnding(Media value) {
      copyOnWrite();
      instance.mergeNarrativeEnding(value);
      return this;
    }

    /**
     * <code>.Media narrative_ending = 17;</code>
     */
    public Builder clearNarrativeEnding() {
      copyOnWrite();
      instance.clearNarrativeEnding();
      return this;
    }


    @Override

    public int getPositionalPhonemesCount() {
      return instance.getPositionalPhonemesMap().size();
    }
    /**
     * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
     */
    @Override

    public boolean containsPositionalPhonemes(
        String key) {
      key.getClass();
      return instance.getPositionalPhonemesMap().containsKey(key);
    }

    public Builder clearPositionalPhonemes() {
      copyOnWrite();
      instance.getMutablePositionalPhonemesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
     */

    public Builder removePositionalPhonemes(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePositionalPhonemesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPositionalPhonemesMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, PhonemeSet> getPositionalPhonemes() {
      return getPositionalPhonemesMap();
    }
    /**
     * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
     */
    @Override

    public Map<String, PhonemeSet> getPositionalPhonemesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPositionalPhonemesMap());
    }
    /**
     * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
     */
    @Override

    public PhonemeSet getPositionalPhonemesOrDefault(
        String key,
        PhonemeSet defaultValue) {
      key.getClass();
      Map<String, PhonemeSet> map =
          instance.getPositionalPhonemesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
     */
    @Override

    public PhonemeSet getPositionalPhonemesOrThrow(
        String key) {
      key.getClass();
      Map<String, PhonemeSet> map =
          instance.getPositionalPhonemesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPositionalPhonemes(
        String key,
        PhonemeSet value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePositionalPhonemesMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, PhonemeSet&gt; positional_phonemes = 18;</code>
     */

    public Builder putAllPositionalPhonemes(
        Map<String, PhonemeSet> values) {
      copyOnWrite();
      instance.getMutablePositionalPhonemesMap().putAll(values);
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
        return new Exercise();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "id_",
            "title_",
            "description_",
            "thumbnail_",
            "categoryId_",
            "video_",
            "index_",
            "stickerIds_",
            "annotations_",
            AnnotationsDefaultEntryHolder.defaultEntry,
            "createdAt_",
            "updatedAt_",
            "state_",
            "isSilent_",
            "faceFilters3D_",
            "phonemes_",
            "narrativeInitial_",
            "narrativeEnding_",
            "positionalPhonemes_",
            PositionalPhonemesDefaultEntryHolder.defaultEntry,
        };
        String info =
            "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0002\u0003\u0000\u0001\u0208" +
            "\u0002\u0208\u0003\u0208\u0004\t\u0005\u0208\u0006\t\u0007\u0004\b\u021a\t2\n\t\u000b" +
            "\t\f\f\r\u0007\u000e\u021a\u000f\u021a\u0010\t\u0011\t\u00122";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Exercise> parser = PARSER;
        if (parser == null) {
          synchronized (Exercise.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Exercise>(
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


  private static final Exercise DEFAULT_INSTANCE;

  static {
    Exercise defaultInstance = new Exercise();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        Exercise.class, defaultInstance);
  }

  public static Exercise getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Exercise> PARSER;

  public static Parser<Exercise> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
