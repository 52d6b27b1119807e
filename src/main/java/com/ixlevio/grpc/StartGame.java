package com.ixlevio.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class StartGame extends
    GeneratedMessageLite<
        StartGame, StartGame.Builder> implements
    StartGameOrBuilder {
  private StartGame() {
    url_ = "";
    root_ = "";
    settings_ = com.google.protobuf.ByteString.EMPTY;
    localSettings_ = com.google.protobuf.ByteString.EMPTY;
    queue_ = emptyProtobufList();
  }
  public static final int GAME_FIELD_NUMBER = 1;
  private ProvisionerGame game_;
  /**
   * <code>ProvisionerGame game = 1;</code>
   */
  public boolean hasGame() {
    return game_ != null;
  }
  /**
   * <code>ProvisionerGame game = 1;</code>
   */
  public ProvisionerGame getGame() {
    return game_ == null ? ProvisionerGame.getDefaultInstance() : game_;
  }
  /**
   * <code>ProvisionerGame game = 1;</code>
   */
  private void setGame(ProvisionerGame value) {
    if (value == null) {
    throw new NullPointerException();
  }
  game_ = value;
    
  }
  /**
   * <code>ProvisionerGame game = 1;</code>
   */
  private void mergeGame(ProvisionerGame value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (game_ != null &&
        game_ != ProvisionerGame.getDefaultInstance()) {
      game_ =
        ProvisionerGame.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
    
  }
  /**
   * <code>ProvisionerGame game = 1;</code>
   */
  private void clearGame() {  game_ = null;
    
  }

  public static final int MANIFEST_FIELD_NUMBER = 3;
  private GameManifest manifest_;
  /**
   * <code>GameManifest manifest = 3;</code>
   */
  public boolean hasManifest() {
    return manifest_ != null;
  }
  /**
   * <code>GameManifest manifest = 3;</code>
   */
  public GameManifest getManifest() {
    return manifest_ == null ? GameManifest.getDefaultInstance() : manifest_;
  }
  /**
   * <code>GameManifest manifest = 3;</code>
   */
  private void setManifest(GameManifest value) {
    if (value == null) {
    throw new NullPointerException();
  }
  manifest_ = value;
    
  }
  /**
   * <code>GameManifest manifest = 3;</code>
   */
  private void mergeManifest(GameManifest value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (manifest_ != null &&
        manifest_ != GameManifest.getDefaultInstance()) {
      manifest_ =
        GameManifest.newBuilder(manifest_).mergeFrom(value).buildPartial();
    } else {
      manifest_ = value;
    }
    
  }
  /**
   * <code>GameManifest manifest = 3;</code>
   */
  private void clearManifest() {  manifest_ = null;
    
  }

  public static final int URL_FIELD_NUMBER = 4;
  private String url_;
  /**
   * <code>string url = 4;</code>
   */
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 4;</code>
   */
  private void setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    url_ = value;
  }
  /**
   * <code>string url = 4;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 4;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int ROOT_FIELD_NUMBER = 5;
  private String root_;
  /**
   * <code>string root = 5;</code>
   */
  public String getRoot() {
    return root_;
  }
  /**
   * <code>string root = 5;</code>
   */
  public com.google.protobuf.ByteString
      getRootBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(root_);
  }
  /**
   * <code>string root = 5;</code>
   */
  private void setRoot(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    root_ = value;
  }
  /**
   * <code>string root = 5;</code>
   */
  private void clearRoot() {
    
    root_ = getDefaultInstance().getRoot();
  }
  /**
   * <code>string root = 5;</code>
   */
  private void setRootBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    root_ = value.toStringUtf8();
    
  }

  public static final int CHILD_FIELD_NUMBER = 6;
  private StartGameChild child_;
  /**
   * <code>StartGameChild child = 6;</code>
   */
  public boolean hasChild() {
    return child_ != null;
  }
  /**
   * <code>StartGameChild child = 6;</code>
   */
  public StartGameChild getChild() {
    return child_ == null ? StartGameChild.getDefaultInstance() : child_;
  }
  /**
   * <code>StartGameChild child = 6;</code>
   */
  private void setChild(StartGameChild value) {
    if (value == null) {
    throw new NullPointerException();
  }
  child_ = value;
    
  }
  /**
   * <code>StartGameChild child = 6;</code>
   */
  private void mergeChild(StartGameChild value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (child_ != null &&
        child_ != StartGameChild.getDefaultInstance()) {
      child_ =
        StartGameChild.newBuilder(child_).mergeFrom(value).buildPartial();
    } else {
      child_ = value;
    }
    
  }
  /**
   * <code>StartGameChild child = 6;</code>
   */
  private void clearChild() {  child_ = null;
    
  }

  public static final int SETTINGS_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString settings_;
  /**
   * <code>bytes settings = 7;</code>
   */
  public com.google.protobuf.ByteString getSettings() {
    return settings_;
  }
  /**
   * <code>bytes settings = 7;</code>
   */
  private void setSettings(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    settings_ = value;
  }
  /**
   * <code>bytes settings = 7;</code>
   */
  private void clearSettings() {
    
    settings_ = getDefaultInstance().getSettings();
  }

  public static final int LOCAL_SETTINGS_FIELD_NUMBER = 8;
  private com.google.protobuf.ByteString localSettings_;
  /**
   * <code>bytes local_settings = 8;</code>
   */
  public com.google.protobuf.ByteString getLocalSettings() {
    return localSettings_;
  }
  /**
   * <code>bytes local_settings = 8;</code>
   */
  private void setLocalSettings(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    localSettings_ = value;
  }
  /**
   * <code>bytes local_settings = 8;</code>
   */
  private void clearLocalSettings() {
    
    localSettings_ = getDefaultInstance().getLocalSettings();
  }

  public static final int QUEUE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ProvisionerGame> queue_;
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  public java.util.List<ProvisionerGame> getQueueList() {
    return queue_;
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  public java.util.List<? extends ProvisionerGameOrBuilder> 
      getQueueOrBuilderList() {
    return queue_;
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  public int getQueueCount() {
    return queue_.size();
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  public ProvisionerGame getQueue(int index) {
    return queue_.get(index);
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  public ProvisionerGameOrBuilder getQueueOrBuilder(
      int index) {
    return queue_.get(index);
  }
  private void ensureQueueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ProvisionerGame> tmp = queue_;
    if (!tmp.isModifiable()) {
      queue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  private void setQueue(
      int index, ProvisionerGame value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureQueueIsMutable();
    queue_.set(index, value);
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  private void addQueue(ProvisionerGame value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureQueueIsMutable();
    queue_.add(value);
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  private void addQueue(
      int index, ProvisionerGame value) {
    if (value == null) {
    throw new NullPointerException();
  }
  ensureQueueIsMutable();
    queue_.add(index, value);
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  private void addAllQueue(
      Iterable<? extends ProvisionerGame> values) {
    ensureQueueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, queue_);
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  private void clearQueue() {
    queue_ = emptyProtobufList();
  }
  /**
   * <code>repeated ProvisionerGame queue = 9;</code>
   */
  private void removeQueue(int index) {
    ensureQueueIsMutable();
    queue_.remove(index);
  }

  public static final int DISABLE_GAME_JUMP_FIELD_NUMBER = 10;
  private boolean disableGameJump_;
  /**
   * <code>bool disable_game_jump = 10;</code>
   */
  public boolean getDisableGameJump() {
    return disableGameJump_;
  }
  /**
   * <code>bool disable_game_jump = 10;</code>
   */
  private void setDisableGameJump(boolean value) {
    
    disableGameJump_ = value;
  }
  /**
   * <code>bool disable_game_jump = 10;</code>
   */
  private void clearDisableGameJump() {
    
    disableGameJump_ = false;
  }

  public static final int IS_USER_PREMIUM_FIELD_NUMBER = 11;
  private boolean isUserPremium_;
  /**
   * <code>bool is_user_premium = 11;</code>
   */
  public boolean getIsUserPremium() {
    return isUserPremium_;
  }
  /**
   * <code>bool is_user_premium = 11;</code>
   */
  private void setIsUserPremium(boolean value) {
    
    isUserPremium_ = value;
  }
  /**
   * <code>bool is_user_premium = 11;</code>
   */
  private void clearIsUserPremium() {
    
    isUserPremium_ = false;
  }

  public static final int SUPPORTS_PROVISIONER_FIELD_NUMBER = 12;
  private boolean supportsProvisioner_;
  /**
   * <code>bool supports_provisioner = 12;</code>
   */
  public boolean getSupportsProvisioner() {
    return supportsProvisioner_;
  }
  /**
   * <code>bool supports_provisioner = 12;</code>
   */
  private void setSupportsProvisioner(boolean value) {
    
    supportsProvisioner_ = value;
  }
  /**
   * <code>bool supports_provisioner = 12;</code>
   */
  private void clearSupportsProvisioner() {
    
    supportsProvisioner_ = false;
  }

  public static final int ISTUTORIALACTIVE_FIELD_NUMBER = 13;
  private boolean isTutorialActive_;
  /**
   * <code>bool isTutorialActive = 13;</code>
   */
  public boolean getIsTutorialActive() {
    return isTutorialActive_;
  }
  /**
   * <code>bool isTutorialActive = 13;</code>
   */
  private void setIsTutorialActive(boolean value) {
    
    isTutorialActive_ = value;
  }
  /**
   * <code>bool isTutorialActive = 13;</code>
   */
  private void clearIsTutorialActive() {
    
    isTutorialActive_ = false;
  }

  public static final int TRANSLATIONS_FIELD_NUMBER = 14;
  private static final class TranslationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, String>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private com.google.protobuf.MapFieldLite<
      String, String> translations_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetTranslations() {
    return translations_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableTranslations() {
    if (!translations_.isMutable()) {
      translations_ = translations_.mutableCopy();
    }
    return translations_;
  }
  /**
   * <code>map&lt;string, string&gt; translations = 14;</code>
   */

  public int getTranslationsCount() {
    return internalGetTranslations().size();
  }
  /**
   * <code>map&lt;string, string&gt; translations = 14;</code>
   */

  public boolean containsTranslations(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetTranslations().containsKey(key);
  }
  /**
   * Use {@link #getTranslationsMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getTranslations() {
    return getTranslationsMap();
  }
  /**
   * <code>map&lt;string, string&gt; translations = 14;</code>
   */

  public java.util.Map<String, String> getTranslationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTranslations());
  }
  /**
   * <code>map&lt;string, string&gt; translations = 14;</code>
   */

  public String getTranslationsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetTranslations();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; translations = 14;</code>
   */

  public String getTranslationsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetTranslations();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableTranslationsMap() {
    return internalGetMutableTranslations();
  }

  public static final int LP_MODE_FIELD_NUMBER = 16;
  private boolean lpMode_;
  /**
   * <code>bool lp_mode = 16;</code>
   */
  public boolean getLpMode() {
    return lpMode_;
  }
  /**
   * <code>bool lp_mode = 16;</code>
   */
  private void setLpMode(boolean value) {
    
    lpMode_ = value;
  }
  /**
   * <code>bool lp_mode = 16;</code>
   */
  private void clearLpMode() {
    
    lpMode_ = false;
  }

  public static final int LP_LEVEL_FIELD_NUMBER = 17;
  private int lpLevel_;
  /**
   * <code>int32 lp_level = 17;</code>
   */
  public int getLpLevel() {
    return lpLevel_;
  }
  /**
   * <code>int32 lp_level = 17;</code>
   */
  private void setLpLevel(int value) {
    
    lpLevel_ = value;
  }
  /**
   * <code>int32 lp_level = 17;</code>
   */
  private void clearLpLevel() {
    
    lpLevel_ = 0;
  }

  public static final int TERMINATIONNOTIFICATIONS_FIELD_NUMBER = 18;
  private static final class TerminationNotificationsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        Integer, TerminationNotification> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<Integer, TerminationNotification>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                TerminationNotification.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      Integer, TerminationNotification> terminationNotifications_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<Integer, TerminationNotification>
  internalGetTerminationNotifications() {
    return terminationNotifications_;
  }
  private com.google.protobuf.MapFieldLite<Integer, TerminationNotification>
  internalGetMutableTerminationNotifications() {
    if (!terminationNotifications_.isMutable()) {
      terminationNotifications_ = terminationNotifications_.mutableCopy();
    }
    return terminationNotifications_;
  }
  /**
   * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
   */

  public int getTerminationNotificationsCount() {
    return internalGetTerminationNotifications().size();
  }
  /**
   * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
   */

  public boolean containsTerminationNotifications(
      int key) {
    

    return internalGetTerminationNotifications().containsKey(key);
  }
  /**
   * Use {@link #getTerminationNotificationsMap()} instead.
   */
  @Deprecated
  public java.util.Map<Integer, TerminationNotification> getTerminationNotifications() {
    return getTerminationNotificationsMap();
  }
  /**
   * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
   */

  public java.util.Map<Integer, TerminationNotification> getTerminationNotificationsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetTerminationNotifications());
  }
  /**
   * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
   */

  public TerminationNotification getTerminationNotificationsOrDefault(
      int key,
      TerminationNotification defaultValue) {
    

    java.util.Map<Integer, TerminationNotification> map =
        internalGetTerminationNotifications();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
   */

  public TerminationNotification getTerminationNotificationsOrThrow(
      int key) {
    

    java.util.Map<Integer, TerminationNotification> map =
        internalGetTerminationNotifications();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<Integer, TerminationNotification>
  getMutableTerminationNotificationsMap() {
    return internalGetMutableTerminationNotifications();
  }

  public static StartGame parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartGame parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartGame parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartGame parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StartGame parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StartGame parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StartGame parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartGame parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartGame parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StartGame parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StartGame parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static StartGame parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StartGame prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        StartGame, Builder> implements
      StartGameOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ProvisionerGame game = 1;</code>
     */
    public boolean hasGame() {
      return instance.hasGame();
    }
    /**
     * <code>ProvisionerGame game = 1;</code>
     */
    public ProvisionerGame getGame() {
      return instance.getGame();
    }
    /**
     * <code>ProvisionerGame game = 1;</code>
     */
    public Builder setGame(ProvisionerGame value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    /**
     * <code>ProvisionerGame game = 1;</code>
     */
    public Builder setGame(
        ProvisionerGame.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    /**
     * <code>ProvisionerGame game = 1;</code>
     */
    public Builder mergeGame(ProvisionerGame value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    /**
     * <code>ProvisionerGame game = 1;</code>
     */
    public Builder clearGame() {  copyOnWrite();
      instance.clearGame();
      return this;
    }

    /**
     * <code>GameManifest manifest = 3;</code>
     */
    public boolean hasManifest() {
      return instance.hasManifest();
    }
    /**
     * <code>GameManifest manifest = 3;</code>
     */
    public GameManifest getManifest() {
      return instance.getManifest();
    }
    /**
     * <code>GameManifest manifest = 3;</code>
     */
    public Builder setManifest(GameManifest value) {
      copyOnWrite();
      instance.setManifest(value);
      return this;
      }
    /**
     * <code>GameManifest manifest = 3;</code>
     */
    public Builder setManifest(
        GameManifest.Builder builderForValue) {
      copyOnWrite();
      instance.setManifest(builderForValue.build());
      return this;
    }
    /**
     * <code>GameManifest manifest = 3;</code>
     */
    public Builder mergeManifest(GameManifest value) {
      copyOnWrite();
      instance.mergeManifest(value);
      return this;
    }
    /**
     * <code>GameManifest manifest = 3;</code>
     */
    public Builder clearManifest() {  copyOnWrite();
      instance.clearManifest();
      return this;
    }

    /**
     * <code>string url = 4;</code>
     */
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 4;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string root = 5;</code>
     */
    public String getRoot() {
      return instance.getRoot();
    }
    /**
     * <code>string root = 5;</code>
     */
    public com.google.protobuf.ByteString
        getRootBytes() {
      return instance.getRootBytes();
    }
    /**
     * <code>string root = 5;</code>
     */
    public Builder setRoot(
        String value) {
      copyOnWrite();
      instance.setRoot(value);
      return this;
    }
    /**
     * <code>string root = 5;</code>
     */
    public Builder clearRoot() {
      copyOnWrite();
      instance.clearRoot();
      return this;
    }
    /**
     * <code>string root = 5;</code>
     */
    public Builder setRootBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRootBytes(value);
      return this;
    }

    /**
     * <code>StartGameChild child = 6;</code>
     */
    public boolean hasChild() {
      return instance.hasChild();
    }
    /**
     * <code>StartGameChild child = 6;</code>
     */
    public StartGameChild getChild() {
      return instance.getChild();
    }
    /**
     * <code>StartGameChild child = 6;</code>
     */
    public Builder setChild(StartGameChild value) {
      copyOnWrite();
      instance.setChild(value);
      return this;
      }
    /**
     * <code>StartGameChild child = 6;</code>
     */
    public Builder setChild(
        StartGameChild.Builder builderForValue) {
      copyOnWrite();
      instance.setChild(builderForValue.build());
      return this;
    }
    /**
     * <code>StartGameChild child = 6;</code>
     */
    public Builder mergeChild(StartGameChild value) {
      copyOnWrite();
      instance.mergeChild(value);
      return this;
    }
    /**
     * <code>StartGameChild child = 6;</code>
     */
    public Builder clearChild() {  copyOnWrite();
      instance.clearChild();
      return this;
    }

    /**
     * <code>bytes settings = 7;</code>
     */
    public com.google.protobuf.ByteString getSettings() {
      return instance.getSettings();
    }
    /**
     * <code>bytes settings = 7;</code>
     */
    public Builder setSettings(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
    }
    /**
     * <code>bytes settings = 7;</code>
     */
    public Builder clearSettings() {  copyOnWrite();
      instance.clearSettings();
      return this;
    }

    /**
     * <code>bytes local_settings = 8;</code>
     */
    public com.google.protobuf.ByteString getLocalSettings() {
      return instance.getLocalSettings();
    }
    /**
     * <code>bytes local_settings = 8;</code>
     */
    public Builder setLocalSettings(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalSettings(value);
      return this;
    }
    /**
     * <code>bytes local_settings = 8;</code>
     */
    public Builder clearLocalSettings() {  copyOnWrite();
      instance.clearLocalSettings();
      return this;
    }

    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public java.util.List<ProvisionerGame> getQueueList() {
      return java.util.Collections.unmodifiableList(
          instance.getQueueList());
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public int getQueueCount() {
      return instance.getQueueCount();
    }/**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public ProvisionerGame getQueue(int index) {
      return instance.getQueue(index);
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder setQueue(
        int index, ProvisionerGame value) {
      copyOnWrite();
      instance.setQueue(index, value);
      return this;
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder setQueue(
        int index, ProvisionerGame.Builder builderForValue) {
      copyOnWrite();
      instance.setQueue(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder addQueue(ProvisionerGame value) {
      copyOnWrite();
      instance.addQueue(value);
      return this;
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder addQueue(
        int index, ProvisionerGame value) {
      copyOnWrite();
      instance.addQueue(index, value);
      return this;
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder addQueue(
        ProvisionerGame.Builder builderForValue) {
      copyOnWrite();
      instance.addQueue(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder addQueue(
        int index, ProvisionerGame.Builder builderForValue) {
      copyOnWrite();
      instance.addQueue(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder addAllQueue(
        Iterable<? extends ProvisionerGame> values) {
      copyOnWrite();
      instance.addAllQueue(values);
      return this;
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder clearQueue() {
      copyOnWrite();
      instance.clearQueue();
      return this;
    }
    /**
     * <code>repeated ProvisionerGame queue = 9;</code>
     */
    public Builder removeQueue(int index) {
      copyOnWrite();
      instance.removeQueue(index);
      return this;
    }

    /**
     * <code>bool disable_game_jump = 10;</code>
     */
    public boolean getDisableGameJump() {
      return instance.getDisableGameJump();
    }
    /**
     * <code>bool disable_game_jump = 10;</code>
     */
    public Builder setDisableGameJump(boolean value) {
      copyOnWrite();
      instance.setDisableGameJump(value);
      return this;
    }
    /**
     * <code>bool disable_game_jump = 10;</code>
     */
    public Builder clearDisableGameJump() {  copyOnWrite();
      instance.clearDisableGameJump();
      return this;
    }

    /**
     * <code>bool is_user_premium = 11;</code>
     */
    public boolean getIsUserPremium() {
      return instance.getIsUserPremium();
    }
    /**
     * <code>bool is_user_premium = 11;</code>
     */
    public Builder setIsUserPremium(boolean value) {
      copyOnWrite();
      instance.setIsUserPremium(value);
      return this;
    }
    /**
     * <code>bool is_user_premium = 11;</code>
     */
    public Builder clearIsUserPremium() {  copyOnWrite();
      instance.clearIsUserPremium();
      return this;
    }

    /**
     * <code>bool supports_provisioner = 12;</code>
     */
    public boolean getSupportsProvisioner() {
      return instance.getSupportsProvisioner();
    }
    /**
     * <code>bool supports_provisioner = 12;</code>
     */
    public Builder setSupportsProvisioner(boolean value) {
      copyOnWrite();
      instance.setSupportsProvisioner(value);
      return this;
    }
    /**
     * <code>bool supports_provisioner = 12;</code>
     */
    public Builder clearSupportsProvisioner() {  copyOnWrite();
      instance.clearSupportsProvisioner();
      return this;
    }

    /**
     * <code>bool isTutorialActive = 13;</code>
     */
    public boolean getIsTutorialActive() {
      return instance.getIsTutorialActive();
    }
    /**
     * <code>bool isTutorialActive = 13;</code>
     */
    public Builder setIsTutorialActive(boolean value) {
      copyOnWrite();
      instance.setIsTutorialActive(value);
      return this;
    }
    /**
     * <code>bool isTutorialActive = 13;</code>
     */
    public Builder clearIsTutorialActive() {  copyOnWrite();
      instance.clearIsTutorialActive();
      return this;
    }


    public int getTranslationsCount() {
      return instance.getTranslationsMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; translations = 14;</code>
     */

    public boolean containsTranslations(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getTranslationsMap().containsKey(key);
    }

    public Builder clearTranslations() {
      copyOnWrite();
      instance.getMutableTranslationsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; translations = 14;</code>
     */

    public Builder removeTranslations(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableTranslationsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getTranslationsMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getTranslations() {
      return getTranslationsMap();
    }
    /**
     * <code>map&lt;string, string&gt; translations = 14;</code>
     */

    public java.util.Map<String, String> getTranslationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getTranslationsMap());
    }
    /**
     * <code>map&lt;string, string&gt; translations = 14;</code>
     */

    public String getTranslationsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getTranslationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; translations = 14;</code>
     */

    public String getTranslationsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getTranslationsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putTranslations(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableTranslationsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; translations = 14;</code>
     */

    public Builder putAllTranslations(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableTranslationsMap().putAll(values);
      return this;
    }

    /**
     * <code>bool lp_mode = 16;</code>
     */
    public boolean getLpMode() {
      return instance.getLpMode();
    }
    /**
     * <code>bool lp_mode = 16;</code>
     */
    public Builder setLpMode(boolean value) {
      copyOnWrite();
      instance.setLpMode(value);
      return this;
    }
    /**
     * <code>bool lp_mode = 16;</code>
     */
    public Builder clearLpMode() {  copyOnWrite();
      instance.clearLpMode();
      return this;
    }

    /**
     * <code>int32 lp_level = 17;</code>
     */
    public int getLpLevel() {
      return instance.getLpLevel();
    }
    /**
     * <code>int32 lp_level = 17;</code>
     */
    public Builder setLpLevel(int value) {
      copyOnWrite();
      instance.setLpLevel(value);
      return this;
    }
    /**
     * <code>int32 lp_level = 17;</code>
     */
    public Builder clearLpLevel() {  copyOnWrite();
      instance.clearLpLevel();
      return this;
    }


    public int getTerminationNotificationsCount() {
      return instance.getTerminationNotificationsMap().size();
    }
    /**
     * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
     */

    public boolean containsTerminationNotifications(
        int key) {
      
      return instance.getTerminationNotificationsMap().containsKey(key);
    }

    public Builder clearTerminationNotifications() {
      copyOnWrite();
      instance.getMutableTerminationNotificationsMap().clear();
      return this;
    }
    /**
     * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
     */

    public Builder removeTerminationNotifications(
        int key) {
      
      copyOnWrite();
      instance.getMutableTerminationNotificationsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getTerminationNotificationsMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, TerminationNotification> getTerminationNotifications() {
      return getTerminationNotificationsMap();
    }
    /**
     * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
     */

    public java.util.Map<Integer, TerminationNotification> getTerminationNotificationsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getTerminationNotificationsMap());
    }
    /**
     * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
     */

    public TerminationNotification getTerminationNotificationsOrDefault(
        int key,
        TerminationNotification defaultValue) {
      
      java.util.Map<Integer, TerminationNotification> map =
          instance.getTerminationNotificationsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
     */

    public TerminationNotification getTerminationNotificationsOrThrow(
        int key) {
      
      java.util.Map<Integer, TerminationNotification> map =
          instance.getTerminationNotificationsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putTerminationNotifications(
        int key,
        TerminationNotification value) {
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableTerminationNotificationsMap().put(key, value);
      return this;
    }
    /**
     * <code>map&lt;int32, TerminationNotification&gt; terminationNotifications = 18;</code>
     */

    public Builder putAllTerminationNotifications(
        java.util.Map<Integer, TerminationNotification> values) {
      copyOnWrite();
      instance.getMutableTerminationNotificationsMap().putAll(values);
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
        return new StartGame();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "game_",
            "manifest_",
            "url_",
            "root_",
            "child_",
            "settings_",
            "localSettings_",
            "queue_",
            ProvisionerGame.class,
            "disableGameJump_",
            "isUserPremium_",
            "supportsProvisioner_",
            "isTutorialActive_",
            "translations_",
            TranslationsDefaultEntryHolder.defaultEntry,
            "lpMode_",
            "lpLevel_",
            "terminationNotifications_",
            TerminationNotificationsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0010\u0000\u0000\u0001\u0012\u0010\u0002\u0001\u0000\u0001\t\u0003\t\u0004\u0208" +
              "\u0005\u0208\u0006\t\u0007\n\b\n\t\u001b\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e2" +
              "\u0010\u0007\u0011\u0004\u00122";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<StartGame> parser = PARSER;
        if (parser == null) {
          synchronized (StartGame.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StartGame>(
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


  private static final StartGame DEFAULT_INSTANCE;
  static {
    StartGame defaultInstance = new StartGame();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StartGame.class, defaultInstance);
  }

  public static StartGame getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StartGame> PARSER;

  public static com.google.protobuf.Parser<StartGame> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
