package com.ixlevio.grpc;

/**
 * Protobuf type {@code Event}
 */
public final class Event extends
    com.google.protobuf.GeneratedMessageLite<
        Event, Event.Builder> implements
    EventOrBuilder {
  private Event() {
    userId_ = "";
    childId_ = "";
    event_ = "";
    appId_ = "";
    eventId_ = "";
    payload_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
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

  public static final int CHILD_ID_FIELD_NUMBER = 2;
  private java.lang.String childId_;
  /**
   * <code>string child_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getChildId() {
    return childId_;
  }
  /**
   * <code>string child_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChildIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(childId_);
  }
  /**
   * <code>string child_id = 2;</code>
   */
  private void setChildId(
      java.lang.String value) {
    value.getClass();

    childId_ = value;
  }
  /**
   * <code>string child_id = 2;</code>
   */
  private void clearChildId() {

    childId_ = getDefaultInstance().getChildId();
  }
  /**
   * <code>string child_id = 2;</code>
   */
  private void setChildIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    childId_ = value.toStringUtf8();

  }

  public static final int EVENT_FIELD_NUMBER = 3;
  private java.lang.String event_;
  /**
   * <code>string event = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getEvent() {
    return event_;
  }
  /**
   * <code>string event = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(event_);
  }
  /**
   * <code>string event = 3;</code>
   */
  private void setEvent(
      java.lang.String value) {
    value.getClass();

    event_ = value;
  }
  /**
   * <code>string event = 3;</code>
   */
  private void clearEvent() {

    event_ = getDefaultInstance().getEvent();
  }
  /**
   * <code>string event = 3;</code>
   */
  private void setEventBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    event_ = value.toStringUtf8();

  }

  public static final int TIMESTAMP_FIELD_NUMBER = 4;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 4;</code>
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 4;</code>
   */
  private void setTimestamp(long value) {

    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 4;</code>
   */
  private void clearTimestamp() {

    timestamp_ = 0L;
  }

  public static final int GAME_FIELD_NUMBER = 5;
  private com.ixlevio.grpc.GameInfo game_;
  /**
   * <code>.GameInfo game = 5;</code>
   */
  @java.lang.Override
  public boolean hasGame() {
    return game_ != null;
  }
  /**
   * <code>.GameInfo game = 5;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.GameInfo getGame() {
    return game_ == null ? com.ixlevio.grpc.GameInfo.getDefaultInstance() : game_;
  }
  /**
   * <code>.GameInfo game = 5;</code>
   */
  private void setGame(com.ixlevio.grpc.GameInfo value) {
    value.getClass();
    game_ = value;
  }
  /**
   * <code>.GameInfo game = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGame(com.ixlevio.grpc.GameInfo value) {
    value.getClass();
    if (game_ != null &&
        game_ != com.ixlevio.grpc.GameInfo.getDefaultInstance()) {
      game_ = com.ixlevio.grpc.GameInfo.newBuilder(game_).mergeFrom(value).buildPartial();
    } else {
      game_ = value;
    }
  }
  /**
   * <code>.GameInfo game = 5;</code>
   */
  private void clearGame() {  game_ = null;
  }

  public static final int DEVICE_FIELD_NUMBER = 6;
  private com.ixlevio.grpc.DeviceInfo device_;
  /**
   * <code>.DeviceInfo device = 6;</code>
   */
  @java.lang.Override
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <code>.DeviceInfo device = 6;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.DeviceInfo getDevice() {
    return device_ == null ? com.ixlevio.grpc.DeviceInfo.getDefaultInstance() : device_;
  }
  /**
   * <code>.DeviceInfo device = 6;</code>
   */
  private void setDevice(com.ixlevio.grpc.DeviceInfo value) {
    value.getClass();
    device_ = value;
  }
  /**
   * <code>.DeviceInfo device = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDevice(com.ixlevio.grpc.DeviceInfo value) {
    value.getClass();
    if (device_ != null &&
        device_ != com.ixlevio.grpc.DeviceInfo.getDefaultInstance()) {
      device_ = com.ixlevio.grpc.DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
  }
  /**
   * <code>.DeviceInfo device = 6;</code>
   */
  private void clearDevice() {  device_ = null;
  }

  public static final int APP_ID_FIELD_NUMBER = 7;
  private java.lang.String appId_;
  /**
   * <code>string app_id = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string app_id = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string app_id = 7;</code>
   */
  private void setAppId(
      java.lang.String value) {
    value.getClass();

    appId_ = value;
  }
  /**
   * <code>string app_id = 7;</code>
   */
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string app_id = 7;</code>
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int EVENT_ID_FIELD_NUMBER = 9;
  private java.lang.String eventId_;
  /**
   * <code>string event_id = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getEventId() {
    return eventId_;
  }
  /**
   * <code>string event_id = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
  }
  /**
   * <code>string event_id = 9;</code>
   */
  private void setEventId(
      java.lang.String value) {
    value.getClass();

    eventId_ = value;
  }
  /**
   * <code>string event_id = 9;</code>
   */
  private void clearEventId() {

    eventId_ = getDefaultInstance().getEventId();
  }
  /**
   * <code>string event_id = 9;</code>
   */
  private void setEventIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    eventId_ = value.toStringUtf8();

  }

  public static final int IS_RESEND_FIELD_NUMBER = 10;
  private boolean isResend_;
  /**
   * <code>bool is_resend = 10;</code>
   */
  @java.lang.Override
  public boolean getIsResend() {
    return isResend_;
  }
  /**
   * <code>bool is_resend = 10;</code>
   */
  private void setIsResend(boolean value) {

    isResend_ = value;
  }
  /**
   * <code>bool is_resend = 10;</code>
   */
  private void clearIsResend() {

    isResend_ = false;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 11;
  private com.google.protobuf.ByteString payload_;
  /**
   * <code>bytes payload = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }
  /**
   * <code>bytes payload = 11;</code>
   */
  private void setPayload(com.google.protobuf.ByteString value) {
    value.getClass();

    payload_ = value;
  }
  /**
   * <code>bytes payload = 11;</code>
   */
  private void clearPayload() {

    payload_ = getDefaultInstance().getPayload();
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 16;
  private int eventType_;
  /**
   * <code>.EventType event_type = 16;</code>
   */
  @java.lang.Override
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>.EventType event_type = 16;</code>
   */
  @java.lang.Override
  public com.ixlevio.grpc.EventType getEventType() {
    com.ixlevio.grpc.EventType result = com.ixlevio.grpc.EventType.forNumber(eventType_);
    return result == null ? com.ixlevio.grpc.EventType.UNRECOGNIZED : result;
  }
  /**
   * <code>.EventType event_type = 16;</code>
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * <code>.EventType event_type = 16;</code>
   */
  private void setEventType(com.ixlevio.grpc.EventType value) {
    eventType_ = value.getNumber();

  }
  /**
   * <code>.EventType event_type = 16;</code>
   */
  private void clearEventType() {

    eventType_ = 0;
  }

  public static com.ixlevio.grpc.Event parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.Event parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.Event parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.Event parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.Event parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixlevio.grpc.Event parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixlevio.grpc.Event parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.Event parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.Event parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.Event parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixlevio.grpc.Event parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixlevio.grpc.Event parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ixlevio.grpc.Event prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Event}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ixlevio.grpc.Event, Builder> implements
      com.ixlevio.grpc.EventOrBuilder {
    // Construct using com.ixlevio.grpc.Event.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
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
     * <code>string child_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getChildId() {
      return instance.getChildId();
    }
    /**
     * <code>string child_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChildIdBytes() {
      return instance.getChildIdBytes();
    }
    /**
     * <code>string child_id = 2;</code>
     */
    public Builder setChildId(
        java.lang.String value) {
      copyOnWrite();
      instance.setChildId(value);
      return this;
    }
    /**
     * <code>string child_id = 2;</code>
     */
    public Builder clearChildId() {
      copyOnWrite();
      instance.clearChildId();
      return this;
    }
    /**
     * <code>string child_id = 2;</code>
     */
    public Builder setChildIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildIdBytes(value);
      return this;
    }

    /**
     * <code>string event = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getEvent() {
      return instance.getEvent();
    }
    /**
     * <code>string event = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventBytes() {
      return instance.getEventBytes();
    }
    /**
     * <code>string event = 3;</code>
     */
    public Builder setEvent(
        java.lang.String value) {
      copyOnWrite();
      instance.setEvent(value);
      return this;
    }
    /**
     * <code>string event = 3;</code>
     */
    public Builder clearEvent() {
      copyOnWrite();
      instance.clearEvent();
      return this;
    }
    /**
     * <code>string event = 3;</code>
     */
    public Builder setEventBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 4;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 4;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>.GameInfo game = 5;</code>
     */
    @java.lang.Override
    public boolean hasGame() {
      return instance.hasGame();
    }
    /**
     * <code>.GameInfo game = 5;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.GameInfo getGame() {
      return instance.getGame();
    }
    /**
     * <code>.GameInfo game = 5;</code>
     */
    public Builder setGame(com.ixlevio.grpc.GameInfo value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
      }
    /**
     * <code>.GameInfo game = 5;</code>
     */
    public Builder setGame(
        com.ixlevio.grpc.GameInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    /**
     * <code>.GameInfo game = 5;</code>
     */
    public Builder mergeGame(com.ixlevio.grpc.GameInfo value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    /**
     * <code>.GameInfo game = 5;</code>
     */
    public Builder clearGame() {  copyOnWrite();
      instance.clearGame();
      return this;
    }

    /**
     * <code>.DeviceInfo device = 6;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>.DeviceInfo device = 6;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.DeviceInfo getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>.DeviceInfo device = 6;</code>
     */
    public Builder setDevice(com.ixlevio.grpc.DeviceInfo value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     * <code>.DeviceInfo device = 6;</code>
     */
    public Builder setDevice(
        com.ixlevio.grpc.DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDevice(builderForValue.build());
      return this;
    }
    /**
     * <code>.DeviceInfo device = 6;</code>
     */
    public Builder mergeDevice(com.ixlevio.grpc.DeviceInfo value) {
      copyOnWrite();
      instance.mergeDevice(value);
      return this;
    }
    /**
     * <code>.DeviceInfo device = 6;</code>
     */
    public Builder clearDevice() {  copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /**
     * <code>string app_id = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string app_id = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string app_id = 7;</code>
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string app_id = 7;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string app_id = 7;</code>
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>string event_id = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getEventId() {
      return instance.getEventId();
    }
    /**
     * <code>string event_id = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return instance.getEventIdBytes();
    }
    /**
     * <code>string event_id = 9;</code>
     */
    public Builder setEventId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEventId(value);
      return this;
    }
    /**
     * <code>string event_id = 9;</code>
     */
    public Builder clearEventId() {
      copyOnWrite();
      instance.clearEventId();
      return this;
    }
    /**
     * <code>string event_id = 9;</code>
     */
    public Builder setEventIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEventIdBytes(value);
      return this;
    }

    /**
     * <code>bool is_resend = 10;</code>
     */
    @java.lang.Override
    public boolean getIsResend() {
      return instance.getIsResend();
    }
    /**
     * <code>bool is_resend = 10;</code>
     */
    public Builder setIsResend(boolean value) {
      copyOnWrite();
      instance.setIsResend(value);
      return this;
    }
    /**
     * <code>bool is_resend = 10;</code>
     */
    public Builder clearIsResend() {
      copyOnWrite();
      instance.clearIsResend();
      return this;
    }

    /**
     * <code>bytes payload = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>bytes payload = 11;</code>
     */
    public Builder setPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <code>bytes payload = 11;</code>
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    /**
     * <code>.EventType event_type = 16;</code>
     */
    @java.lang.Override
    public int getEventTypeValue() {
      return instance.getEventTypeValue();
    }
    /**
     * <code>.EventType event_type = 16;</code>
     */
    public Builder setEventTypeValue(int value) {
      copyOnWrite();
      instance.setEventTypeValue(value);
      return this;
    }
    /**
     * <code>.EventType event_type = 16;</code>
     */
    @java.lang.Override
    public com.ixlevio.grpc.EventType getEventType() {
      return instance.getEventType();
    }
    /**
     * <code>.EventType event_type = 16;</code>
     */
    public Builder setEventType(com.ixlevio.grpc.EventType value) {
      copyOnWrite();
      instance.setEventType(value);
      return this;
    }
    /**
     * <code>.EventType event_type = 16;</code>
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
        return new com.ixlevio.grpc.Event();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "childId_",
            "event_",
            "timestamp_",
            "game_",
            "device_",
            "appId_",
            "eventId_",
            "isResend_",
            "payload_",
            "eventType_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u0010\u000b\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\t\u0006\t\u0007\u0208\t\u0208\n\u0007\u000b\n\u0010\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ixlevio.grpc.Event> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixlevio.grpc.Event.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixlevio.grpc.Event>(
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


  private static final com.ixlevio.grpc.Event DEFAULT_INSTANCE;
  static {
    Event defaultInstance = new Event();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Event.class, defaultInstance);
  }

  public static com.ixlevio.grpc.Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixlevio.grpc.Event> PARSER;

  public static com.google.protobuf.Parser<com.ixlevio.grpc.Event> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
