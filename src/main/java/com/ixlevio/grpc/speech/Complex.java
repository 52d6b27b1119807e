package com.ixlevio.grpc.speech;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code Complex}
 */
public  final class Complex extends
    GeneratedMessageLite<
        Complex, Complex.Builder> implements
    ComplexOrBuilder {
  private Complex() {
    categories_ = emptyProtobufList();
    exercises_ = emptyProtobufList();
    tracks_ = emptyProtobufList();
  }
  public static final int CATEGORIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Category> categories_;
  /**
   * <code>repeated Category categories = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Category> getCategoriesList() {
    return categories_;
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  public java.util.List<? extends CategoryOrBuilder>
      getCategoriesOrBuilderList() {
    return categories_;
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  @java.lang.Override
  public int getCategoriesCount() {
    return categories_.size();
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  @java.lang.Override
  public Category getCategories(int index) {
    return categories_.get(index);
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  public CategoryOrBuilder getCategoriesOrBuilder(
      int index) {
    return categories_.get(index);
  }
  private void ensureCategoriesIsMutable() {
    Internal.ProtobufList<Category> tmp = categories_;
    if (!tmp.isModifiable()) {
      categories_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Category categories = 1;</code>
   */
  private void setCategories(
      int index, Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.set(index, value);
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  private void addCategories(Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(value);
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  private void addCategories(
      int index, Category value) {
    value.getClass();
  ensureCategoriesIsMutable();
    categories_.add(index, value);
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  private void addAllCategories(
      Iterable<? extends Category> values) {
    ensureCategoriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categories_);
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  private void clearCategories() {
    categories_ = emptyProtobufList();
  }
  /**
   * <code>repeated Category categories = 1;</code>
   */
  private void removeCategories(int index) {
    ensureCategoriesIsMutable();
    categories_.remove(index);
  }

  public static final int EXERCISES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Exercise> exercises_;
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  @java.lang.Override
  public java.util.List<Exercise> getExercisesList() {
    return exercises_;
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  public java.util.List<? extends ExerciseOrBuilder>
      getExercisesOrBuilderList() {
    return exercises_;
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  @java.lang.Override
  public int getExercisesCount() {
    return exercises_.size();
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  @java.lang.Override
  public Exercise getExercises(int index) {
    return exercises_.get(index);
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  public ExerciseOrBuilder getExercisesOrBuilder(
      int index) {
    return exercises_.get(index);
  }
  private void ensureExercisesIsMutable() {
    Internal.ProtobufList<Exercise> tmp = exercises_;
    if (!tmp.isModifiable()) {
      exercises_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  private void setExercises(
      int index, Exercise value) {
    value.getClass();
  ensureExercisesIsMutable();
    exercises_.set(index, value);
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  private void addExercises(Exercise value) {
    value.getClass();
  ensureExercisesIsMutable();
    exercises_.add(value);
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  private void addExercises(
      int index, Exercise value) {
    value.getClass();
  ensureExercisesIsMutable();
    exercises_.add(index, value);
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  private void addAllExercises(
      Iterable<? extends Exercise> values) {
    ensureExercisesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, exercises_);
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  private void clearExercises() {
    exercises_ = emptyProtobufList();
  }
  /**
   * <code>repeated Exercise exercises = 2;</code>
   */
  private void removeExercises(int index) {
    ensureExercisesIsMutable();
    exercises_.remove(index);
  }

  public static final int STICKERS_FIELD_NUMBER = 3;
  private StickerDatabase stickers_;
  /**
   * <code>StickerDatabase stickers = 3;</code>
   */
  @java.lang.Override
  public boolean hasStickers() {
    return stickers_ != null;
  }
  /**
   * <code>StickerDatabase stickers = 3;</code>
   */
  @java.lang.Override
  public StickerDatabase getStickers() {
    return stickers_ == null ? StickerDatabase.getDefaultInstance() : stickers_;
  }
  /**
   * <code>StickerDatabase stickers = 3;</code>
   */
  private void setStickers(StickerDatabase value) {
    value.getClass();
  stickers_ = value;
    
  }
  /**
   * <code>StickerDatabase stickers = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStickers(StickerDatabase value) {
    value.getClass();
  if (stickers_ != null &&
        stickers_ != StickerDatabase.getDefaultInstance()) {
      stickers_ =
        StickerDatabase.newBuilder(stickers_).mergeFrom(value).buildPartial();
    } else {
      stickers_ = value;
    }
    
  }
  /**
   * <code>StickerDatabase stickers = 3;</code>
   */
  private void clearStickers() {  stickers_ = null;
    
  }

  public static final int TRACKS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<TrackStages> tracks_;
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  @java.lang.Override
  public java.util.List<TrackStages> getTracksList() {
    return tracks_;
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  public java.util.List<? extends TrackStagesOrBuilder>
      getTracksOrBuilderList() {
    return tracks_;
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  @java.lang.Override
  public int getTracksCount() {
    return tracks_.size();
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  @java.lang.Override
  public TrackStages getTracks(int index) {
    return tracks_.get(index);
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  public TrackStagesOrBuilder getTracksOrBuilder(
      int index) {
    return tracks_.get(index);
  }
  private void ensureTracksIsMutable() {
    Internal.ProtobufList<TrackStages> tmp = tracks_;
    if (!tmp.isModifiable()) {
      tracks_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  private void setTracks(
      int index, TrackStages value) {
    value.getClass();
  ensureTracksIsMutable();
    tracks_.set(index, value);
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  private void addTracks(TrackStages value) {
    value.getClass();
  ensureTracksIsMutable();
    tracks_.add(value);
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  private void addTracks(
      int index, TrackStages value) {
    value.getClass();
  ensureTracksIsMutable();
    tracks_.add(index, value);
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  private void addAllTracks(
      Iterable<? extends TrackStages> values) {
    ensureTracksIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tracks_);
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  private void clearTracks() {
    tracks_ = emptyProtobufList();
  }
  /**
   * <code>repeated TrackStages tracks = 4;</code>
   */
  private void removeTracks(int index) {
    ensureTracksIsMutable();
    tracks_.remove(index);
  }

  public static Complex parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Complex parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Complex parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Complex parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Complex parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Complex parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Complex parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Complex parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Complex parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Complex parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Complex parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Complex parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Complex prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Complex}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Complex, Builder> implements
      ComplexOrBuilder {
    // Construct using newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated Category categories = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Category> getCategoriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoriesList());
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    @java.lang.Override
    public int getCategoriesCount() {
      return instance.getCategoriesCount();
    }/**
     * <code>repeated Category categories = 1;</code>
     */
    @java.lang.Override
    public Category getCategories(int index) {
      return instance.getCategories(index);
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder setCategories(
        int index, Category value) {
      copyOnWrite();
      instance.setCategories(index, value);
      return this;
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder setCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.setCategories(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder addCategories(Category value) {
      copyOnWrite();
      instance.addCategories(value);
      return this;
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder addCategories(
        int index, Category value) {
      copyOnWrite();
      instance.addCategories(index, value);
      return this;
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder addCategories(
        Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder addCategories(
        int index, Category.Builder builderForValue) {
      copyOnWrite();
      instance.addCategories(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder addAllCategories(
        Iterable<? extends Category> values) {
      copyOnWrite();
      instance.addAllCategories(values);
      return this;
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder clearCategories() {
      copyOnWrite();
      instance.clearCategories();
      return this;
    }
    /**
     * <code>repeated Category categories = 1;</code>
     */
    public Builder removeCategories(int index) {
      copyOnWrite();
      instance.removeCategories(index);
      return this;
    }

    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Exercise> getExercisesList() {
      return java.util.Collections.unmodifiableList(
          instance.getExercisesList());
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    @java.lang.Override
    public int getExercisesCount() {
      return instance.getExercisesCount();
    }/**
     * <code>repeated Exercise exercises = 2;</code>
     */
    @java.lang.Override
    public Exercise getExercises(int index) {
      return instance.getExercises(index);
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder setExercises(
        int index, Exercise value) {
      copyOnWrite();
      instance.setExercises(index, value);
      return this;
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder setExercises(
        int index, Exercise.Builder builderForValue) {
      copyOnWrite();
      instance.setExercises(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder addExercises(Exercise value) {
      copyOnWrite();
      instance.addExercises(value);
      return this;
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder addExercises(
        int index, Exercise value) {
      copyOnWrite();
      instance.addExercises(index, value);
      return this;
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder addExercises(
        Exercise.Builder builderForValue) {
      copyOnWrite();
      instance.addExercises(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder addExercises(
        int index, Exercise.Builder builderForValue) {
      copyOnWrite();
      instance.addExercises(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder addAllExercises(
        Iterable<? extends Exercise> values) {
      copyOnWrite();
      instance.addAllExercises(values);
      return this;
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder clearExercises() {
      copyOnWrite();
      instance.clearExercises();
      return this;
    }
    /**
     * <code>repeated Exercise exercises = 2;</code>
     */
    public Builder removeExercises(int index) {
      copyOnWrite();
      instance.removeExercises(index);
      return this;
    }

    /**
     * <code>StickerDatabase stickers = 3;</code>
     */
    @java.lang.Override
    public boolean hasStickers() {
      return instance.hasStickers();
    }
    /**
     * <code>StickerDatabase stickers = 3;</code>
     */
    @java.lang.Override
    public StickerDatabase getStickers() {
      return instance.getStickers();
    }
    /**
     * <code>StickerDatabase stickers = 3;</code>
     */
    public Builder setStickers(StickerDatabase value) {
      copyOnWrite();
      instance.setStickers(value);
      return this;
      }
    /**
     * <code>StickerDatabase stickers = 3;</code>
     */
    public Builder setStickers(
        StickerDatabase.Builder builderForValue) {
      copyOnWrite();
      instance.setStickers(builderForValue.build());
      return this;
    }
    /**
     * <code>StickerDatabase stickers = 3;</code>
     */
    public Builder mergeStickers(StickerDatabase value) {
      copyOnWrite();
      instance.mergeStickers(value);
      return this;
    }
    /**
     * <code>StickerDatabase stickers = 3;</code>
     */
    public Builder clearStickers() {  copyOnWrite();
      instance.clearStickers();
      return this;
    }

    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    @java.lang.Override
    public java.util.List<TrackStages> getTracksList() {
      return java.util.Collections.unmodifiableList(
          instance.getTracksList());
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    @java.lang.Override
    public int getTracksCount() {
      return instance.getTracksCount();
    }/**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    @java.lang.Override
    public TrackStages getTracks(int index) {
      return instance.getTracks(index);
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder setTracks(
        int index, TrackStages value) {
      copyOnWrite();
      instance.setTracks(index, value);
      return this;
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder setTracks(
        int index, TrackStages.Builder builderForValue) {
      copyOnWrite();
      instance.setTracks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder addTracks(TrackStages value) {
      copyOnWrite();
      instance.addTracks(value);
      return this;
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder addTracks(
        int index, TrackStages value) {
      copyOnWrite();
      instance.addTracks(index, value);
      return this;
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder addTracks(
        TrackStages.Builder builderForValue) {
      copyOnWrite();
      instance.addTracks(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder addTracks(
        int index, TrackStages.Builder builderForValue) {
      copyOnWrite();
      instance.addTracks(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder addAllTracks(
        Iterable<? extends TrackStages> values) {
      copyOnWrite();
      instance.addAllTracks(values);
      return this;
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder clearTracks() {
      copyOnWrite();
      instance.clearTracks();
      return this;
    }
    /**
     * <code>repeated TrackStages tracks = 4;</code>
     */
    public Builder removeTracks(int index) {
      copyOnWrite();
      instance.removeTracks(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Complex();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "categories_",
            Category.class,
            "exercises_",
            Exercise.class,
            "stickers_",
            "tracks_",
            TrackStages.class,
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002" +
              "\u001b\u0003\t\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Complex> parser = PARSER;
        if (parser == null) {
          synchronized (Complex.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Complex>(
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


  private static final Complex DEFAULT_INSTANCE;
  static {
    Complex defaultInstance = new Complex();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Complex.class, defaultInstance);
  }

  public static Complex getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Complex> PARSER;

  public static Parser<Complex> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
