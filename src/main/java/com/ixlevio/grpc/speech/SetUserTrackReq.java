package com.ixlevio.grpc.speech;

import com.google.protobuf.GeneratedMessageLite;

public  final class SetUserTrackReq extends
    GeneratedMessageLite<
        SetUserTrackReq, SetUserTrackReq.Builder> implements
    SetUserTrackReqOrBuilder {
  private SetUserTrackReq() {
    userId_ = "";
    trackName_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int TRACK_NAME_FIELD_NUMBER = 2;
  private String trackName_;
  /**
   * <code>string track_name = 2;</code>
   */
  public String getTrackName() {
    return trackName_;
  }
  /**
   * <code>string track_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTrackNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trackName_);
  }
  /**
   * <code>string track_name = 2;</code>
   */
  private void setTrackName(
      String value) {
    value.getClass();
  
    trackName_ = value;
  }
  /**
   * <code>string track_name = 2;</code>
   */
  private void clearTrackName() {
    
    trackName_ = getDefaultInstance().getTrackName();
  }
  /**
   * <code>string track_name = 2;</code>
   */
  private void setTrackNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    trackName_ = value.toStringUtf8();
    
  }

  public static final int SKIPPED_STAGES_FIELD_NUMBER = 3;
  private static final class SkippedStagesDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
        String, StageSkipInfo> defaultEntry =
            com.google.protobuf.MapEntryLite
            .<String, StageSkipInfo>newDefaultInstance(
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                StageSkipInfo.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<
      String, StageSkipInfo> skippedStages_ =
          com.google.protobuf.MapFieldLite.emptyMapField();
  private com.google.protobuf.MapFieldLite<String, StageSkipInfo>
  internalGetSkippedStages() {
    return skippedStages_;
  }
  private com.google.protobuf.MapFieldLite<String, StageSkipInfo>
  internalGetMutableSkippedStages() {
    if (!skippedStages_.isMutable()) {
      skippedStages_ = skippedStages_.mutableCopy();
    }
    return skippedStages_;
  }

  public int getSkippedStagesCount() {
    return internalGetSkippedStages().size();
  }
  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */

  public boolean containsSkippedStages(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    return internalGetSkippedStages().containsKey(key);
  }
  /**
   * Use {@link #getSkippedStagesMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, StageSkipInfo> getSkippedStages() {
    return getSkippedStagesMap();
  }
  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */

  public java.util.Map<String, StageSkipInfo> getSkippedStagesMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetSkippedStages());
  }
  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */

  public StageSkipInfo getSkippedStagesOrDefault(
      String key,
      StageSkipInfo defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, StageSkipInfo> map =
        internalGetSkippedStages();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
   */

  public StageSkipInfo getSkippedStagesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    com.google.protobuf.MapFieldLite<String, StageSkipInfo> map =
        internalGetSkippedStages();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<String, StageSkipInfo>
  getMutableSkippedStagesMap() {
    return internalGetMutableSkippedStages();
  }

  public static SetUserTrackReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetUserTrackReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserTrackReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetUserTrackReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserTrackReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SetUserTrackReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SetUserTrackReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetUserTrackReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetUserTrackReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SetUserTrackReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SetUserTrackReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SetUserTrackReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SetUserTrackReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SetUserTrackReq, Builder> implements
      SetUserTrackReqOrBuilder {
    // Construct using com.ixlevio.grpc.speech.SetUserTrackReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string track_name = 2;</code>
     */
    public String getTrackName() {
      return instance.getTrackName();
    }
    /**
     * <code>string track_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTrackNameBytes() {
      return instance.getTrackNameBytes();
    }
    /**
     * <code>string track_name = 2;</code>
     */
    public Builder setTrackName(
        String value) {
      copyOnWrite();
      instance.setTrackName(value);
      return this;
    }
    /**
     * <code>string track_name = 2;</code>
     */
    public Builder clearTrackName() {
      copyOnWrite();
      instance.clearTrackName();
      return this;
    }
    /**
     * <code>string track_name = 2;</code>
     */
    public Builder setTrackNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrackNameBytes(value);
      return this;
    }


    /**
     * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
     */
    @Override

    public int getSkippedStagesCount() {
      return instance.getSkippedStagesMap().size();
    }
    /**
     * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
     */
    @Override

    public boolean containsSkippedStages(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return instance.getSkippedStagesMap().containsKey(key);
    }

    public Builder clearSkippedStages() {
      copyOnWrite();
      instance.getMutableSkippedStagesMap().clear();
      return this;
    }
    /**
     * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
     */

    public Builder removeSkippedStages(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableSkippedStagesMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getSkippedStagesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, StageSkipInfo> getSkippedStages() {
      return getSkippedStagesMap();
    }
    /**
     * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
     */
    @Override
    public java.util.Map<String, StageSkipInfo> getSkippedStagesMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getSkippedStagesMap());
    }
    /**
     * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
     */
    @Override
    public StageSkipInfo getSkippedStagesOrDefault(
        String key,
        StageSkipInfo defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, StageSkipInfo> map =
          instance.getSkippedStagesMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, StageSkipInfo&gt; skipped_stages = 3;</code>
     */
    @Override
    public StageSkipInfo getSkippedStagesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, StageSkipInfo> map =
          instance.getSkippedStagesMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putSkippedStages(
        String key,
        StageSkipInfo value) {
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      copyOnWrite();
      instance.getMutableSkippedStagesMap().put(key, value);
      return this;
    }

    public Builder putAllSkippedStages(
        java.util.Map<String, StageSkipInfo> values) {
      copyOnWrite();
      instance.getMutableSkippedStagesMap().putAll(values);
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
        return new SetUserTrackReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the lite runtime
          Object[] objects = new Object[] {
            "userId_",
            "trackName_",
            "skippedStages_",
            SkippedStagesDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u00032";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SetUserTrackReq> parser = PARSER;
        if (parser == null) {
          synchronized (SetUserTrackReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SetUserTrackReq>(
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


  private static final SetUserTrackReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SetUserTrackReq();
    GeneratedMessageLite.registerDefaultInstance(
      SetUserTrackReq.class, DEFAULT_INSTANCE);
  }

  public static SetUserTrackReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetUserTrackReq> PARSER;

  public static com.google.protobuf.Parser<SetUserTrackReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
