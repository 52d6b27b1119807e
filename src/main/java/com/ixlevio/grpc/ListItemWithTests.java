package com.ixlevio.grpc;

public  final class ListItemWithTests extends
    com.google.protobuf.GeneratedMessageLite<
        ListItemWithTests, ListItemWithTests.Builder> implements
    ListItemWithTestsOrBuilder {
  private ListItemWithTests() {
    gameId_ = "";
    uniqueName_ = "";
    groups_ = emptyProtobufList();
  }
  public static final int GAME_ID_FIELD_NUMBER = 1;
  private java.lang.String gameId_;
  /**
   * <code>string game_id = 1;</code>
   */
  public java.lang.String getGameId() {
    return gameId_;
  }
  /**
   * <code>string game_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string game_id = 1;</code>
   */
  private void setGameId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    gameId_ = value;
  }
  /**
   * <code>string game_id = 1;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string game_id = 1;</code>
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();
  }

  public static final int UNIQUE_NAME_FIELD_NUMBER = 2;
  private java.lang.String uniqueName_;
  /**
   * <code>string unique_name = 2;</code>
   */
  public java.lang.String getUniqueName() {
    return uniqueName_;
  }
  /**
   * <code>string unique_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUniqueNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueName_);
  }
  /**
   * <code>string unique_name = 2;</code>
   */
  private void setUniqueName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    uniqueName_ = value;
  }
  /**
   * <code>string unique_name = 2;</code>
   */
  private void clearUniqueName() {

    uniqueName_ = getDefaultInstance().getUniqueName();
  }
  /**
   * <code>string unique_name = 2;</code>
   */
  private void setUniqueNameBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    uniqueName_ = value.toStringUtf8();
  }

  public static final int TESTING_VERSION_FIELD_NUMBER = 3;
  private int testingVersion_;
  /**
   * <code>int32 testing_version = 3;</code>
   */
  public int getTestingVersion() {
    return testingVersion_;
  }
  /**
   * <code>int32 testing_version = 3;</code>
   */
  private void setTestingVersion(int value) {
    
    testingVersion_ = value;
  }
  /**
   * <code>int32 testing_version = 3;</code>
   */
  private void clearTestingVersion() {
    
    testingVersion_ = 0;
  }

  public static final int GROUPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TestGroup> groups_;
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  public java.util.List<TestGroup> getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  public java.util.List<? extends TestGroupOrBuilder>
      getGroupsOrBuilderList() {
    return groups_;
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  public TestGroup getGroups(int index) {
    return groups_.get(index);
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  public TestGroupOrBuilder getGroupsOrBuilder(
      int index) {
    return groups_.get(index);
  }
  private void ensureGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TestGroup> tmp = groups_;
    if (!tmp.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  private void setGroups(
      int index, TestGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupsIsMutable();
    groups_.set(index, value);
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  private void addGroups(TestGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupsIsMutable();
    groups_.add(value);
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  private void addGroups(
      int index, TestGroup value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureGroupsIsMutable();
    groups_.add(index, value);
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  private void addAllGroups(
      java.lang.Iterable<? extends TestGroup> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  private void clearGroups() {
    groups_ = emptyProtobufList();
  }
  /**
   * <code>repeated TestGroup groups = 4;</code>
   */
  private void removeGroups(int index) {
    ensureGroupsIsMutable();
    groups_.remove(index);
  }

  public static ListItemWithTests parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListItemWithTests parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItemWithTests parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListItemWithTests parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItemWithTests parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ListItemWithTests parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListItemWithTests parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListItemWithTests parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListItemWithTests parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListItemWithTests parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListItemWithTests parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListItemWithTests parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListItemWithTests prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ListItemWithTests, Builder> implements
      ListItemWithTestsOrBuilder {
    // Construct using com.ixlevio.grpc.ListItemWithTests.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string game_id = 1;</code>
     */
    public java.lang.String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string game_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string game_id = 1;</code>
     */
    public Builder setGameId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string game_id = 1;</code>
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <code>string game_id = 1;</code>
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <code>string unique_name = 2;</code>
     */
    public java.lang.String getUniqueName() {
      return instance.getUniqueName();
    }
    /**
     * <code>string unique_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUniqueNameBytes() {
      return instance.getUniqueNameBytes();
    }
    /**
     * <code>string unique_name = 2;</code>
     */
    public Builder setUniqueName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUniqueName(value);
      return this;
    }
    /**
     * <code>string unique_name = 2;</code>
     */
    public Builder clearUniqueName() {
      copyOnWrite();
      instance.clearUniqueName();
      return this;
    }
    /**
     * <code>string unique_name = 2;</code>
     */
    public Builder setUniqueNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueNameBytes(value);
      return this;
    }

    /**
     * <code>int32 testing_version = 3;</code>
     */
    public int getTestingVersion() {
      return instance.getTestingVersion();
    }
    /**
     * <code>int32 testing_version = 3;</code>
     */
    public Builder setTestingVersion(int value) {
      copyOnWrite();
      instance.setTestingVersion(value);
      return this;
    }
    /**
     * <code>int32 testing_version = 3;</code>
     */
    public Builder clearTestingVersion() {
      copyOnWrite();
      instance.clearTestingVersion();
      return this;
    }

    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public java.util.List<TestGroup> getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }/**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public TestGroup getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder setGroups(
        int index, TestGroup value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder setGroups(
        int index, TestGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroups(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder addGroups(TestGroup value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder addGroups(
        int index, TestGroup value) {
      copyOnWrite();
      instance.addGroups(index, value);
      return this;
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder addGroups(
        TestGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder addGroups(
        int index, TestGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroups(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder addAllGroups(
        java.lang.Iterable<? extends TestGroup> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }
    /**
     * <code>repeated TestGroup groups = 4;</code>
     */
    public Builder removeGroups(int index) {
      copyOnWrite();
      instance.removeGroups(index);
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
        return new ListItemWithTests();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gameId_",
            "uniqueName_",
            "testingVersion_",
            "groups_",
            TestGroup.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0004\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListItemWithTests> parser = PARSER;
        if (parser == null) {
          synchronized (ListItemWithTests.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListItemWithTests>(DEFAULT_INSTANCE);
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


  private static final ListItemWithTests DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ListItemWithTests();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListItemWithTests.class, DEFAULT_INSTANCE);
  }

  public static ListItemWithTests getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListItemWithTests> PARSER;

  public static com.google.protobuf.Parser<ListItemWithTests> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public  static final class TestGroup extends
      com.google.protobuf.GeneratedMessageLite<
          TestGroup, TestGroup.Builder> implements
      TestGroupOrBuilder {
    private TestGroup() {
      name_ = "";
      latestVersion_ = "";
      productionVersion_ = "";
      storage_ = "";
      archiveFormat_ = "";
      languages_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>string name = 1;</code>
     */
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int WEIGHT_FIELD_NUMBER = 2;
    private int weight_;
    /**
     * <code>int32 weight = 2;</code>
     */
    public int getWeight() {
      return weight_;
    }
    /**
     * <code>int32 weight = 2;</code>
     */
    private void setWeight(int value) {
      
      weight_ = value;
    }
    /**
     * <code>int32 weight = 2;</code>
     */
    private void clearWeight() {
      
      weight_ = 0;
    }

    public static final int LATEST_VERSION_FIELD_NUMBER = 3;
    private java.lang.String latestVersion_;
    /**
     * <code>string latest_version = 3;</code>
     */
    public java.lang.String getLatestVersion() {
      return latestVersion_;
    }
    /**
     * <code>string latest_version = 3;</code>
     */
    public com.google.protobuf.ByteString
        getLatestVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(latestVersion_);
    }
    /**
     * <code>string latest_version = 3;</code>
     */
    private void setLatestVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      latestVersion_ = value;
    }
    /**
     * <code>string latest_version = 3;</code>
     */
    private void clearLatestVersion() {

      latestVersion_ = getDefaultInstance().getLatestVersion();
    }
    /**
     * <code>string latest_version = 3;</code>
     */
    private void setLatestVersionBytes(
        com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
      latestVersion_ = value.toStringUtf8();
    }

    public static final int LATEST_STATE_FIELD_NUMBER = 4;
    private int latestState_;
    /**
     * <code>ReleaseState latest_state = 4;</code>
     */
    public int getLatestStateValue() {
      return latestState_;
    }
    /**
     * <code>ReleaseState latest_state = 4;</code>
     */
    public ReleaseState getLatestState() {
      ReleaseState result = ReleaseState.forNumber(latestState_);
      return result == null ? ReleaseState.UNRECOGNIZED : result;
    }
    /**
     * <code>ReleaseState latest_state = 4;</code>
     */
    private void setLatestStateValue(int value) {
        latestState_ = value;
    }
    /**
     * <code>ReleaseState latest_state = 4;</code>
     */
    private void setLatestState(ReleaseState value) {
      latestState_ = value.getNumber();
    }
    /**
     * <code>ReleaseState latest_state = 4;</code>
     */
    private void clearLatestState() {

      latestState_ = 0;
    }

    public static final int PRODUCTION_VERSION_FIELD_NUMBER = 5;
    private java.lang.String productionVersion_;
    /**
     * <code>string production_version = 5;</code>
     */
    public java.lang.String getProductionVersion() {
      return productionVersion_;
    }
    /**
     * <code>string production_version = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProductionVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productionVersion_);
    }
    /**
     * <code>string production_version = 5;</code>
     */
    private void setProductionVersion(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      productionVersion_ = value;
    }
    /**
     * <code>string production_version = 5;</code>
     */
    private void clearProductionVersion() {

      productionVersion_ = getDefaultInstance().getProductionVersion();
    }
    /**
     * <code>string production_version = 5;</code>
     */
    private void setProductionVersionBytes(
        com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
      productionVersion_ = value.toStringUtf8();
    }

    public static final int STORAGE_FIELD_NUMBER = 6;
    private java.lang.String storage_;
    /**
     * <code>string storage = 6;</code>
     */
    public java.lang.String getStorage() {
      return storage_;
    }
    /**
     * <code>string storage = 6;</code>
     */
    public com.google.protobuf.ByteString
        getStorageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(storage_);
    }
    /**
     * <code>string storage = 6;</code>
     */
    private void setStorage(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      storage_ = value;
    }
    /**
     * <code>string storage = 6;</code>
     */
    private void clearStorage() {

      storage_ = getDefaultInstance().getStorage();
    }
    /**
     * <code>string storage = 6;</code>
     */
    private void setStorageBytes(
        com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
      storage_ = value.toStringUtf8();
    }

    public static final int ARCHIVE_FORMAT_FIELD_NUMBER = 7;
    private java.lang.String archiveFormat_;
    /**
     * <code>string archive_format = 7;</code>
     */
    public java.lang.String getArchiveFormat() {
      return archiveFormat_;
    }
    /**
     * <code>string archive_format = 7;</code>
     */
    public com.google.protobuf.ByteString
        getArchiveFormatBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(archiveFormat_);
    }
    /**
     * <code>string archive_format = 7;</code>
     */
    private void setArchiveFormat(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      archiveFormat_ = value;
    }
    /**
     * <code>string archive_format = 7;</code>
     */
    private void clearArchiveFormat() {

      archiveFormat_ = getDefaultInstance().getArchiveFormat();
    }
    /**
     * <code>string archive_format = 7;</code>
     */
    private void setArchiveFormatBytes(
        com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
      archiveFormat_ = value.toStringUtf8();
    }

    public static final int RELEASED_AT_FIELD_NUMBER = 8;
    private long releasedAt_;
    /**
     * <code>int64 released_at = 8;</code>
     */
    public long getReleasedAt() {
      return releasedAt_;
    }
    /**
     * <code>int64 released_at = 8;</code>
     */
    private void setReleasedAt(long value) {
      
      releasedAt_ = value;
    }
    /**
     * <code>int64 released_at = 8;</code>
     */
    private void clearReleasedAt() {
      
      releasedAt_ = 0L;
    }

    public static final int LANGUAGES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> languages_;
    /**
     * <code>repeated string languages = 9;</code>
     */
    public java.util.List<java.lang.String>
        getLanguagesList() {
      return languages_;
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    public int getLanguagesCount() {
      return languages_.size();
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    public java.lang.String getLanguages(int index) {
      return languages_.get(index);
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    public com.google.protobuf.ByteString
        getLanguagesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          languages_.get(index));
    }
    private void ensureLanguagesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = languages_;
      if (!tmp.isModifiable()) {
        languages_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated string languages = 9;</code>
     */
    private void setLanguages(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLanguagesIsMutable();
      languages_.set(index, value);
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    private void addLanguages(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureLanguagesIsMutable();
      languages_.add(value);
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    private void addAllLanguages(
        java.lang.Iterable<java.lang.String> values) {
      ensureLanguagesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, languages_);
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    private void clearLanguages() {
      languages_ = emptyProtobufList();
    }
    /**
     * <code>repeated string languages = 9;</code>
     */
    private void addLanguagesBytes(
        com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
      ensureLanguagesIsMutable();
      languages_.add(value.toStringUtf8());
    }

    public static TestGroup parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestGroup parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestGroup parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestGroup parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestGroup parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TestGroup parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TestGroup parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestGroup parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestGroup parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TestGroup parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TestGroup parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TestGroup parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TestGroup prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TestGroup, Builder> implements
        TestGroupOrBuilder {
      // Construct using com.ixlevio.grpc.ListItemWithTests.TestGroup.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string name = 1;</code>
       */
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>string name = 1;</code>
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <code>int32 weight = 2;</code>
       */
      public int getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>int32 weight = 2;</code>
       */
      public Builder setWeight(int value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>int32 weight = 2;</code>
       */
      public Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      /**
       * <code>string latest_version = 3;</code>
       */
      public java.lang.String getLatestVersion() {
        return instance.getLatestVersion();
      }
      /**
       * <code>string latest_version = 3;</code>
       */
      public com.google.protobuf.ByteString
          getLatestVersionBytes() {
        return instance.getLatestVersionBytes();
      }
      /**
       * <code>string latest_version = 3;</code>
       */
      public Builder setLatestVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setLatestVersion(value);
        return this;
      }
      /**
       * <code>string latest_version = 3;</code>
       */
      public Builder clearLatestVersion() {
        copyOnWrite();
        instance.clearLatestVersion();
        return this;
      }
      /**
       * <code>string latest_version = 3;</code>
       */
      public Builder setLatestVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLatestVersionBytes(value);
        return this;
      }

      /**
       * <code>ReleaseState latest_state = 4;</code>
       */
      public int getLatestStateValue() {
        return instance.getLatestStateValue();
      }
      /**
       * <code>ReleaseState latest_state = 4;</code>
       */
      public Builder setLatestStateValue(int value) {
        copyOnWrite();
        instance.setLatestStateValue(value);
        return this;
      }
      /**
       * <code>ReleaseState latest_state = 4;</code>
       */
      public ReleaseState getLatestState() {
        return instance.getLatestState();
      }
      /**
       * <code>ReleaseState latest_state = 4;</code>
       */
      public Builder setLatestState(ReleaseState value) {
        copyOnWrite();
        instance.setLatestState(value);
        return this;
      }
      /**
       * <code>ReleaseState latest_state = 4;</code>
       */
      public Builder clearLatestState() {
        copyOnWrite();
        instance.clearLatestState();
        return this;
      }

      /**
       * <code>string production_version = 5;</code>
       */
      public java.lang.String getProductionVersion() {
        return instance.getProductionVersion();
      }
      /**
       * <code>string production_version = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProductionVersionBytes() {
        return instance.getProductionVersionBytes();
      }
      /**
       * <code>string production_version = 5;</code>
       */
      public Builder setProductionVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setProductionVersion(value);
        return this;
      }
      /**
       * <code>string production_version = 5;</code>
       */
      public Builder clearProductionVersion() {
        copyOnWrite();
        instance.clearProductionVersion();
        return this;
      }
      /**
       * <code>string production_version = 5;</code>
       */
      public Builder setProductionVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductionVersionBytes(value);
        return this;
      }

      /**
       * <code>string storage = 6;</code>
       */
      public java.lang.String getStorage() {
        return instance.getStorage();
      }
      /**
       * <code>string storage = 6;</code>
       */
      public com.google.protobuf.ByteString
          getStorageBytes() {
        return instance.getStorageBytes();
      }
      /**
       * <code>string storage = 6;</code>
       */
      public Builder setStorage(
          java.lang.String value) {
        copyOnWrite();
        instance.setStorage(value);
        return this;
      }
      /**
       * <code>string storage = 6;</code>
       */
      public Builder clearStorage() {
        copyOnWrite();
        instance.clearStorage();
        return this;
      }
      /**
       * <code>string storage = 6;</code>
       */
      public Builder setStorageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStorageBytes(value);
        return this;
      }

      /**
       * <code>string archive_format = 7;</code>
       */
      public java.lang.String getArchiveFormat() {
        return instance.getArchiveFormat();
      }
      /**
       * <code>string archive_format = 7;</code>
       */
      public com.google.protobuf.ByteString
          getArchiveFormatBytes() {
        return instance.getArchiveFormatBytes();
      }
      /**
       * <code>string archive_format = 7;</code>
       */
      public Builder setArchiveFormat(
          java.lang.String value) {
        copyOnWrite();
        instance.setArchiveFormat(value);
        return this;
      }
      /**
       * <code>string archive_format = 7;</code>
       */
      public Builder clearArchiveFormat() {
        copyOnWrite();
        instance.clearArchiveFormat();
        return this;
      }
      /**
       * <code>string archive_format = 7;</code>
       */
      public Builder setArchiveFormatBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setArchiveFormatBytes(value);
        return this;
      }

      /**
       * <code>int64 released_at = 8;</code>
       */
      public long getReleasedAt() {
        return instance.getReleasedAt();
      }
      /**
       * <code>int64 released_at = 8;</code>
       */
      public Builder setReleasedAt(long value) {
        copyOnWrite();
        instance.setReleasedAt(value);
        return this;
      }
      /**
       * <code>int64 released_at = 8;</code>
       */
      public Builder clearReleasedAt() {
        copyOnWrite();
        instance.clearReleasedAt();
        return this;
      }

      /**
       * <code>repeated string languages = 9;</code>
       */
      public java.util.List<java.lang.String>
          getLanguagesList() {
        return java.util.Collections.unmodifiableList(
            instance.getLanguagesList());
      }
      /**
       * <code>repeated string languages = 9;</code>
       */
      public int getLanguagesCount() {
        return instance.getLanguagesCount();
      }
      /**
       * <code>repeated string languages = 9;</code>
       */
      public java.lang.String getLanguages(int index) {
        return instance.getLanguages(index);
      }
      /**
       * <code>repeated string languages = 9;</code>
       */
      public com.google.protobuf.ByteString
          getLanguagesBytes(int index) {
        return instance.getLanguagesBytes(index);
      }
      /**
       * <code>repeated string languages = 9;</code>
       */
      public Builder setLanguages(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLanguages(index, value);
        return this;
      }
      /**
       * <code>repeated string languages = 9;</code>
       */
      public Builder addLanguages(
          java.lang.String value) {
        copyOnWrite();
        instance.addLanguages(value);
        return this;
      }
      /**
       * <code>repeated string languages = 9;</code>
       */
      public Builder addAllLanguages(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLanguages(values);
        return this;
      }
      /**
       * <code>repeated string languages = 9;</code>
       */
      public Builder clearLanguages() {
        copyOnWrite();
        instance.clearLanguages();
        return this;
      }
      /**
       * <code>repeated string languages = 9;</code>
       */
      public Builder addLanguagesBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLanguagesBytes(value);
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
          return new TestGroup();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "name_",
              "weight_",
              "latestVersion_",
              "latestState_",
              "productionVersion_",
              "storage_",
              "archiveFormat_",
              "releasedAt_",
              "languages_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\u0004\u0003\u0208" +
                "\u0004\f\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TestGroup> parser = PARSER;
          if (parser == null) {
            synchronized (TestGroup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TestGroup>(DEFAULT_INSTANCE);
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


    private static final TestGroup DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TestGroup();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TestGroup.class, DEFAULT_INSTANCE);
    }

    public static TestGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TestGroup> PARSER;

    public static com.google.protobuf.Parser<TestGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TestGroupOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <code>string name = 1;</code>
     */
    com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int32 weight = 2;</code>
     */
    int getWeight();

    /**
     * <code>string latest_version = 3;</code>
     */
    java.lang.String getLatestVersion();
    /**
     * <code>string latest_version = 3;</code>
     */
    com.google.protobuf.ByteString
        getLatestVersionBytes();

    /**
     * <code>ReleaseState latest_state = 4;</code>
     */
    int getLatestStateValue();
    /**
     * <code>ReleaseState latest_state = 4;</code>
     */
    ReleaseState getLatestState();

    /**
     * <code>string production_version = 5;</code>
     */
    java.lang.String getProductionVersion();
    /**
     * <code>string production_version = 5;</code>
     */
    com.google.protobuf.ByteString
        getProductionVersionBytes();

    /**
     * <code>string storage = 6;</code>
     */
    java.lang.String getStorage();
    /**
     * <code>string storage = 6;</code>
     */
    com.google.protobuf.ByteString
        getStorageBytes();

    /**
     * <code>string archive_format = 7;</code>
     */
    java.lang.String getArchiveFormat();
    /**
     * <code>string archive_format = 7;</code>
     */
    com.google.protobuf.ByteString
        getArchiveFormatBytes();

    /**
     * <code>int64 released_at = 8;</code>
     */
    long getReleasedAt();

    /**
     * <code>repeated string languages = 9;</code>
     */
    java.util.List<java.lang.String>
        getLanguagesList();
    /**
     * <code>repeated string languages = 9;</code>
     */
    int getLanguagesCount();
    /**
     * <code>repeated string languages = 9;</code>
     */
    java.lang.String getLanguages(int index);
    /**
     * <code>repeated string languages = 9;</code>
     */
    com.google.protobuf.ByteString
        getLanguagesBytes(int index);
  }
}
