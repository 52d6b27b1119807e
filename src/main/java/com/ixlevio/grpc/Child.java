package com.ixlevio.grpc;

/**
 * Protobuf type {@code com.ixlevio.grpc.Child}
 */
public  final class Child extends
    com.google.protobuf.GeneratedMessageLite<
        Child, Child.Builder> implements
    ChildOrBuilder {
  private Child() {
    id_ = "";
    parentId_ = "";
    firstName_ = "";
    lastName_ = "";
    language_ = "";
    games_ = emptyProtobufList();
    locale_ = "";
    badges_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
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
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int PARENT_ID_FIELD_NUMBER = 2;
  private java.lang.String parentId_;
  /**
   * <code>string parent_id = 2;</code>
   * @return The parentId.
   */
  @java.lang.Override
  public java.lang.String getParentId() {
    return parentId_;
  }
  /**
   * <code>string parent_id = 2;</code>
   * @return The bytes for parentId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getParentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>string parent_id = 2;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      java.lang.String value) {
    value.getClass();
  
    parentId_ = value;
  }
  /**
   * <code>string parent_id = 2;</code>
   */
  private void clearParentId() {
    
    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>string parent_id = 2;</code>
   * @param value The bytes for parentId to set.
   */
  private void setParentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();
    
  }

  public static final int FIRST_NAME_FIELD_NUMBER = 3;
  private java.lang.String firstName_;
  /**
   * <code>string first_name = 3;</code>
   * @return The firstName.
   */
  @java.lang.Override
  public java.lang.String getFirstName() {
    return firstName_;
  }
  /**
   * <code>string first_name = 3;</code>
   * @return The bytes for firstName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  /**
   * <code>string first_name = 3;</code>
   * @param value The firstName to set.
   */
  private void setFirstName(
      java.lang.String value) {
    value.getClass();
  
    firstName_ = value;
  }
  /**
   * <code>string first_name = 3;</code>
   */
  private void clearFirstName() {
    
    firstName_ = getDefaultInstance().getFirstName();
  }
  /**
   * <code>string first_name = 3;</code>
   * @param value The bytes for firstName to set.
   */
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();
    
  }

  public static final int LAST_NAME_FIELD_NUMBER = 4;
  private java.lang.String lastName_;
  /**
   * <code>string last_name = 4;</code>
   * @return The lastName.
   */
  @java.lang.Override
  public java.lang.String getLastName() {
    return lastName_;
  }
  /**
   * <code>string last_name = 4;</code>
   * @return The bytes for lastName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <code>string last_name = 4;</code>
   * @param value The lastName to set.
   */
  private void setLastName(
      java.lang.String value) {
    value.getClass();
  
    lastName_ = value;
  }
  /**
   * <code>string last_name = 4;</code>
   */
  private void clearLastName() {
    
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <code>string last_name = 4;</code>
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();
    
  }

  public static final int BIRTH_DAY_FIELD_NUMBER = 5;
  private long birthDay_;
  /**
   * <code>int64 birth_day = 5;</code>
   * @return The birthDay.
   */
  @java.lang.Override
  public long getBirthDay() {
    return birthDay_;
  }
  /**
   * <code>int64 birth_day = 5;</code>
   * @param value The birthDay to set.
   */
  private void setBirthDay(long value) {
    
    birthDay_ = value;
  }
  /**
   * <code>int64 birth_day = 5;</code>
   */
  private void clearBirthDay() {
    
    birthDay_ = 0L;
  }

  public static final int GENDER_FIELD_NUMBER = 7;
  private int gender_;
  /**
   * <code>.ixlevio.grpc.Gender gender = 7;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <code>.ixlevio.grpc.Gender gender = 7;</code>
   * @return The gender.
   */
  @java.lang.Override
  public com.ixlevio.grpc.Gender getGender() {
    com.ixlevio.grpc.Gender result = com.ixlevio.grpc.Gender.forNumber(gender_);
    return result == null ? com.ixlevio.grpc.Gender.UNRECOGNIZED : result;
  }
  /**
   * <code>.ixlevio.grpc.Gender gender = 7;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <code>.ixlevio.grpc.Gender gender = 7;</code>
   * @param value The gender to set.
   */
  private void setGender(com.ixlevio.grpc.Gender value) {
    gender_ = value.getNumber();
    
  }
  /**
   * <code>.ixlevio.grpc.Gender gender = 7;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int LANGUAGE_FIELD_NUMBER = 8;
  private java.lang.String language_;
  /**
   * user preferred language
   * </pre>
   *
   * <code>string language = 8;</code>
   * @return The language.
   */
  @java.lang.Override
  public java.lang.String getLanguage() {
    return language_;
  }
  /**
   * user preferred language
   * </pre>
   *
   * <code>string language = 8;</code>
   * @return The bytes for language.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLanguageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(language_);
  }
  /**
   * user preferred language
   * </pre>
   *
   * <code>string language = 8;</code>
   * @param value The language to set.
   */
  private void setLanguage(
      java.lang.String value) {
    value.getClass();
  
    language_ = value;
  }
  /**
   * user preferred language
   * </pre>
   *
   * <code>string language = 8;</code>
   */
  private void clearLanguage() {
    
    language_ = getDefaultInstance().getLanguage();
  }
  /**
   * user preferred language
   * </pre>
   *
   * <code>string language = 8;</code>
   * @param value The bytes for language to set.
   */
  private void setLanguageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    language_ = value.toStringUtf8();
    
  }

  public static final int GAMES_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.ixlevio.grpc.ChildGameEntry> games_;
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.ixlevio.grpc.ChildGameEntry> getGamesList() {
    return games_;
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  public java.util.List<? extends com.ixlevio.grpc.ChildGameEntryOrBuilder> 
      getGamesOrBuilderList() {
    return games_;
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  @java.lang.Override
  public int getGamesCount() {
    return games_.size();
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.ChildGameEntry getGames(int index) {
    return games_.get(index);
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  public com.ixlevio.grpc.ChildGameEntryOrBuilder getGamesOrBuilder(
      int index) {
    return games_.get(index);
  }
  private void ensureGamesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ixlevio.grpc.ChildGameEntry> tmp = games_;
    if (!tmp.isModifiable()) {
      games_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  private void setGames(
      int index, com.ixlevio.grpc.ChildGameEntry value) {
    value.getClass();
  ensureGamesIsMutable();
    games_.set(index, value);
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  private void addGames(com.ixlevio.grpc.ChildGameEntry value) {
    value.getClass();
  ensureGamesIsMutable();
    games_.add(value);
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  private void addGames(
      int index, com.ixlevio.grpc.ChildGameEntry value) {
    value.getClass();
  ensureGamesIsMutable();
    games_.add(index, value);
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  private void addAllGames(
      java.lang.Iterable<? extends com.ixlevio.grpc.ChildGameEntry> values) {
    ensureGamesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, games_);
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  private void clearGames() {
    games_ = emptyProtobufList();
  }
  /**
   * <pre>
   * list of recorded game stats
   * </pre>
   *
   * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
   */
  private void removeGames(
      int index) {
    ensureGamesIsMutable();
    games_.remove(index);
  }

  public static final int ACTIVE_FIELD_NUMBER = 10;
  private boolean active_;
  /**
   * <pre>
   * indicates that user is active to play
   * </pre>
   *
   * <code>bool active = 10;</code>
   * @return The active.
   */
  @java.lang.Override
  public boolean getActive() {
    return active_;
  }
  /**
   * <pre>
   * indicates that user is active to play
   * </pre>
   *
   * <code>bool active = 10;</code>
   * @param value The active to set.
   */
  private void setActive(boolean value) {
    
    active_ = value;
  }
  /**
   * <pre>
   * indicates that user is active to play
   * </pre>
   *
   * <code>bool active = 10;</code>
   */
  private void clearActive() {
    
    active_ = false;
  }

  public static final int LOGGED_IN_FIELD_NUMBER = 11;
  private boolean loggedIn_;
  /**
   * <pre>
   * indicates that user is logged in
   * </pre>
   *
   * <code>bool logged_in = 11;</code>
   * @return The loggedIn.
   */
  @java.lang.Override
  public boolean getLoggedIn() {
    return loggedIn_;
  }
  /**
   * <pre>
   * indicates that user is logged in
   * </pre>
   *
   * <code>bool logged_in = 11;</code>
   * @param value The loggedIn to set.
   */
  private void setLoggedIn(boolean value) {
    
    loggedIn_ = value;
  }
  /**
   * <pre>
   * indicates that user is logged in
   * </pre>
   *
   * <code>bool logged_in = 11;</code>
   */
  private void clearLoggedIn() {
    
    loggedIn_ = false;
  }

  public static final int SOUNDS_ENABLED_FIELD_NUMBER = 12;
  private boolean soundsEnabled_;
  /**
   * <pre>
   * indicates sound preference
   * </pre>
   *
   * <code>bool sounds_enabled = 12;</code>
   * @return The soundsEnabled.
   */
  @java.lang.Override
  public boolean getSoundsEnabled() {
    return soundsEnabled_;
  }
  /**
   * <pre>
   * indicates sound preference
   * </pre>
   *
   * <code>bool sounds_enabled = 12;</code>
   * @param value The soundsEnabled to set.
   */
  private void setSoundsEnabled(boolean value) {
    
    soundsEnabled_ = value;
  }
  /**
   * <pre>
   * indicates sound preference
   * </pre>
   *
   * <code>bool sounds_enabled = 12;</code>
   */
  private void clearSoundsEnabled() {
    
    soundsEnabled_ = false;
  }

  public static final int LOCALE_FIELD_NUMBER = 13;
  private java.lang.String locale_;
  /**
   * string, user locale
   * </pre>
   *
   * <code>string locale = 13;</code>
   * @return The locale.
   */
  @java.lang.Override
  public java.lang.String getLocale() {
    return locale_;
  }
  /**
   * string, user locale
   * </pre>
   *
   * <code>string locale = 13;</code>
   * @return The bytes for locale.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocaleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locale_);
  }
  /**
   * string, user locale
   * </pre>
   *
   * <code>string locale = 13;</code>
   * @param value The locale to set.
   */
  private void setLocale(
      java.lang.String value) {
    value.getClass();
  
    locale_ = value;
  }
  /**
   * string, user locale
   * </pre>
   *
   * <code>string locale = 13;</code>
   */
  private void clearLocale() {
    
    locale_ = getDefaultInstance().getLocale();
  }
  /**
   * string, user locale
   * </pre>
   *
   * <code>string locale = 13;</code>
   * @param value The bytes for locale to set.
   */
  private void setLocaleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locale_ = value.toStringUtf8();
    
  }

  public static final int CREATED_AT_FIELD_NUMBER = 15;
  private long createdAt_;
  /**
   * <code>int64 created_at = 15;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>int64 created_at = 15;</code>
   * @param value The createdAt to set.
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <code>int64 created_at = 15;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 16;
  private long lastUpdated_;
  /**
   * <code>int64 last_updated = 16;</code>
   * @return The lastUpdated.
   */
  @java.lang.Override
  public long getLastUpdated() {
    return lastUpdated_;
  }
  /**
   * <code>int64 last_updated = 16;</code>
   * @param value The lastUpdated to set.
   */
  private void setLastUpdated(long value) {
    
    lastUpdated_ = value;
  }
  /**
   * <code>int64 last_updated = 16;</code>
   */
  private void clearLastUpdated() {
    
    lastUpdated_ = 0L;
  }

  public static final int CHILD_INFO_FIELD_NUMBER = 17;
  private static final class ChildInfoDefaultEntryHolder {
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
      java.lang.String, java.lang.String> childInfo_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetChildInfo() {
    return childInfo_;
  }
  private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
  internalGetMutableChildInfo() {
    if (!childInfo_.isMutable()) {
      childInfo_ = childInfo_.mutableCopy();
    }
    return childInfo_;
  }
  /**
   * child model, single-value storage
   * </pre>
   *
   * <code>map&lt;string, string&gt; child_info = 17;</code>
   */
  @java.lang.Override
  public int getChildInfoCount() {
    return internalGetChildInfo().size();
  }
  /**
   * child model, single-value storage
   * </pre>
   *
   * <code>map&lt;string, string&gt; child_info = 17;</code>
   */
  @java.lang.Override
  public boolean containsChildInfo(
      java.lang.String key) {
    key.getClass();
    return internalGetChildInfo().containsKey(key);
  }
  /**
   * Use {@link #getChildInfoMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getChildInfo() {
    return getChildInfoMap();
  }
  /**
   * child model, single-value storage
   * </pre>
   *
   * <code>map&lt;string, string&gt; child_info = 17;</code>
   */
  @java.lang.Override
  public java.util.Map<java.lang.String, java.lang.String> getChildInfoMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetChildInfo());
  }
  /**
   * child model, single-value storage
   * </pre>
   *
   * <code>map&lt;string, string&gt; child_info = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getChildInfoOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetChildInfo();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * child model, single-value storage
   * </pre>
   *
   * <code>map&lt;string, string&gt; child_info = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getChildInfoOrThrow(
      java.lang.String key) {
    key.getClass();
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetChildInfo();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }
  /**
   * child model, single-value storage
   * </pre>
   *
   * <code>map&lt;string, string&gt; child_info = 17;</code>
   */
  private java.util.Map<java.lang.String, java.lang.String>
  getMutableChildInfoMap() {
    return internalGetMutableChildInfo();
  }

  public static final int TOTAL_STAR_COUNT_FIELD_NUMBER = 18;
  private int totalStarCount_;
  /**
   * <code>int32 total_star_count = 18;</code>
   * @return The totalStarCount.
   */
  @java.lang.Override
  public int getTotalStarCount() {
    return totalStarCount_;
  }
  /**
   * <code>int32 total_star_count = 18;</code>
   * @param value The totalStarCount to set.
   */
  private void setTotalStarCount(int value) {
    
    totalStarCount_ = value;
  }
  /**
   * <code>int32 total_star_count = 18;</code>
   */
  private void clearTotalStarCount() {
    
    totalStarCount_ = 0;
  }

  public static final int LEVEL_STAR_COUNT_FIELD_NUMBER = 19;
  private int levelStarCount_;
  /**
   * <code>int32 level_star_count = 19;</code>
   * @return The levelStarCount.
   */
  @java.lang.Override
  public int getLevelStarCount() {
    return levelStarCount_;
  }
  /**
   * <code>int32 level_star_count = 19;</code>
   * @param value The levelStarCount to set.
   */
  private void setLevelStarCount(int value) {
    
    levelStarCount_ = value;
  }
  /**
   * <code>int32 level_star_count = 19;</code>
   */
  private void clearLevelStarCount() {
    
    levelStarCount_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 20;
  private int level_;
  /**
   * <code>int32 level = 20;</code>
   * @return The level.
   */
  @java.lang.Override
  public int getLevel() {
    return level_;
  }
  /**
   * <code>int32 level = 20;</code>
   * @param value The level to set.
   */
  private void setLevel(int value) {
    
    level_ = value;
  }
  /**
   * <code>int32 level = 20;</code>
   */
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int BADGES_FIELD_NUMBER = 21;
  private com.google.protobuf.Internal.ProtobufList<com.ixlevio.grpc.Badge> badges_;
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  @java.lang.Override
  public java.util.List<com.ixlevio.grpc.Badge> getBadgesList() {
    return badges_;
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  public java.util.List<? extends com.ixlevio.grpc.BadgeOrBuilder> 
      getBadgesOrBuilderList() {
    return badges_;
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  @java.lang.Override
  public int getBadgesCount() {
    return badges_.size();
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.Badge getBadges(int index) {
    return badges_.get(index);
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  public com.ixlevio.grpc.BadgeOrBuilder getBadgesOrBuilder(
      int index) {
    return badges_.get(index);
  }
  private void ensureBadgesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ixlevio.grpc.Badge> tmp = badges_;
    if (!tmp.isModifiable()) {
      badges_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  private void setBadges(
      int index, com.ixlevio.grpc.Badge value) {
    value.getClass();
  ensureBadgesIsMutable();
    badges_.set(index, value);
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  private void addBadges(com.ixlevio.grpc.Badge value) {
    value.getClass();
  ensureBadgesIsMutable();
    badges_.add(value);
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  private void addBadges(
      int index, com.ixlevio.grpc.Badge value) {
    value.getClass();
  ensureBadgesIsMutable();
    badges_.add(index, value);
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  private void addAllBadges(
      java.lang.Iterable<? extends com.ixlevio.grpc.Badge> values) {
    ensureBadgesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badges_);
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  private void clearBadges() {
    badges_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
   */
  private void removeBadges(
      int index) {
    ensureBadgesIsMutable();
    badges_.remove(index);
  }

  public static com.ixlevio.grpc.Child parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.Child parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.Child parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.Child parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.Child parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.Child parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.Child parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.Child parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.Child parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.Child parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.Child parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.Child parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.Child prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ixlevio.grpc.Child}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.Child, Builder> implements
      com.ixlevio.grpc.ChildOrBuilder {
    // Construct using com.ixlevio.grpc.Child.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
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
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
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
     * <code>string parent_id = 2;</code>
     * @return The parentId.
     */
    @java.lang.Override
    public java.lang.String getParentId() {
      return instance.getParentId();
    }
    /**
     * <code>string parent_id = 2;</code>
     * @return The bytes for parentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParentIdBytes() {
      return instance.getParentIdBytes();
    }
    /**
     * <code>string parent_id = 2;</code>
     * @param value The parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setParentId(value);
      return this;
    }
    /**
     * <code>string parent_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentId() {
      copyOnWrite();
      instance.clearParentId();
      return this;
    }
    /**
     * <code>string parent_id = 2;</code>
     * @param value The bytes for parentId to set.
     * @return This builder for chaining.
     */
    public Builder setParentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParentIdBytes(value);
      return this;
    }

    /**
     * <code>string first_name = 3;</code>
     * @return The firstName.
     */
    @java.lang.Override
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    /**
     * <code>string first_name = 3;</code>
     * @return The bytes for firstName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    /**
     * <code>string first_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    /**
     * <code>string first_name = 3;</code>
     * @param value The bytes for firstName to set.
     * @return This builder for chaining.
     */
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }

    /**
     * <code>string last_name = 4;</code>
     * @return The lastName.
     */
    @java.lang.Override
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    /**
     * <code>string last_name = 4;</code>
     * @return The bytes for lastName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <code>string last_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <code>string last_name = 4;</code>
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <code>int64 birth_day = 5;</code>
     * @return The birthDay.
     */
    @java.lang.Override
    public long getBirthDay() {
      return instance.getBirthDay();
    }
    /**
     * <code>int64 birth_day = 5;</code>
     * @param value The birthDay to set.
     * @return This builder for chaining.
     */
    public Builder setBirthDay(long value) {
      copyOnWrite();
      instance.setBirthDay(value);
      return this;
    }
    /**
     * <code>int64 birth_day = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthDay() {
      copyOnWrite();
      instance.clearBirthDay();
      return this;
    }

    /**
     * <code>.ixlevio.grpc.Gender gender = 7;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <code>.ixlevio.grpc.Gender gender = 7;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <code>.ixlevio.grpc.Gender gender = 7;</code>
     * @return The gender.
     */
    @java.lang.Override
    public com.ixlevio.grpc.Gender getGender() {
      return instance.getGender();
    }
    /**
     * <code>.ixlevio.grpc.Gender gender = 7;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(com.ixlevio.grpc.Gender value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <code>.ixlevio.grpc.Gender gender = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * user preferred language
     * </pre>
     *
     * <code>string language = 8;</code>
     * @return The language.
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return instance.getLanguage();
    }
    /**
     * user preferred language
     * </pre>
     *
     * <code>string language = 8;</code>
     * @return The bytes for language.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return instance.getLanguageBytes();
    }
    /**
     * user preferred language
     * </pre>
     *
     * <code>string language = 8;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(
        java.lang.String value) {
      copyOnWrite();
      instance.setLanguage(value);
      return this;
    }
    /**
     * user preferred language
     * </pre>
     *
     * <code>string language = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      copyOnWrite();
      instance.clearLanguage();
      return this;
    }
    /**
     * user preferred language
     * </pre>
     *
     * <code>string language = 8;</code>
     * @param value The bytes for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLanguageBytes(value);
      return this;
    }

    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixlevio.grpc.ChildGameEntry> getGamesList() {
      return java.util.Collections.unmodifiableList(
          instance.getGamesList());
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    @java.lang.Override
    public int getGamesCount() {
      return instance.getGamesCount();
    }/**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.ChildGameEntry getGames(int index) {
      return instance.getGames(index);
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder setGames(
        int index, com.ixlevio.grpc.ChildGameEntry value) {
      copyOnWrite();
      instance.setGames(index, value);
      return this;
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder setGames(
        int index, com.ixlevio.grpc.ChildGameEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setGames(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder addGames(com.ixlevio.grpc.ChildGameEntry value) {
      copyOnWrite();
      instance.addGames(value);
      return this;
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder addGames(
        int index, com.ixlevio.grpc.ChildGameEntry value) {
      copyOnWrite();
      instance.addGames(index, value);
      return this;
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder addGames(
        com.ixlevio.grpc.ChildGameEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addGames(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder addGames(
        int index, com.ixlevio.grpc.ChildGameEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addGames(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder addAllGames(
        java.lang.Iterable<? extends com.ixlevio.grpc.ChildGameEntry> values) {
      copyOnWrite();
      instance.addAllGames(values);
      return this;
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder clearGames() {
      copyOnWrite();
      instance.clearGames();
      return this;
    }
    /**
     * <pre>
     * list of recorded game stats
     * </pre>
     *
     * <code>repeated .ixlevio.grpc.ChildGameEntry games = 9;</code>
     */
    public Builder removeGames(int index) {
      copyOnWrite();
      instance.removeGames(index);
      return this;
    }

    /**
     * <pre>
     * indicates that user is active to play
     * </pre>
     *
     * <code>bool active = 10;</code>
     * @return The active.
     */
    @java.lang.Override
    public boolean getActive() {
      return instance.getActive();
    }
    /**
     * <pre>
     * indicates that user is active to play
     * </pre>
     *
     * <code>bool active = 10;</code>
     * @param value The active to set.
     * @return This builder for chaining.
     */
    public Builder setActive(boolean value) {
      copyOnWrite();
      instance.setActive(value);
      return this;
    }
    /**
     * <pre>
     * indicates that user is active to play
     * </pre>
     *
     * <code>bool active = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearActive() {
      copyOnWrite();
      instance.clearActive();
      return this;
    }

    /**
     * <pre>
     * indicates that user is logged in
     * </pre>
     *
     * <code>bool logged_in = 11;</code>
     * @return The loggedIn.
     */
    @java.lang.Override
    public boolean getLoggedIn() {
      return instance.getLoggedIn();
    }
    /**
     * <pre>
     * indicates that user is logged in
     * </pre>
     *
     * <code>bool logged_in = 11;</code>
     * @param value The loggedIn to set.
     * @return This builder for chaining.
     */
    public Builder setLoggedIn(boolean value) {
      copyOnWrite();
      instance.setLoggedIn(value);
      return this;
    }
    /**
     * <pre>
     * indicates that user is logged in
     * </pre>
     *
     * <code>bool logged_in = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoggedIn() {
      copyOnWrite();
      instance.clearLoggedIn();
      return this;
    }

    /**
     * <pre>
     * indicates sound preference
     * </pre>
     *
     * <code>bool sounds_enabled = 12;</code>
     * @return The soundsEnabled.
     */
    @java.lang.Override
    public boolean getSoundsEnabled() {
      return instance.getSoundsEnabled();
    }
    /**
     * <pre>
     * indicates sound preference
     * </pre>
     *
     * <code>bool sounds_enabled = 12;</code>
     * @param value The soundsEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setSoundsEnabled(boolean value) {
      copyOnWrite();
      instance.setSoundsEnabled(value);
      return this;
    }
    /**
     * <pre>
     * indicates sound preference
     * </pre>
     *
     * <code>bool sounds_enabled = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoundsEnabled() {
      copyOnWrite();
      instance.clearSoundsEnabled();
      return this;
    }

    /**
     * string, user locale
     * </pre>
     *
     * <code>string locale = 13;</code>
     * @return The locale.
     */
    @java.lang.Override
    public java.lang.String getLocale() {
      return instance.getLocale();
    }
    /**
     * string, user locale
     * </pre>
     *
     * <code>string locale = 13;</code>
     * @return The bytes for locale.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocaleBytes() {
      return instance.getLocaleBytes();
    }
    /**
     * string, user locale
     * </pre>
     *
     * <code>string locale = 13;</code>
     * @param value The locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocale(
        java.lang.String value) {
      copyOnWrite();
      instance.setLocale(value);
      return this;
    }
    /**
     * string, user locale
     * </pre>
     *
     * <code>string locale = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocale() {
      copyOnWrite();
      instance.clearLocale();
      return this;
    }
    /**
     * string, user locale
     * </pre>
     *
     * <code>string locale = 13;</code>
     * @param value The bytes for locale to set.
     * @return This builder for chaining.
     */
    public Builder setLocaleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocaleBytes(value);
      return this;
    }

    /**
     * <code>int64 created_at = 15;</code>
     * @return The createdAt.
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>int64 created_at = 15;</code>
     * @param value The createdAt to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>int64 created_at = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <code>int64 last_updated = 16;</code>
     * @return The lastUpdated.
     */
    @java.lang.Override
    public long getLastUpdated() {
      return instance.getLastUpdated();
    }
    /**
     * <code>int64 last_updated = 16;</code>
     * @param value The lastUpdated to set.
     * @return This builder for chaining.
     */
    public Builder setLastUpdated(long value) {
      copyOnWrite();
      instance.setLastUpdated(value);
      return this;
    }
    /**
     * <code>int64 last_updated = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastUpdated() {
      copyOnWrite();
      instance.clearLastUpdated();
      return this;
    }


    @java.lang.Override
    public int getChildInfoCount() {
      return instance.getChildInfoMap().size();
    }
    /**
     * child model, single-value storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; child_info = 17;</code>
     */

    @java.lang.Override
    public boolean containsChildInfo(
        java.lang.String key) {
      key.getClass();
      return instance.getChildInfoMap().containsKey(key);
    }
    public Builder clearChildInfo() {
      copyOnWrite();
      instance.getMutableChildInfoMap().clear();
      return this;
    }
    /**
     * child model, single-value storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; child_info = 17;</code>
     */

    public Builder removeChildInfo(
        java.lang.String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableChildInfoMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getChildInfoMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getChildInfo() {
      return getChildInfoMap();
    }
    /**
     * child model, single-value storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; child_info = 17;</code>
     */
    @java.lang.Override
    public java.util.Map<java.lang.String, java.lang.String> getChildInfoMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getChildInfoMap());
    }
    /**
     * child model, single-value storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; child_info = 17;</code>
     */
    @java.lang.Override

    public java.lang.String getChildInfoOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getChildInfoMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * child model, single-value storage
     * </pre>
     *
     * <code>map&lt;string, string&gt; child_info = 17;</code>
     */
    @java.lang.Override

    public java.lang.String getChildInfoOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.String> map =
          instance.getChildInfoMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putChildInfo(
        java.lang.String key,
        java.lang.String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableChildInfoMap().put(key, value);
      return this;
    }
    public Builder putAllChildInfo(
        java.util.Map<java.lang.String, java.lang.String> values) {
      copyOnWrite();
      instance.getMutableChildInfoMap().putAll(values);
      return this;
    }

    /**
     * <code>int32 total_star_count = 18;</code>
     * @return The totalStarCount.
     */
    @java.lang.Override
    public int getTotalStarCount() {
      return instance.getTotalStarCount();
    }
    /**
     * <code>int32 total_star_count = 18;</code>
     * @param value The totalStarCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalStarCount(int value) {
      copyOnWrite();
      instance.setTotalStarCount(value);
      return this;
    }
    /**
     * <code>int32 total_star_count = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalStarCount() {
      copyOnWrite();
      instance.clearTotalStarCount();
      return this;
    }

    /**
     * <code>int32 level_star_count = 19;</code>
     * @return The levelStarCount.
     */
    @java.lang.Override
    public int getLevelStarCount() {
      return instance.getLevelStarCount();
    }
    /**
     * <code>int32 level_star_count = 19;</code>
     * @param value The levelStarCount to set.
     * @return This builder for chaining.
     */
    public Builder setLevelStarCount(int value) {
      copyOnWrite();
      instance.setLevelStarCount(value);
      return this;
    }
    /**
     * <code>int32 level_star_count = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevelStarCount() {
      copyOnWrite();
      instance.clearLevelStarCount();
      return this;
    }

    /**
     * <code>int32 level = 20;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return instance.getLevel();
    }
    /**
     * <code>int32 level = 20;</code>
     * @param value The level to set.
     * @return This builder for chaining.
     */
    public Builder setLevel(int value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    /**
     * <code>int32 level = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    @java.lang.Override
    public java.util.List<com.ixlevio.grpc.Badge> getBadgesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBadgesList());
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    @java.lang.Override
    public int getBadgesCount() {
      return instance.getBadgesCount();
    }/**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.Badge getBadges(int index) {
      return instance.getBadges(index);
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder setBadges(
        int index, com.ixlevio.grpc.Badge value) {
      copyOnWrite();
      instance.setBadges(index, value);
      return this;
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder setBadges(
        int index, com.ixlevio.grpc.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder addBadges(com.ixlevio.grpc.Badge value) {
      copyOnWrite();
      instance.addBadges(value);
      return this;
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder addBadges(
        int index, com.ixlevio.grpc.Badge value) {
      copyOnWrite();
      instance.addBadges(index, value);
      return this;
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder addBadges(
        com.ixlevio.grpc.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadges(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder addBadges(
        int index, com.ixlevio.grpc.Badge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadges(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder addAllBadges(
        java.lang.Iterable<? extends com.ixlevio.grpc.Badge> values) {
      copyOnWrite();
      instance.addAllBadges(values);
      return this;
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder clearBadges() {
      copyOnWrite();
      instance.clearBadges();
      return this;
    }
    /**
     * <code>repeated .ixlevio.grpc.Badge badges = 21;</code>
     */
    public Builder removeBadges(int index) {
      copyOnWrite();
      instance.removeBadges(index);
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
        return new com.ixlevio.grpc.Child();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "parentId_",
            "firstName_",
            "lastName_",
            "birthDay_",
            "gender_",
            "language_",
            "games_",
            com.ixlevio.grpc.ChildGameEntry.class,
            "active_",
            "loggedIn_",
            "soundsEnabled_",
            "locale_",
            "createdAt_",
            "lastUpdated_",
            "childInfo_",
            com.ixlevio.grpc.Child.ChildInfoDefaultEntryHolder.defaultEntry,
            "totalStarCount_",
            "levelStarCount_",
            "level_",
            "badges_",
            com.ixlevio.grpc.Badge.class,
          };
          java.lang.String info =
              "\u0000\u0013\u0000\u0000\u0001\u0015\u0013\u0001\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0002\u0007\f\b\u0208\t\u001b\n\u0007\u000b\u0007" +
              "\f\u0007\r\u0208\u000f\u0002\u0010\u0002\u00112\u0012\u0004\u0013\u0004\u0014" +
              "\u0004\u0015\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.Child> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.Child.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.Child>(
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


  private static final com.ixlevio.grpc.Child DEFAULT_INSTANCE;
  static {
    Child defaultInstance = new Child();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Child.class, defaultInstance);
  }

  public static com.ixlevio.grpc.Child getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Child> PARSER;

  public static com.google.protobuf.Parser<Child> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
