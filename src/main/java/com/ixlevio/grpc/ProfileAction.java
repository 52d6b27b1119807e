package com.ixlevio.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ProfileAction extends
    GeneratedMessageLite<ProfileAction, ProfileAction.Builder> implements
    ProfileActionOrBuilder {
  private ProfileAction() {
    editions_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_ = "";
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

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
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int KIND_FIELD_NUMBER = 2;
  private String kind_ = "";
  /**
   * <code>string kind = 2;</code>
   */
  public String getKind() {
    return kind_;
  }
  /**
   * <code>string kind = 2;</code>
   */
  public com.google.protobuf.ByteString
      getKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(kind_);
  }
  /**
   * <code>string kind = 2;</code>
   */
  private void setKind(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    kind_ = value;
  }
  /**
   * <code>string kind = 2;</code>
   */
  private void clearKind() {

    kind_ = getDefaultInstance().getKind();
  }
  /**
   * <code>string kind = 2;</code>
   */
  private void setKindBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    kind_ = value.toStringUtf8();
  }

  public static final int EDITIONS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> editions_;
  /**
   * <code>repeated string editions = 3;</code>
   */
  public java.util.List<String>
      getEditionsList() {
    return editions_;
  }
  /**
   * <code>repeated string editions = 3;</code>
   */
  public int getEditionsCount() {
    return editions_.size();
  }
  /**
   * <code>repeated string editions = 3;</code>
   */
  public String getEditions(int index) {
    return editions_.get(index);
  }
  /**
   * <code>repeated string editions = 3;</code>
   */
  public com.google.protobuf.ByteString
      getEditionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        editions_.get(index));
  }
  private void ensureEditionsIsMutable() {
    if (!editions_.isModifiable()) {
      editions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(editions_);
     }
  }
  /**
   * <code>repeated string editions = 3;</code>
   */
  private void setEditions(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEditionsIsMutable();
    editions_.set(index, value);
  }
  /**
   * <code>repeated string editions = 3;</code>
   */
  private void addEditions(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureEditionsIsMutable();
    editions_.add(value);
  }
  /**
   * <code>repeated string editions = 3;</code>
   */
  private void addAllEditions(
      Iterable<String> values) {
    ensureEditionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, editions_);
  }
  /**
   * <code>repeated string editions = 3;</code>
   */
  private void clearEditions() {
    editions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string editions = 3;</code>
   */
  private void addEditionsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureEditionsIsMutable();
    editions_.add(value.toStringUtf8());
  }

  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private static final class PayloadDefaultEntryHolder {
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
      String, String> payload_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetPayload() {
    return payload_;
  }
  private com.google.protobuf.MapFieldLite<String, String>
  internalGetMutablePayload() {
    if (!payload_.isMutable()) {
      payload_ = payload_.mutableCopy();
    }
    return payload_;
  }

  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */
  public int getPayloadCount() {
    return internalGetPayload().size();
  }
  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */
  public boolean containsPayload(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetPayload().containsKey(key);
  }
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, String> getPayload() {
    return getPayloadMap();
  }
  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */
  public java.util.Map<String, String> getPayloadMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetPayload());
  }
  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */
  public String getPayloadOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetPayload();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; payload = 4;</code>
   */
  public String getPayloadOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetPayload();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }
  private java.util.Map<String, String>
  getMutablePayloadMap() {
    return internalGetMutablePayload();
  }

  public static final int PRIORITY_FIELD_NUMBER = 5;
  private int priority_;
  /**
   * <code>int32 priority = 5;</code>
   */
  public int getPriority() {
    return priority_;
  }
  /**
   * <code>int32 priority = 5;</code>
   */
  private void setPriority(int value) {
    
    priority_ = value;
  }
  /**
   * <code>int32 priority = 5;</code>
   */
  private void clearPriority() {
    
    priority_ = 0;
  }


  public static ProfileAction parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileAction parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileAction parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileAction parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileAction parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileAction parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileAction parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileAction parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileAction parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileAction parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileAction parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileAction parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ProfileAction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.ixlevio.grpc.ProfileAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProfileAction, Builder> implements
      ProfileActionOrBuilder {
    // Construct using com.ixlevio.grpc.ProfileAction.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string kind = 2;</code>
     */
    public String getKind() {
      return instance.getKind();
    }
    /**
     * <code>string kind = 2;</code>
     */
    public com.google.protobuf.ByteString
        getKindBytes() {
      return instance.getKindBytes();
    }
    /**
     * <code>string kind = 2;</code>
     */
    public Builder setKind(
        String value) {
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>string kind = 2;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }
    /**
     * <code>string kind = 2;</code>
     */
    public Builder setKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKindBytes(value);
      return this;
    }

    /**
     * <code>repeated string editions = 3;</code>
     */
    public java.util.List<String>
        getEditionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEditionsList());
    }
    /**
     * <code>repeated string editions = 3;</code>
     */
    public int getEditionsCount() {
      return instance.getEditionsCount();
    }
    /**
     * <code>repeated string editions = 3;</code>
     */
    public String getEditions(int index) {
      return instance.getEditions(index);
    }
    /**
     * <code>repeated string editions = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEditionsBytes(int index) {
      return instance.getEditionsBytes(index);
    }
    /**
     * <code>repeated string editions = 3;</code>
     */
    public Builder setEditions(
        int index, String value) {
      copyOnWrite();
      instance.setEditions(index, value);
      return this;
    }
    /**
     * <code>repeated string editions = 3;</code>
     */
    public Builder addEditions(
        String value) {
      copyOnWrite();
      instance.addEditions(value);
      return this;
    }
    /**
     * <code>repeated string editions = 3;</code>
     */
    public Builder addAllEditions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllEditions(values);
      return this;
    }
    /**
     * <code>repeated string editions = 3;</code>
     */
    public Builder clearEditions() {
      copyOnWrite();
      instance.clearEditions();
      return this;
    }
    /**
     * <code>repeated string editions = 3;</code>
     */
    public Builder addEditionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addEditionsBytes(value);
      return this;
    }

    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */
    public int getPayloadCount() {
      return instance.getPayloadMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */
    public boolean containsPayload(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getPayloadMap().containsKey(key);
    }
    public Builder clearPayload() {
      copyOnWrite();
      instance.getMutablePayloadMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */
    public Builder removePayload(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutablePayloadMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, String> getPayload() {
      return getPayloadMap();
    }
    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */
    public java.util.Map<String, String> getPayloadMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getPayloadMap());
    }
    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */

    public String getPayloadOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getPayloadMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; payload = 4;</code>
     */

    public String getPayloadOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          instance.getPayloadMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder putPayload(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutablePayloadMap().put(key, value);
      return this;
    }
    public Builder putAllPayload(
        java.util.Map<String, String> values) {
      copyOnWrite();
      instance.getMutablePayloadMap().putAll(values);
      return this;
    }

    /**
     * <code>int32 priority = 5;</code>
     */
    public int getPriority() {
      return instance.getPriority();
    }
    /**
     * <code>int32 priority = 5;</code>
     */
    public Builder setPriority(int value) {
      copyOnWrite();
      instance.setPriority(value);
      return this;
    }
    /**
     * <code>int32 priority = 5;</code>
     */
    public Builder clearPriority() {
      copyOnWrite();
      instance.clearPriority();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "kind_",
            "editions_",
            "payload_",
            PayloadDefaultEntryHolder.defaultEntry,
            "priority_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0001\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a\u00042\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileAction> parser = PARSER;
        if (parser == null) {
          synchronized (ProfileAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileAction>(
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


  private static final ProfileAction DEFAULT_INSTANCE;
  static {
    ProfileAction defaultInstance = new ProfileAction();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProfileAction.class, defaultInstance);
  }

  public static ProfileAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileAction> PARSER;

  public static com.google.protobuf.Parser<ProfileAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
