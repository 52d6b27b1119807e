package com.ixlevio.grpc;

public final class GameRelease extends
        com.google.protobuf.GeneratedMessageLite<
                GameRelease, GameRelease.Builder> implements
        // @@protoc_insertion_point(message_implements:GameRelease)
        GameReleaseOrBuilder {
  private GameRelease() {
    bundles_ = emptyProtobufList();
  }
  public static final int RELEASE_ID_FIELD_NUMBER = 1;
  private String releaseId_ = "";
  /**
   * <code>string release_id = 1;</code>
   */
  @Override
  public String getReleaseId() {
    return releaseId_;
  }
  /**
   * <code>string release_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReleaseIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(releaseId_);
  }
  /**
   * <code>string release_id = 1;</code>
   */
  private void setReleaseId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    releaseId_ = value;
  }
  /**
   * <code>string release_id = 1;</code>
   */
  private void clearReleaseId() {

    releaseId_ = getDefaultInstance().getReleaseId();
  }
  /**
   * <code>string release_id = 1;</code>
   */
  private void setReleaseIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    releaseId_ = value.toStringUtf8();

  }

  public static final int GAME_ID_FIELD_NUMBER = 2;
  private String gameId_ = "";
  /**
   * <code>string game_id = 2;</code>
   */
  @Override
  public String getGameId() {
    return gameId_;
  }
  /**
   * <code>string game_id = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getGameIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gameId_);
  }
  /**
   * <code>string game_id = 2;</code>
   */
  private void setGameId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gameId_ = value;
  }
  /**
   * <code>string game_id = 2;</code>
   */
  private void clearGameId() {

    gameId_ = getDefaultInstance().getGameId();
  }
  /**
   * <code>string game_id = 2;</code>
   */
  private void setGameIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    gameId_ = value.toStringUtf8();

  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private String version_ = "";
  /**
   * <code>string version = 3;</code>
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 3;</code>
   */
  private void setVersion(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    version_ = value;
  }
  /**
   * <code>string version = 3;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 3;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();

  }

  public static final int GAME_MANIFEST_FIELD_NUMBER = 4;
  private GameManifest gameManifest_;
  /**
   * <code>.GameManifest game_manifest = 4;</code>
   */
  @Override
  public boolean hasGameManifest() {
    return gameManifest_ != null;
  }
  /**
   * <code>.GameManifest game_manifest = 4;</code>
   */
  @Override
  public GameManifest getGameManifest() {
    return gameManifest_ == null ? GameManifest.getDefaultInstance() : gameManifest_;
  }
  /**
   * <code>.GameManifest game_manifest = 4;</code>
   */
  private void setGameManifest(GameManifest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    gameManifest_ = value;

  }
  /**
   * <code>.GameManifest game_manifest = 4;</code>
   */
  private void mergeGameManifest(GameManifest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (gameManifest_ != null &&
        gameManifest_ != GameManifest.getDefaultInstance()) {
      gameManifest_ =
        GameManifest.newBuilder(gameManifest_).mergeFrom(value).buildPartial();
    } else {
      gameManifest_ = value;
    }

  }
  /**
   * <code>.GameManifest game_manifest = 4;</code>
   */
  private void clearGameManifest() {  gameManifest_ = null;

  }

  public static final int RELEASED_AT_FIELD_NUMBER = 5;
  private long releasedAt_;
  /**
   * <code>int64 released_at = 5;</code>
   */
  @Override
  public long getReleasedAt() {
    return releasedAt_;
  }
  /**
   * <code>int64 released_at = 5;</code>
   */
  private void setReleasedAt(long value) {

    releasedAt_ = value;
  }
  /**
   * <code>int64 released_at = 5;</code>
   */
  private void clearReleasedAt() {

    releasedAt_ = 0L;
  }

  public static final int RELEASED_BY_FIELD_NUMBER = 6;
  private String releasedBy_ = "";
  /**
   * <code>string released_by = 6;</code>
   */
  @Override
  public String getReleasedBy() {
    return releasedBy_;
  }
  /**
   * <code>string released_by = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getReleasedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(releasedBy_);
  }
  /**
   * <code>string released_by = 6;</code>
   */
  private void setReleasedBy(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    releasedBy_ = value;
  }
  /**
   * <code>string released_by = 6;</code>
   */
  private void clearReleasedBy() {

    releasedBy_ = getDefaultInstance().getReleasedBy();
  }
  /**
   * <code>string released_by = 6;</code>
   */
  private void setReleasedByBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    releasedBy_ = value.toStringUtf8();

  }

  public static final int RELEASE_STATE_FIELD_NUMBER = 7;
  private int releaseState_;
  /**
   * <code>.ReleaseState release_state = 7;</code>
   */
  @Override
  public int getReleaseStateValue() {
    return releaseState_;
  }
  /**
   * <code>.ReleaseState release_state = 7;</code>
   */
  @Override
  public ReleaseState getReleaseState() {
    ReleaseState result = ReleaseState.forNumber(releaseState_);
    return result == null ? ReleaseState.UNRECOGNIZED : result;
  }
  /**
   * <code>.ReleaseState release_state = 7;</code>
   */
  private void setReleaseStateValue(int value) {
      releaseState_ = value;
  }
  /**
   * <code>.ReleaseState release_state = 7;</code>
   */
  private void setReleaseState(ReleaseState value) {
    releaseState_ = value.getNumber();

  }
  /**
   * <code>.ReleaseState release_state = 7;</code>
   */
  private void clearReleaseState() {

    releaseState_ = 0;
  }

  public static final int VALIDATED_BY_FIELD_NUMBER = 8;
  private String validatedBy_ = "";
  /**
   * <code>string validated_by = 8;</code>
   */
  @Override
  public String getValidatedBy() {
    return validatedBy_;
  }
  /**
   * <code>string validated_by = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getValidatedByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(validatedBy_);
  }
  /**
   * <code>string validated_by = 8;</code>
   */
  private void setValidatedBy(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    validatedBy_ = value;
  }
  /**
   * <code>string validated_by = 8;</code>
   */
  private void clearValidatedBy() {

    validatedBy_ = getDefaultInstance().getValidatedBy();
  }
  /**
   * <code>string validated_by = 8;</code>
   */
  private void setValidatedByBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    validatedBy_ = value.toStringUtf8();

  }

  public static final int VALIDATED_AT_FIELD_NUMBER = 9;
  private long validatedAt_;
  /**
   * <code>int64 validated_at = 9;</code>
   */
  @Override
  public long getValidatedAt() {
    return validatedAt_;
  }
  /**
   * <code>int64 validated_at = 9;</code>
   */
  private void setValidatedAt(long value) {

    validatedAt_ = value;
  }
  /**
   * <code>int64 validated_at = 9;</code>
   */
  private void clearValidatedAt() {

    validatedAt_ = 0L;
  }

  public static final int INT_VERSION_FIELD_NUMBER = 10;
  private long intVersion_;
  /**
   * <code>int64 int_version = 10;</code>
   */
  @Override
  public long getIntVersion() {
    return intVersion_;
  }
  /**
   * <code>int64 int_version = 10;</code>
   */
  private void setIntVersion(long value) {

    intVersion_ = value;
  }
  /**
   * <code>int64 int_version = 10;</code>
   */
  private void clearIntVersion() {

    intVersion_ = 0L;
  }

  public static final int STORAGE_FIELD_NUMBER = 11;
  private String storage_ = "";
  /**
   * <code>string storage = 11;</code>
   */
  @Override
  public String getStorage() {
    return storage_;
  }
  /**
   * <code>string storage = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getStorageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(storage_);
  }
  /**
   * <code>string storage = 11;</code>
   */
  private void setStorage(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    storage_ = value;
  }
  /**
   * <code>string storage = 11;</code>
   */
  private void clearStorage() {

    storage_ = getDefaultInstance().getStorage();
  }
  /**
   * <code>string storage = 11;</code>
   */
  private void setStorageBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    storage_ = value.toStringUtf8();

  }

  public static final int ARCHIVE_FORMAT_FIELD_NUMBER = 12;
  private String archiveFormat_ = "";
  /**
   * <code>string archive_format = 12;</code>
   */
  @Override
  public String getArchiveFormat() {
    return archiveFormat_;
  }
  /**
   * <code>string archive_format = 12;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getArchiveFormatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(archiveFormat_);
  }
  /**
   * <code>string archive_format = 12;</code>
   */
  private void setArchiveFormat(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    archiveFormat_ = value;
  }
  /**
   * <code>string archive_format = 12;</code>
   */
  private void clearArchiveFormat() {

    archiveFormat_ = getDefaultInstance().getArchiveFormat();
  }
  /**
   * <code>string archive_format = 12;</code>
   */
  private void setArchiveFormatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    archiveFormat_ = value.toStringUtf8();

  }

  public static final int PACKAGE_URL_FIELD_NUMBER = 13;
  private String packageUrl_ = "";
  /**
   * <code>string package_url = 13;</code>
   */
  @Override
  public String getPackageUrl() {
    return packageUrl_;
  }
  /**
   * <code>string package_url = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPackageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(packageUrl_);
  }
  /**
   * <code>string package_url = 13;</code>
   */
  private void setPackageUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    packageUrl_ = value;
  }
  /**
   * <code>string package_url = 13;</code>
   */
  private void clearPackageUrl() {

    packageUrl_ = getDefaultInstance().getPackageUrl();
  }
  /**
   * <code>string package_url = 13;</code>
   */
  private void setPackageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    packageUrl_ = value.toStringUtf8();

  }

  public static final int PACKAGES_FIELD_NUMBER = 14;
  private static final class PackagesDefaultEntryHolder {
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
      String, String> packages_ =
      com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetPackages() {
    return packages_;
  }

  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutablePackages() {
    if (!packages_.isMutable()) {
      packages_ = packages_.mutableCopy();
    }
    return packages_;
  }

  @Override
  public int getPackagesCount() {
    return internalGetPackages().size();
  }
  /**
   * <code>map&lt;string, string&gt; packages = 14;</code>
   */

  @Override
  public boolean containsPackages(
      String key) {
    key.getClass();
    return internalGetPackages().containsKey(key);
  }
  /**
   * Use {@link #getPackagesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getPackages() {
    return getPackagesMap();
  }
  /**
   * <code>map&lt;string, string&gt; packages = 14;</code>
   */

  @Override
  public java.util.Map<String, String> getPackagesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPackages());
  }
  /**
   * <code>map&lt;string, string&gt; packages = 14;</code>
   */

  @Override
  public String getPackagesOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetPackages();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; packages = 14;</code>
   */

  @Override
  public String getPackagesOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetPackages();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutablePackagesMap() {
    return internalGetMutablePackages();
  }

  public static final int BUNDLES_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<GameBundleInfo> bundles_;
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  @Override
  public java.util.List<GameBundleInfo> getBundlesList() {
    return bundles_;
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  public java.util.List<? extends GameBundleInfoOrBuilder>
      getBundlesOrBuilderList() {
    return bundles_;
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  @Override
  public int getBundlesCount() {
    return bundles_.size();
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  @Override
  public GameBundleInfo getBundles(int index) {
    return bundles_.get(index);
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  public GameBundleInfoOrBuilder getBundlesOrBuilder(
      int index) {
    return bundles_.get(index);
  }
  private void ensureBundlesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<GameBundleInfo> tmp = bundles_;
    if (!tmp.isModifiable()) {
      bundles_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  private void setBundles(
      int index, GameBundleInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBundlesIsMutable();
    bundles_.set(index, value);
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  private void addBundles(GameBundleInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBundlesIsMutable();
    bundles_.add(value);
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  private void addBundles(
      int index, GameBundleInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBundlesIsMutable();
    bundles_.add(index, value);
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  private void addAllBundles(
      Iterable<? extends GameBundleInfo> values) {
    ensureBundlesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bundles_);
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  private void clearBundles() {
    bundles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .GameBundleInfo bundles = 15;</code>
   */
  private void removeBundles(
      int index) {
    ensureBundlesIsMutable();
    bundles_.remove(index);
  }

  public static GameRelease parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRelease parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRelease parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRelease parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRelease parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GameRelease parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GameRelease parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameRelease parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameRelease parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GameRelease parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GameRelease parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GameRelease parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GameRelease prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GameRelease}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GameRelease, Builder> implements
      // @@protoc_insertion_point(builder_implements:GameRelease)
      GameReleaseOrBuilder {
    // Construct using GameRelease.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string release_id = 1;</code>
     */
    @Override
    public String getReleaseId() {
      return instance.getReleaseId();
    }
    /**
     * <code>string release_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReleaseIdBytes() {
      return instance.getReleaseIdBytes();
    }
    /**
     * <code>string release_id = 1;</code>
     */
    public Builder setReleaseId(
        String value) {
      copyOnWrite();
      instance.setReleaseId(value);
      return this;
    }
    /**
     * <code>string release_id = 1;</code>
     */
    public Builder clearReleaseId() {
      copyOnWrite();
      instance.clearReleaseId();
      return this;
    }
    /**
     * <code>string release_id = 1;</code>
     */
    public Builder setReleaseIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReleaseIdBytes(value);
      return this;
    }

    /**
     * <code>string game_id = 2;</code>
     */
    @Override
    public String getGameId() {
      return instance.getGameId();
    }
    /**
     * <code>string game_id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getGameIdBytes() {
      return instance.getGameIdBytes();
    }
    /**
     * <code>string game_id = 2;</code>
     */
    public Builder setGameId(
        String value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <code>string game_id = 2;</code>
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }
    /**
     * <code>string game_id = 2;</code>
     */
    public Builder setGameIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGameIdBytes(value);
      return this;
    }

    /**
     * <code>string version = 3;</code>
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 3;</code>
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 3;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 3;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>.GameManifest game_manifest = 4;</code>
     */
    @Override
    public boolean hasGameManifest() {
      return instance.hasGameManifest();
    }
    /**
     * <code>.GameManifest game_manifest = 4;</code>
     */
    @Override
    public GameManifest getGameManifest() {
      return instance.getGameManifest();
    }
    /**
     * <code>.GameManifest game_manifest = 4;</code>
     */
    public Builder setGameManifest(GameManifest value) {
      copyOnWrite();
      instance.setGameManifest(value);
      return this;
      }
    /**
     * <code>.GameManifest game_manifest = 4;</code>
     */
    public Builder setGameManifest(
        GameManifest.Builder builderForValue) {
      copyOnWrite();
      instance.setGameManifest(builderForValue.build());
      return this;
    }
    /**
     * <code>.GameManifest game_manifest = 4;</code>
     */
    public Builder mergeGameManifest(GameManifest value) {
      copyOnWrite();
      instance.mergeGameManifest(value);
      return this;
    }
    /**
     * <code>.GameManifest game_manifest = 4;</code>
     */
    public Builder clearGameManifest() {  copyOnWrite();
      instance.clearGameManifest();
      return this;
    }

    /**
     * <code>int64 released_at = 5;</code>
     */
    @Override
    public long getReleasedAt() {
      return instance.getReleasedAt();
    }
    /**
     * <code>int64 released_at = 5;</code>
     */
    public Builder setReleasedAt(long value) {
      copyOnWrite();
      instance.setReleasedAt(value);
      return this;
    }
    /**
     * <code>int64 released_at = 5;</code>
     */
    public Builder clearReleasedAt() {
      copyOnWrite();
      instance.clearReleasedAt();
      return this;
    }

    /**
     * <code>string released_by = 6;</code>
     */
    @Override
    public String getReleasedBy() {
      return instance.getReleasedBy();
    }
    /**
     * <code>string released_by = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReleasedByBytes() {
      return instance.getReleasedByBytes();
    }
    /**
     * <code>string released_by = 6;</code>
     */
    public Builder setReleasedBy(
        String value) {
      copyOnWrite();
      instance.setReleasedBy(value);
      return this;
    }
    /**
     * <code>string released_by = 6;</code>
     */
    public Builder clearReleasedBy() {
      copyOnWrite();
      instance.clearReleasedBy();
      return this;
    }
    /**
     * <code>string released_by = 6;</code>
     */
    public Builder setReleasedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReleasedByBytes(value);
      return this;
    }

    /**
     * <code>.ReleaseState release_state = 7;</code>
     */
    @Override
    public int getReleaseStateValue() {
      return instance.getReleaseStateValue();
    }
    /**
     * <code>.ReleaseState release_state = 7;</code>
     */
    public Builder setReleaseStateValue(int value) {
      copyOnWrite();
      instance.setReleaseStateValue(value);
      return this;
    }
    /**
     * <code>.ReleaseState release_state = 7;</code>
     */
    @Override
    public ReleaseState getReleaseState() {
      return instance.getReleaseState();
    }
    /**
     * <code>.ReleaseState release_state = 7;</code>
     */
    public Builder setReleaseState(ReleaseState value) {
      copyOnWrite();
      instance.setReleaseState(value);
      return this;
    }
    /**
     * <code>.ReleaseState release_state = 7;</code>
     */
    public Builder clearReleaseState() {
      copyOnWrite();
      instance.clearReleaseState();
      return this;
    }

    /**
     * <code>string validated_by = 8;</code>
     */
    @Override
    public String getValidatedBy() {
      return instance.getValidatedBy();
    }
    /**
     * <code>string validated_by = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValidatedByBytes() {
      return instance.getValidatedByBytes();
    }
    /**
     * <code>string validated_by = 8;</code>
     */
    public Builder setValidatedBy(
        String value) {
      copyOnWrite();
      instance.setValidatedBy(value);
      return this;
    }
    /**
     * <code>string validated_by = 8;</code>
     */
    public Builder clearValidatedBy() {
      copyOnWrite();
      instance.clearValidatedBy();
      return this;
    }
    /**
     * <code>string validated_by = 8;</code>
     */
    public Builder setValidatedByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setValidatedByBytes(value);
      return this;
    }

    /**
     * <code>int64 validated_at = 9;</code>
     */
    @Override
    public long getValidatedAt() {
      return instance.getValidatedAt();
    }
    /**
     * <code>int64 validated_at = 9;</code>
     */
    public Builder setValidatedAt(long value) {
      copyOnWrite();
      instance.setValidatedAt(value);
      return this;
    }
    /**
     * <code>int64 validated_at = 9;</code>
     */
    public Builder clearValidatedAt() {
      copyOnWrite();
      instance.clearValidatedAt();
      return this;
    }

    /**
     * <code>int64 int_version = 10;</code>
     */
    @Override
    public long getIntVersion() {
      return instance.getIntVersion();
    }
    /**
     * <code>int64 int_version = 10;</code>
     */
    public Builder setIntVersion(long value) {
      copyOnWrite();
      instance.setIntVersion(value);
      return this;
    }
    /**
     * <code>int64 int_version = 10;</code>
     */
    public Builder clearIntVersion() {
      copyOnWrite();
      instance.clearIntVersion();
      return this;
    }

    /**
     * <code>string storage = 11;</code>
     */
    @Override
    public String getStorage() {
      return instance.getStorage();
    }
    /**
     * <code>string storage = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStorageBytes() {
      return instance.getStorageBytes();
    }
    /**
     * <code>string storage = 11;</code>
     */
    public Builder setStorage(
        String value) {
      copyOnWrite();
      instance.setStorage(value);
      return this;
    }
    /**
     * <code>string storage = 11;</code>
     */
    public Builder clearStorage() {
      copyOnWrite();
      instance.clearStorage();
      return this;
    }
    /**
     * <code>string storage = 11;</code>
     */
    public Builder setStorageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStorageBytes(value);
      return this;
    }

    /**
     * <code>string archive_format = 12;</code>
     */
    @Override
    public String getArchiveFormat() {
      return instance.getArchiveFormat();
    }
    /**
     * <code>string archive_format = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getArchiveFormatBytes() {
      return instance.getArchiveFormatBytes();
    }
    /**
     * <code>string archive_format = 12;</code>
     */
    public Builder setArchiveFormat(
        String value) {
      copyOnWrite();
      instance.setArchiveFormat(value);
      return this;
    }
    /**
     * <code>string archive_format = 12;</code>
     */
    public Builder clearArchiveFormat() {
      copyOnWrite();
      instance.clearArchiveFormat();
      return this;
    }
    /**
     * <code>string archive_format = 12;</code>
     */
    public Builder setArchiveFormatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setArchiveFormatBytes(value);
      return this;
    }

    /**
     * <code>string package_url = 13;</code>
     */
    @Override
    public String getPackageUrl() {
      return instance.getPackageUrl();
    }
    /**
     * <code>string package_url = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPackageUrlBytes() {
      return instance.getPackageUrlBytes();
    }
    /**
     * <code>string package_url = 13;</code>
     */
    public Builder setPackageUrl(
        String value) {
      copyOnWrite();
      instance.setPackageUrl(value);
      return this;
    }
    /**
     * <code>string package_url = 13;</code>
     */
    public Builder clearPackageUrl() {
      copyOnWrite();
      instance.clearPackageUrl();
      return this;
    }
    /**
     * <code>string package_url = 13;</code>
     */
    public Builder setPackageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPackageUrlBytes(value);
      return this;
    }


    @Override
    public int getPackagesCount() {
      return instance.getPackagesMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; packages = 14;</code>
     */

    @Override
    public boolean containsPackages(
        String key) {
      key.getClass();
      return instance.getPackagesMap().containsKey(key);
    }

    public Builder clearPackages() {
      copyOnWrite();
      instance.getMutablePackagesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; packages = 14;</code>
     */

    public Builder removePackages(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutablePackagesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPackagesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getPackages() {
      return getPackagesMap();
    }
    /**
     * <code>map&lt;string, string&gt; packages = 14;</code>
     */
    @Override

    public java.util.Map<String, String> getPackagesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPackagesMap());
    }
    /**
     * <code>map&lt;string, string&gt; packages = 14;</code>
     */
    @Override

    public String getPackagesOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getPackagesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; packages = 14;</code>
     */
    @Override

    public String getPackagesOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getPackagesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putPackages(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutablePackagesMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; packages = 14;</code>
     */

    public Builder putAllPackages(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePackagesMap().putAll(values);
      return this;
    }


    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    @Override
    public java.util.List<GameBundleInfo> getBundlesList() {
      return java.util.Collections.unmodifiableList(
          instance.getBundlesList());
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    @Override
    public int getBundlesCount() {
      return instance.getBundlesCount();
    }/**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    @Override
    public GameBundleInfo getBundles(int index) {
      return instance.getBundles(index);
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder setBundles(
        int index, GameBundleInfo value) {
      copyOnWrite();
      instance.setBundles(index, value);
      return this;
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder setBundles(
        int index, GameBundleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBundles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder addBundles(GameBundleInfo value) {
      copyOnWrite();
      instance.addBundles(value);
      return this;
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder addBundles(
        int index, GameBundleInfo value) {
      copyOnWrite();
      instance.addBundles(index, value);
      return this;
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder addBundles(
        GameBundleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBundles(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder addBundles(
        int index, GameBundleInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addBundles(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder addAllBundles(
        Iterable<? extends GameBundleInfo> values) {
      copyOnWrite();
      instance.addAllBundles(values);
      return this;
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder clearBundles() {
      copyOnWrite();
      instance.clearBundles();
      return this;
    }
    /**
     * <code>repeated .GameBundleInfo bundles = 15;</code>
     */
    public Builder removeBundles(int index) {
      copyOnWrite();
      instance.removeBundles(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GameRelease)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GameRelease();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in field-number order, with the map entry and the list element type
        Object[] objects = new Object[] {
            "releaseId_", "gameId_", "version_", "gameManifest_", "releasedAt_", "releasedBy_",
            "releaseState_", "validatedBy_", "validatedAt_", "intVersion_", "storage_",
            "archiveFormat_", "packageUrl_", "packages_", PackagesDefaultEntryHolder.defaultEntry,
            "bundles_", GameBundleInfo.class,
        };
        String info =
            "\0\u000f\0\0\u0001\u000f\u000f\u0001\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\t\u0005\u0002\u0006\u0208\u0007\f\b\u0208\t\u0002\n\u0002\u000b\u0208\f\u0208\r\u0208\u000e2\u000f\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GameRelease> parser = PARSER;
        if (parser == null) {
          synchronized (GameRelease.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<GameRelease>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:GameRelease)
  private static final GameRelease DEFAULT_INSTANCE = new GameRelease();
  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GameRelease.class, DEFAULT_INSTANCE);
  }

  public static GameRelease getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GameRelease> PARSER;

  public static com.google.protobuf.Parser<GameRelease> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
