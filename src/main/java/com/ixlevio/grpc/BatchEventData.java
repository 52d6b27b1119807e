package com.ixlevio.grpc;

public final class BatchEventData extends
    com.google.protobuf.GeneratedMessageLite<
        BatchEventData, BatchEventData.Builder> implements
    BatchEventDataOrBuilder {
  private BatchEventData() {
    event_ = "";
    eventId_ = "";
    payload_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int EVENT_FIELD_NUMBER = 1;
  private java.lang.String event_;
  /**
   * <code>string event = 1;</code>
   * @return The event.
   */
  @java.lang.Override
  public java.lang.String getEvent() {
    return event_;
  }
  /**
   * <code>string event = 1;</code>
   * @return The bytes for event.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(event_);
  }
  /**
   * <code>string event = 1;</code>
   * @param value The event to set.
   */
  private void setEvent(
      java.lang.String value) {
    value.getClass();
  
    event_ = value;
  }
  /**
   * <code>string event = 1;</code>
   */
  private void clearEvent() {
    
    event_ = getDefaultInstance().getEvent();
  }
  /**
   * <code>string event = 1;</code>
   * @param value The bytes for event to set.
   */
  private void setEventBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    event_ = value.toStringUtf8();
    
  }

  public static final int EVENT_ID_FIELD_NUMBER = 2;
  private java.lang.String eventId_;
  /**
   * <code>string event_id = 2;</code>
   * @return The eventId.
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 2;</code>
   * @return The bytes for eventId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 2;</code>
   * @param value The eventId to set.
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();
  
    eventId_ = value;
  }
  /**
   * <code>string event_id = 2;</code>
   */
  private void clearEventId() {
    
    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 2;</code>
   * @param value The bytes for eventId to set.
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int GAME_FIELD_NUMBER = 4;
  private com.ixlevio.grpc.GameInfo game_;
  /**
   * <code>GameInfo game = 4;</code>
   */
  @java.lang.Override
  public boolean hasGame() {
    return game_ != null;
  }
  /**
   * <code>GameInfo game = 4;</code>
   * @return The game.
   */
  @java.lang.Override
  public com.ixlevio.grpc.GameInfo getGame() {
    return game_ == null ? com.ixlevio.grpc.GameInfo.getDefaultInstance() : game_;
  }
  /**
   * <code>GameInfo game = 4;</code>
   */
  private void setGame(com.ixlevio.grpc.GameInfo value) {
    value.getClass();
    game_ = value;
    
  }
  /**
   * <code>GameInfo game = 4;</code>
   */
  private void mergeGame(com.ixlevio.grpc.GameInfo value) {
    value.getClass();
  if (game_ != null &&
        game_ != com.ixlevio.grpc.GameInfo.getDefaultInstance()) {
      game_ =
        com.ixlevio.grpc.GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
    
  }
  /**
   * <code>GameInfo game = 4;</code>
   */
  private void clearGame() {  game_ = null;
    
  }

  public static final int IS_RESEND_FIELD_NUMBER = 6;
  private boolean isResend_;
  /**
   * <code>bool is_resend = 6;</code>
   * @return The isResend.
   */
  @java.lang.Override
  public boolean getIsResend() {
    return isResend_;
  }
  /**
   * <code>bool is_resend = 6;</code>
   * @param value The isResend to set.
   */
  private void setIsResend(boolean value) {
    
    isResend_ = value;
  }
  /**
   * <code>bool is_resend = 6;</code>
   */
  private void clearIsResend() {
    
    isResend_ = false;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 7;
  private com.google.protobuf.ByteString payload_;
  /**
   * <code>bytes payload = 7;</code>
   * @return The payload.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }
  /**
   * <code>bytes payload = 7;</code>
   * @param value The payload to set.
   */
  private void setPayload(com.google.protobuf.ByteString value) {
    value.getClass();
  
    payload_ = value;
  }
  /**
   * <code>bytes payload = 7;</code>
   */
  private void clearPayload() {
    
    payload_ = getDefaultInstance().getPayload();
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 10;
  private int eventType_;
  /**
   * <code>EventType event_type = 10;</code>
   * @return The enum numeric value on the wire for eventType.
   */
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>EventType event_type = 10;</code>
   * @return The eventType.
   */
  @java.lang.Override
  public com.ixlevio.grpc.EventType getEventType() {
    com.ixlevio.grpc.EventType result = com.ixlevio.grpc.EventType.forNumber(eventType_);
    return result == null ? com.ixlevio.grpc.EventType.UNRECOGNIZED : result;
  }
  /**
   * <code>EventType event_type = 10;</code>
   * @param value The enum numeric value on the wire for eventType to set.
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * <code>EventType event_type = 10;</code>
   * @param value The eventType to set.
   */
  private void setEventType(com.ixlevio.grpc.EventType value) {
    eventType_ = value.getNumber();
    
  }
  /**
   * <code>EventType event_type = 10;</code>
   */
  private void clearEventType() {
    
    eventType_ = 0;
  }

  public static com.ixlevio.grpc.BatchEventData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchEventData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.BatchEventData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.BatchEventData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.BatchEventData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.BatchEventData, Builder> implements
      com.ixlevio.grpc.BatchEventDataOrBuilder {
    // Construct using com.ixlevio.grpc.BatchEventData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string event = 1;</code>
     * @return The event.
     */
    @java.lang.Override
    public java.lang.String getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>string event = 1;</code>
     * @return The bytes for event.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return instance.getEventBytes();
    }
    /**
     * <code>string event = 1;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(
        java.lang.String value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>string event = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    /**
     * <code>string event = 1;</code>
     * @param value The bytes for event to set.
     * @return This builder for chaining.
     */
    public Builder setEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventBytes(value);
      return this;
    }

    /**
     * <code>string event_id = 2;</code>
     * @return The eventId.
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 2;</code>
     * @return The bytes for eventId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 2;</code>
     * @param value The eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string event_id = 2;</code>
     * @param value The bytes for eventId to set.
     * @return This builder for chaining.
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>GameInfo game = 4;</code>
     */
    @java.lang.Override
    public boolean hasGame() {
      return instance.hasGame();
    }
    /**
     * <code>GameInfo game = 4;</code>
     * @return The game.
     */
    @java.lang.Override
    public com.ixlevio.grpc.GameInfo getGame() {
      return instance.getGame();
    }
    /**
     * <code>GameInfo game = 4;</code>
     */
    public Builder setGame(com.ixlevio.grpc.GameInfo value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    /**
     * <code>GameInfo game = 4;</code>
     */
    public Builder setGame(
        com.ixlevio.grpc.GameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    /**
     * <code>GameInfo game = 4;</code>
     */
    public Builder mergeGame(com.ixlevio.grpc.GameInfo value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    /**
     * <code>GameInfo game = 4;</code>
     */
    public Builder clearGame() {  copyOnWrite();
      instance.clearGame();
      return this;
    }

    /**
     * <code>bool is_resend = 6;</code>
     * @return The isResend.
     */
    @java.lang.Override
    public boolean getIsResend() {
      return instance.getIsResend();
    }
    /**
     * <code>bool is_resend = 6;</code>
     * @param value The isResend to set.
     * @return This builder for chaining.
     */
    public Builder setIsResend(boolean value) {
      copyOnWrite();
      instance.setIsResend(value);
      return this;
    }
    /**
     * <code>bool is_resend = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsResend() {
      copyOnWrite();
      instance.clearIsResend();
      return this;
    }

    /**
     * <code>bytes payload = 7;</code>
     * @return The payload.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>bytes payload = 7;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <code>bytes payload = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    /**
     * <code>EventType event_type = 10;</code>
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <code>EventType event_type = 10;</code>
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <code>EventType event_type = 10;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public com.ixlevio.grpc.EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>EventType event_type = 10;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.ixlevio.grpc.EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>EventType event_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      copyOnWrite();
      instance.clearEventType();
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
        return new com.ixlevio.grpc.BatchEventData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "event_",
            "eventId_",
            "timestamp_",
            "game_",
            "isResend_",
            "payload_",
            "eventType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\n\u0007\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\t\u0006\u0007\u0007\n\n\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.BatchEventData> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.BatchEventData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.BatchEventData>(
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


  private static final com.ixlevio.grpc.BatchEventData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BatchEventData();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatchEventData.class, DEFAULT_INSTANCE);
  }

  public static com.ixlevio.grpc.BatchEventData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatchEventData> PARSER;

  public static com.google.protobuf.Parser<BatchEventData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
