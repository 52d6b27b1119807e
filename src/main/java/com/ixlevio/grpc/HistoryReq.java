package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class HistoryReq extends
    com.google.protobuf.GeneratedMessageLite<
        HistoryReq, HistoryReq.Builder> implements
    HistoryReqOrBuilder {
  private HistoryReq() {
    childId_ = "";
    edition_ = "";
  }
  public static final int CHILD_ID_FIELD_NUMBER = 1;
  private String childId_;
  public String getChildId() {
    return childId_;
  }
  public com.google.protobuf.ByteString
      getChildIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(childId_);
  }
  private void setChildId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    childId_ = value;
  }
  private void clearChildId() {
    
    childId_ = getDefaultInstance().getChildId();
  }
  private void setChildIdBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    childId_ = value.toStringUtf8();
  }

  public static final int EDITION_FIELD_NUMBER = 2;
  private String edition_;
  public String getEdition() {
    return edition_;
  }
  public com.google.protobuf.ByteString
      getEditionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(edition_);
  }
  private void setEdition(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    edition_ = value;
  }
  private void clearEdition() {
    
    edition_ = getDefaultInstance().getEdition();
  }
  private void setEditionBytes(
      com.google.protobuf.ByteString value) {
  checkByteStringIsUtf8(value);
    edition_ = value.toStringUtf8();
  }

  public static HistoryReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HistoryReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HistoryReq parseFrom(InputStream input)
      throws IOException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistoryReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HistoryReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HistoryReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HistoryReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (HistoryReq) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HistoryReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HistoryReq, Builder> implements
      HistoryReqOrBuilder {
    // Construct using com.ixlevio.grpc.HistoryReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getChildId() {
      return instance.getChildId();
    }
    public com.google.protobuf.ByteString
        getChildIdBytes() {
      return instance.getChildIdBytes();
    }
    public Builder setChildId(
        String value) {
      copyOnWrite();
      instance.setChildId(value);
      return this;
    }
    public Builder clearChildId() {
      copyOnWrite();
      instance.clearChildId();
      return this;
    }
    public Builder setChildIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildIdBytes(value);
      return this;
    }

    public String getEdition() {
      return instance.getEdition();
    }
    public com.google.protobuf.ByteString
        getEditionBytes() {
      return instance.getEditionBytes();
    }
    public Builder setEdition(
        String value) {
      copyOnWrite();
      instance.setEdition(value);
      return this;
    }
    public Builder clearEdition() {
      copyOnWrite();
      instance.clearEdition();
      return this;
    }
    public Builder setEditionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditionBytes(value);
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
        return new HistoryReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "childId_",
            "edition_",
          };
          // Encoded field layout used by the schema-based parser
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HistoryReq> parser = PARSER;
        if (parser == null) {
          synchronized (HistoryReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HistoryReq>(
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


  private static final HistoryReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HistoryReq();
    GeneratedMessageLite.registerDefaultInstance(
        HistoryReq.class, DEFAULT_INSTANCE);
  }

  public static HistoryReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HistoryReq> PARSER;

  public static com.google.protobuf.Parser<HistoryReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
