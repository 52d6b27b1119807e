package com.ixlevio.grpc;

public final class Game extends
    com.google.protobuf.GeneratedMessageLite<
        Game, Game.Builder> implements
    GameOrBuilder {
  private Game() {
    id_ = "";
    uniqueName_ = "";
    ownerId_ = "";
    productionVersion_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <pre>
   * game id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <pre>
   * game id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <pre>
   * game id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    value.getClass();
  
    id_ = value;
  }
  /**
   * <pre>
   * game id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    id_ = getDefaultInstance().getId();
  }
  /**
   * <pre>
   * game id
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int UNIQUE_NAME_FIELD_NUMBER = 2;
  private String uniqueName_;
  /**
   * <pre>
   * game unique name
   * </pre>
   *
   * <code>string unique_name = 2;</code>
   */
  @java.lang.Override
  public String getUniqueName() {
    return uniqueName_;
  }
  /**
   * <pre>
   * game unique name
   * </pre>
   *
   * <code>string unique_name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUniqueNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueName_);
  }
  /**
   * <pre>
   * game unique name
   * </pre>
   *
   * <code>string unique_name = 2;</code>
   */
  private void setUniqueName(
      String value) {
    value.getClass();
  
    uniqueName_ = value;
  }
  /**
   * <pre>
   * game unique name
   * </pre>
   *
   * <code>string unique_name = 2;</code>
   */
  private void clearUniqueName() {
    
    uniqueName_ = getDefaultInstance().getUniqueName();
  }
  /**
   * <pre>
   * game unique name
   * </pre>
   *
   * <code>string unique_name = 2;</code>
   */
  private void setUniqueNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uniqueName_ = value.toStringUtf8();
    
  }

  public static final int OWNER_ID_FIELD_NUMBER = 3;
  private String ownerId_;
  /**
   * <pre>
   * game owner id
   * </pre>
   *
   * <code>string owner_id = 3;</code>
   */
  @java.lang.Override
  public String getOwnerId() {
    return ownerId_;
  }
  /**
   * <pre>
   * game owner id
   * </pre>
   *
   * <code>string owner_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOwnerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ownerId_);
  }
  /**
   * <pre>
   * game owner id
   * </pre>
   *
   * <code>string owner_id = 3;</code>
   */
  private void setOwnerId(
      String value) {
    value.getClass();
  
    ownerId_ = value;
  }
  /**
   * <pre>
   * game owner id
   * </pre>
   *
   * <code>string owner_id = 3;</code>
   */
  private void clearOwnerId() {
    
    ownerId_ = getDefaultInstance().getOwnerId();
  }
  /**
   * <pre>
   * game owner id
   * </pre>
   *
   * <code>string owner_id = 3;</code>
   */
  private void setOwnerIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ownerId_ = value.toStringUtf8();
    
  }

  public static final int PRODUCTION_VERSION_FIELD_NUMBER = 4;
  private String productionVersion_;
  /**
   * <pre>
   * production version
   * </pre>
   *
   * <code>string production_version = 4;</code>
   */
  @java.lang.Override
  public String getProductionVersion() {
    return productionVersion_;
  }
  /**
   * <pre>
   * production version
   * </pre>
   *
   * <code>string production_version = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getProductionVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(productionVersion_);
  }
  /**
   * <pre>
   * production version
   * </pre>
   *
   * <code>string production_version = 4;</code>
   */
  private void setProductionVersion(
      String value) {
    value.getClass();
  
    productionVersion_ = value;
  }
  /**
   * <pre>
   * production version
   * </pre>
   *
   * <code>string production_version = 4;</code>
   */
  private void clearProductionVersion() {
    
    productionVersion_ = getDefaultInstance().getProductionVersion();
  }
  /**
   * <pre>
   * production version
   * </pre>
   *
   * <code>string production_version = 4;</code>
   */
  private void setProductionVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    productionVersion_ = value.toStringUtf8();
    
  }

  public static final int IS_ON_PRODUCTION_FIELD_NUMBER = 5;
  private boolean isOnProduction_;
  /**
   * <pre>
   * indicates this game published on production 
   * </pre>
   *
   * <code>bool is_on_production = 5;</code>
   */
  @java.lang.Override
  public boolean getIsOnProduction() {
    return isOnProduction_;
  }
  /**
   * <pre>
   * indicates this game published on production 
   * </pre>
   *
   * <code>bool is_on_production = 5;</code>
   */
  private void setIsOnProduction(boolean value) {
    
    isOnProduction_ = value;
  }
  /**
   * <pre>
   * indicates this game published on production 
   * </pre>
   *
   * <code>bool is_on_production = 5;</code>
   */
  private void clearIsOnProduction() {
    
    isOnProduction_ = false;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 6;
  private long createdAt_;
  /**
   * <pre>
   * creation time
   * </pre>
   *
   * <code>int64 created_at = 6;</code>
   */
  @java.lang.Override
  public long getCreatedAt() {
    return createdAt_;
  }
  /**
   * <pre>
   * creation time
   * </pre>
   *
   * <code>int64 created_at = 6;</code>
   */
  private void setCreatedAt(long value) {
    
    createdAt_ = value;
  }
  /**
   * <pre>
   * creation time
   * </pre>
   *
   * <code>int64 created_at = 6;</code>
   */
  private void clearCreatedAt() {
    
    createdAt_ = 0L;
  }

  public static final int LAST_UPDATED_FIELD_NUMBER = 7;
  private long lastUpdated_;
  /**
   * <pre>
   * last update time
   * </pre>
   *
   * <code>int64 last_updated = 7;</code>
   */
  @java.lang.Override
  public long getLastUpdated() {
    return lastUpdated_;
  }
  /**
   * <pre>
   * last update time
   * </pre>
   *
   * <code>int64 last_updated = 7;</code>
   */
  private void setLastUpdated(long value) {
    
    lastUpdated_ = value;
  }
  /**
   * <pre>
   * last update time
   * </pre>
   *
   * <code>int64 last_updated = 7;</code>
   */
  private void clearLastUpdated() {
    
    lastUpdated_ = 0L;
  }

  public static final int LABELS_FIELD_NUMBER = 8;
  private static final class LabelsDefaultEntryHolder {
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
      String, String> labels_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetLabels() {
    return labels_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutableLabels() {
    if (!labels_.isMutable()) {
      labels_ = labels_.mutableCopy();}
    return labels_;
  }
  @java.lang.Override

  public int getLabelsCount() {
        return internalGetLabels().size();
  }
  /**
   * <pre>
   * game labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8;</code>
   */

  @java.lang.Override
  public boolean containsLabels(
      String key) {
  
    key.getClass();
    return internalGetLabels().containsKey(key);
  }
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @java.lang.Override
  @Deprecated
  public java.util.Map<String, String> getLabels() {
    return getLabelsMap();
  }
  /**
   * <pre>
   * game labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8;</code>
   */
  @java.lang.Override

  public java.util.Map<String, String> getLabelsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetLabels());
  }
  /**
   * <pre>
   * game labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8;</code>
   */
  @java.lang.Override

  public String getLabelsOrDefault(
      String key,
      String defaultValue) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetLabels();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * game labels
   * </pre>
   *
   * <code>map&lt;string, string&gt; labels = 8;</code>
   */
  @java.lang.Override

  public String getLabelsOrThrow(
      String key) {
    key.getClass();
    java.util.Map<String, String> map =
        internalGetLabels();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, String>
  getMutableLabelsMap() {
    return internalGetMutableLabels();
  }

  public static Game parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Game parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Game parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Game parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Game parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Game parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Game parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Game parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Game parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Game parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Game parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Game parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Game prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Game, Builder> implements
      GameOrBuilder {
    // Construct using Game.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * game id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * game id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <pre>
     * game id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * game id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <pre>
     * game id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * game unique name
     * </pre>
     *
     * <code>string unique_name = 2;</code>
     */
    @java.lang.Override
    public String getUniqueName() {
      return instance.getUniqueName();
    }
    /**
     * <pre>
     * game unique name
     * </pre>
     *
     * <code>string unique_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUniqueNameBytes() {
      return instance.getUniqueNameBytes();
    }
    /**
     * <pre>
     * game unique name
     * </pre>
     *
     * <code>string unique_name = 2;</code>
     */
    public Builder setUniqueName(
        String value) {
      copyOnWrite();
      instance.setUniqueName(value);
      return this;
    }
    /**
     * <pre>
     * game unique name
     * </pre>
     *
     * <code>string unique_name = 2;</code>
     */
    public Builder clearUniqueName() {
      copyOnWrite();
      instance.clearUniqueName();
      return this;
    }
    /**
     * <pre>
     * game unique name
     * </pre>
     *
     * <code>string unique_name = 2;</code>
     */
    public Builder setUniqueNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUniqueNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * game owner id
     * </pre>
     *
     * <code>string owner_id = 3;</code>
     */
    @java.lang.Override
    public String getOwnerId() {
      return instance.getOwnerId();
    }
    /**
     * <pre>
     * game owner id
     * </pre>
     *
     * <code>string owner_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOwnerIdBytes() {
      return instance.getOwnerIdBytes();
    }
    /**
     * <pre>
     * game owner id
     * </pre>
     *
     * <code>string owner_id = 3;</code>
     */
    public Builder setOwnerId(
        String value) {
      copyOnWrite();
      instance.setOwnerId(value);
      return this;
    }
    /**
     * <pre>
     * game owner id
     * </pre>
     *
     * <code>string owner_id = 3;</code>
     */
    public Builder clearOwnerId() {
      copyOnWrite();
      instance.clearOwnerId();
      return this;
    }
    /**
     * <pre>
     * game owner id
     * </pre>
     *
     * <code>string owner_id = 3;</code>
     */
    public Builder setOwnerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * production version
     * </pre>
     *
     * <code>string production_version = 4;</code>
     */
    @java.lang.Override
    public String getProductionVersion() {
      return instance.getProductionVersion();
    }
    /**
     * <pre>
     * production version
     * </pre>
     *
     * <code>string production_version = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProductionVersionBytes() {
      return instance.getProductionVersionBytes();
    }
    /**
     * <pre>
     * production version
     * </pre>
     *
     * <code>string production_version = 4;</code>
     */
    public Builder setProductionVersion(
        String value) {
      copyOnWrite();
      instance.setProductionVersion(value);
      return this;
    }
    /**
     * <pre>
     * production version
     * </pre>
     *
     * <code>string production_version = 4;</code>
     */
    public Builder clearProductionVersion() {
      copyOnWrite();
      instance.clearProductionVersion();
      return this;
    }
    /**
     * <pre>
     * production version
     * </pre>
     *
     * <code>string production_version = 4;</code>
     */
    public Builder setProductionVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setProductionVersionBytes(value);
      return this;
    }

    /**
     * <pre>
     * indicates this game published on production 
     * </pre>
     *
     * <code>bool is_on_production = 5;</code>
     */
    @java.lang.Override
    public boolean getIsOnProduction() {
      return instance.getIsOnProduction();
    }
    /**
     * <pre>
     * indicates this game published on production 
     * </pre>
     *
     * <code>bool is_on_production = 5;</code>
     */
    public Builder setIsOnProduction(boolean value) {
      copyOnWrite();
      instance.setIsOnProduction(value);
      return this;
    }
    /**
     * <pre>
     * indicates this game published on production 
     * </pre>
     *
     * <code>bool is_on_production = 5;</code>
     */
    public Builder clearIsOnProduction() {
      copyOnWrite();
      instance.clearIsOnProduction();
      return this;
    }

    /**
     * <pre>
     * creation time
     * </pre>
     *
     * <code>int64 created_at = 6;</code>
     */
    @java.lang.Override
    public long getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <pre>
     * creation time
     * </pre>
     *
     * <code>int64 created_at = 6;</code>
     */
    public Builder setCreatedAt(long value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <pre>
     * creation time
     * </pre>
     *
     * <code>int64 created_at = 6;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }

    /**
     * <pre>
     * last update time
     * </pre>
     *
     * <code>int64 last_updated = 7;</code>
     */
    @java.lang.Override
    public long getLastUpdated() {
      return instance.getLastUpdated();
    }
    /**
     * <pre>
     * last update time
     * </pre>
     *
     * <code>int64 last_updated = 7;</code>
     */
    public Builder setLastUpdated(long value) {
      copyOnWrite();
      instance.setLastUpdated(value);
      return this;
    }
    /**
     * <pre>
     * last update time
     * </pre>
     *
     * <code>int64 last_updated = 7;</code>
     */
    public Builder clearLastUpdated() {
      copyOnWrite();
      instance.clearLastUpdated();
      return this;
    }


    @java.lang.Override

    public int getLabelsCount() {
      return instance.getLabelsMap().size();
    }
    /**
     * <pre>
     * game labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    @java.lang.Override
    public boolean containsLabels(
        String key) {
      key.getClass();
      return instance.getLabelsMap().containsKey(key);
    }

    public Builder clearLabels() {
      copyOnWrite();
      instance.getMutableLabelsMap().clear();
      return this;
    }
    /**
     * <pre>
     * game labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */

    public Builder removeLabels(
        String key) {
      key.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getLabelsMap()} instead.
     */
    @java.lang.Override
    @Deprecated
    public java.util.Map<String, String> getLabels() {
      return getLabelsMap();
    }
    /**
     * <pre>
     * game labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    @java.lang.Override
    public java.util.Map<String, String> getLabelsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getLabelsMap());
    }
    /**
     * <pre>
     * game labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    @java.lang.Override

    public String getLabelsOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getLabelsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * game labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */
    @java.lang.Override

    public String getLabelsOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, String> map =
          instance.getLabelsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putLabels(
        String key,
        String value) {
      key.getClass();
      value.getClass();
      copyOnWrite();
      instance.getMutableLabelsMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * game labels
     * </pre>
     *
     * <code>map&lt;string, string&gt; labels = 8;</code>
     */

    public Builder putAllLabels(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutableLabelsMap().putAll(values);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Game();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "uniqueName_",
            "ownerId_",
            "productionVersion_",
            "isOnProduction_",
            "createdAt_",
            "lastUpdated_",
            "labels_",
            LabelsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0001\u0000\u0000\u0001\u0208" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0002" +
              "\u0007\u0002\b2";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Game> parser = PARSER;
        if (parser == null) {
          synchronized (Game.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Game>(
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


  private static final Game DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Game();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Game.class, DEFAULT_INSTANCE);
  }

  public static Game getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Game> PARSER;

  public static com.google.protobuf.Parser<Game> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
