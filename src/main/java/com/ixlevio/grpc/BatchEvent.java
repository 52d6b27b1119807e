package com.ixlevio.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code BatchEvent}
 */
public final class BatchEvent extends
    GeneratedMessageLite<BatchEvent, BatchEvent.Builder> implements
    // @@protoc_insertion_point(message_implements:BatchEvent)
    BatchEventOrBuilder {
  private BatchEvent() {
    userId_ = "";
    childId_ = "";
    appId_ = "";
    data_ = emptyProtobufList();
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string userId = 1;</code>
   */
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string userId = 1;</code>
   */
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string userId = 1;</code>
   */
  private void setUserIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int CHILD_ID_FIELD_NUMBER = 2;
  private String childId_;
  /**
   * <code>string childId = 2;</code>
   */
  public String getChildId() {
    return childId_;
  }
  /**
   * <code>string childId = 2;</code>
   */
  public ByteString
      getChildIdBytes() {
    return ByteString.copyFromUtf8(childId_);
  }
  /**
   * <code>string childId = 2;</code>
   */
  private void setChildId(
      String value) {
    value.getClass();
  
    childId_ = value;
  }
  /**
   * <code>string childId = 2;</code>
   */
  private void clearChildId() {
    
    childId_ = getDefaultInstance().getChildId();
  }
  /**
   * <code>string childId = 2;</code>
   */
  private void setChildIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    childId_ = value.toStringUtf8();
    
  }

  public static final int APP_ID_FIELD_NUMBER = 3;
  private String appId_;
  /**
   * <code>string appId = 3;</code>
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * <code>string appId = 3;</code>
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string appId = 3;</code>
   */
  private void setAppId(
      String value) {
    value.getClass();
  
    appId_ = value;
  }
  /**
   * <code>string appId = 3;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string appId = 3;</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_FIELD_NUMBER = 4;
  private DeviceInfo device_;
  /**
   * <code>.DeviceInfo device = 4;</code>
   */
  public boolean hasDevice() {
    return device_ != null;
  }
  /**
   * <code>.DeviceInfo device = 4;</code>
   */
  public DeviceInfo getDevice() {
    return device_ == null ? DeviceInfo.getDefaultInstance() : device_;
  }
  /**
   * <code>.DeviceInfo device = 4;</code>
   */
  private void setDevice(DeviceInfo value) {
    value.getClass();
  device_ = value;
    
    }
  /**
   * <code>.DeviceInfo device = 4;</code>
   */
  private void mergeDevice(DeviceInfo value) {
    value.getClass();
  if (device_ != null &&
        device_ != DeviceInfo.getDefaultInstance()) {
      device_ =
        DeviceInfo.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    
  }
  /**
   * <code>.DeviceInfo device = 4;</code>
   */
  private void clearDevice() {  device_ = null;
    
  }

  public static final int DATA_FIELD_NUMBER = 5;
  private Internal.ProtobufList<BatchEventData> data_;
  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  public List<BatchEventData> getDataList() {
    return data_;
  }
  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  public List<? extends BatchEventDataOrBuilder>
      getDataOrBuilderList() {
    return data_;
  }
  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  public BatchEventData getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  public BatchEventDataOrBuilder getDataOrBuilder(
      int index) {
    return data_.get(index);
  }
  private void ensureDataIsMutable() {
    Internal.ProtobufList<BatchEventData> tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  private void setData(
      int index, BatchEventData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.set(index, value);
  }

  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  private void addData(BatchEventData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(value);
  }

  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  private void addData(
      int index, BatchEventData value) {
    value.getClass();
  ensureDataIsMutable();
    data_.add(index, value);
  }

  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  private void addAllData(
      Iterable<? extends BatchEventData> values) {
    ensureDataIsMutable();
    AbstractMessageLite.addAll(
        values, data_);
  }

  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  private void clearData() {
    data_ = emptyProtobufList();
  }

  /**
   * <code>repeated .BatchEventData data = 5;</code>
   */
  private void removeData(int index) {
    ensureDataIsMutable();
    data_.remove(index);
  }

  public static BatchEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BatchEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BatchEvent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BatchEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BatchEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BatchEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BatchEvent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code BatchEvent}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BatchEvent, Builder> implements
      // @@protoc_insertion_point(builder_implements:BatchEvent)
      BatchEventOrBuilder {
    // Construct using com.ixlevio.grpc.BatchEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string userId = 1;</code>
     */
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string userId = 1;</code>
     */
    public Builder setUserIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>string childId = 2;</code>
     */
    public String getChildId() {
      return instance.getChildId();
    }
    /**
     * <code>string childId = 2;</code>
     */
    public ByteString
        getChildIdBytes() {
      return instance.getChildIdBytes();
    }
    /**
     * <code>string childId = 2;</code>
     */
    public Builder setChildId(
        String value) {
      copyOnWrite();
      instance.setChildId(value);
      return this;
    }
    /**
     * <code>string childId = 2;</code>
     */
    public Builder clearChildId() {
      copyOnWrite();
      instance.clearChildId();
      return this;
    }
    /**
     * <code>string childId = 2;</code>
     */
    public Builder setChildIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChildIdBytes(value);
      return this;
    }

    /**
     * <code>string appId = 3;</code>
     */
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string appId = 3;</code>
     */
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string appId = 3;</code>
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string appId = 3;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string appId = 3;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    public DeviceInfo getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    public Builder setDevice(DeviceInfo value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    public Builder setDevice(
        DeviceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setDevice(builderForValue.build());
      return this;
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    public Builder mergeDevice(DeviceInfo value) {
      copyOnWrite();
      instance.mergeDevice(value);
      return this;
    }
    /**
     * <code>.DeviceInfo device = 4;</code>
     */
    public Builder clearDevice() {  copyOnWrite();
      instance.clearDevice();
      return this;
    }

    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public List<BatchEventData> getDataList() {
      return Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public int getDataCount() {
      return instance.getDataCount();
    }/**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public BatchEventData getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder setData(
        int index, BatchEventData value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder setData(
        int index, BatchEventData.Builder builderForValue) {
      copyOnWrite();
      instance.setData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder addData(BatchEventData value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder addData(
        int index, BatchEventData value) {
      copyOnWrite();
      instance.addData(index, value);
      return this;
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder addData(
        BatchEventData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder addData(
        int index, BatchEventData.Builder builderForValue) {
      copyOnWrite();
      instance.addData(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder addAllData(
        Iterable<? extends BatchEventData> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>repeated .BatchEventData data = 5;</code>
     */
    public Builder removeData(int index) {
      copyOnWrite();
      instance.removeData(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BatchEvent)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BatchEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "userId_",
            "childId_",
            "appId_",
            "device_",
            "data_",
            BatchEventData.class,
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\t\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BatchEvent> parser = PARSER;
        if (parser == null) {
          synchronized (BatchEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BatchEvent>(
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


  // @@protoc_insertion_point(class_scope:BatchEvent)
  private static final BatchEvent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new BatchEvent();
    GeneratedMessageLite.registerDefaultInstance(
      BatchEvent.class, DEFAULT_INSTANCE);
  }

  public static BatchEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BatchEvent> PARSER;

  public static Parser<BatchEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
