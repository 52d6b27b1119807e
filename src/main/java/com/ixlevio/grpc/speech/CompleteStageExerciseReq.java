package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompleteStageExerciseReq extends
        GeneratedMessageLite<CompleteStageExerciseReq, CompleteStageExerciseReq.Builder> implements
        CompleteStageExerciseReqOrBuilder {
  private CompleteStageExerciseReq() {
    userId_ = "";
    exerciseId_ = "";
    stageId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getUserIdBytes() {
    return ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    userId_ = value.toStringUtf8();
  }

  public static final int STAGE_INDEX_FIELD_NUMBER = 2;
  private int stageIndex_;
  /**
   * <code>int32 stage_index = 2;</code>
   */
  @java.lang.Override
  public int getStageIndex() {
    return stageIndex_;
  }
  /**
   * <code>int32 stage_index = 2;</code>
   */
  private void setStageIndex(int value) {
    
    stageIndex_ = value;
  }
  /**
   * <code>int32 stage_index = 2;</code>
   */
  private void clearStageIndex() {
    
    stageIndex_ = 0;
  }

  public static final int EXERCISE_ID_FIELD_NUMBER = 3;
  private String exerciseId_;
  /**
   * <code>string exercise_id = 3;</code>
   */
  @java.lang.Override
  public String getExerciseId() {
    return exerciseId_;
  }
  /**
   * <code>string exercise_id = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getExerciseIdBytes() {
    return ByteString.copyFromUtf8(exerciseId_);
  }
  /**
   * <code>string exercise_id = 3;</code>
   */
  private void setExerciseId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    exerciseId_ = value;
  }
  /**
   * <code>string exercise_id = 3;</code>
   */
  private void clearExerciseId() {
    
    exerciseId_ = getDefaultInstance().getExerciseId();
  }
  /**
   * <code>string exercise_id = 3;</code>
   */
  private void setExerciseIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    exerciseId_ = value.toStringUtf8();
  }

  public static final int STAGE_ID_FIELD_NUMBER = 4;
  private String stageId_;
  /**
   * <code>string stage_id = 4;</code>
   */
  @java.lang.Override
  public String getStageId() {
    return stageId_;
  }
  /**
   * <code>string stage_id = 4;</code>
   */
  @java.lang.Override
  public ByteString
      getStageIdBytes() {
    return ByteString.copyFromUtf8(stageId_);
  }
  /**
   * <code>string stage_id = 4;</code>
   */
  private void setStageId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    stageId_ = value;
  }
  /**
   * <code>string stage_id = 4;</code>
   */
  private void clearStageId() {
    
    stageId_ = getDefaultInstance().getStageId();
  }
  /**
   * <code>string stage_id = 4;</code>
   */
  private void setStageIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    stageId_ = value.toStringUtf8();
  }

  public static CompleteStageExerciseReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompleteStageExerciseReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteStageExerciseReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompleteStageExerciseReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteStageExerciseReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompleteStageExerciseReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompleteStageExerciseReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteStageExerciseReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteStageExerciseReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompleteStageExerciseReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompleteStageExerciseReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompleteStageExerciseReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompleteStageExerciseReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CompleteStageExerciseReq, Builder> implements
      CompleteStageExerciseReqOrBuilder {
    // Construct using com.ixlevio.grpc.speech.CompleteStageExerciseReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <code>int32 stage_index = 2;</code>
     */
    @java.lang.Override
    public int getStageIndex() {
      return instance.getStageIndex();
    }
    /**
     * <code>int32 stage_index = 2;</code>
     */
    public Builder setStageIndex(int value) {
      copyOnWrite();
      instance.setStageIndex(value);
      return this;
    }
    /**
     * <code>int32 stage_index = 2;</code>
     */
    public Builder clearStageIndex() {
      copyOnWrite();
      instance.clearStageIndex();
      return this;
    }

    /**
     * <code>string exercise_id = 3;</code>
     */
    @java.lang.Override
    public String getExerciseId() {
      return instance.getExerciseId();
    }
    /**
     * <code>string exercise_id = 3;</code>
     */
    @java.lang.Override
    public ByteString
        getExerciseIdBytes() {
      return instance.getExerciseIdBytes();
    }
    /**
     * <code>string exercise_id = 3;</code>
     */
    public Builder setExerciseId(
        String value) {
      copyOnWrite();
      instance.setExerciseId(value);
      return this;
    }
    /**
     * <code>string exercise_id = 3;</code>
     */
    public Builder clearExerciseId() {
      copyOnWrite();
      instance.clearExerciseId();
      return this;
    }
    /**
     * <code>string exercise_id = 3;</code>
     */
    public Builder setExerciseIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setExerciseIdBytes(value);
      return this;
    }

    /**
     * <code>string stage_id = 4;</code>
     */
    @java.lang.Override
    public String getStageId() {
      return instance.getStageId();
    }
    /**
     * <code>string stage_id = 4;</code>
     */
    @java.lang.Override
    public ByteString
        getStageIdBytes() {
      return instance.getStageIdBytes();
    }
    /**
     * <code>string stage_id = 4;</code>
     */
    public Builder setStageId(
        String value) {
      copyOnWrite();
      instance.setStageId(value);
      return this;
    }
    /**
     * <code>string stage_id = 4;</code>
     */
    public Builder clearStageId() {
      copyOnWrite();
      instance.clearStageId();
      return this;
    }
    /**
     * <code>string stage_id = 4;</code>
     */
    public Builder setStageIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStageIdBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CompleteStageExerciseReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "stageIndex_",
            "exerciseId_",
            "stageId_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0004\u0003" +
              "Ȉ\u0004Ȉ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CompleteStageExerciseReq> parser = PARSER;
        if (parser == null) {
          synchronized (CompleteStageExerciseReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompleteStageExerciseReq>(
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


  private static final CompleteStageExerciseReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CompleteStageExerciseReq();
    GeneratedMessageLite.registerDefaultInstance(
      CompleteStageExerciseReq.class, DEFAULT_INSTANCE);
  }

  public static CompleteStageExerciseReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CompleteStageExerciseReq> PARSER;

  public static Parser<CompleteStageExerciseReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
