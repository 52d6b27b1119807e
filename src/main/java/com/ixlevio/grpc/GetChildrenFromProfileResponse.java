package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public  final class GetChildrenFromProfileResponse extends
    GeneratedMessageLite<
        GetChildrenFromProfileResponse, GetChildrenFromProfileResponse.Builder> implements
    GetChildrenFromProfileResponseOrBuilder {
  private GetChildrenFromProfileResponse() {
    children_ = emptyProtobufList();
  }
  public static final int CHILDREN_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Child> children_;
  public List<Child> getChildrenList() {
    return children_;
  }
  public List<? extends ChildOrBuilder>
      getChildrenOrBuilderList() {
    return children_;
  }
  public int getChildrenCount() {
    return children_.size();
  }
  public Child getChildren(int index) {
    return children_.get(index);
  }
  public ChildOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    if (!children_.isModifiable()) {
      children_ =
          GeneratedMessageLite.mutableCopy(children_);
     }
  }

  private void setChildren(
      int index, Child value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.set(index, value);
  }
  private void addChildren(Child value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.add(value);
  }
  private void addChildren(
      int index, Child value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureChildrenIsMutable();
    children_.add(index, value);
  }
  private void addAllChildren(
      Iterable<? extends Child> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static GetChildrenFromProfileResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetChildrenFromProfileResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChildrenFromProfileResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetChildrenFromProfileResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChildrenFromProfileResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetChildrenFromProfileResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetChildrenFromProfileResponse parseFrom(InputStream input)
      throws IOException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetChildrenFromProfileResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetChildrenFromProfileResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetChildrenFromProfileResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetChildrenFromProfileResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetChildrenFromProfileResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return (GetChildrenFromProfileResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetChildrenFromProfileResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetChildrenFromProfileResponse, Builder> implements
      GetChildrenFromProfileResponseOrBuilder {
    // Construct using com.ixlevio.grpc.GetChildrenFromProfileResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<Child> getChildrenList() {
      return Collections.unmodifiableList(
          instance.getChildrenList());
    }
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }
    public Child getChildren(int index) {
      return instance.getChildren(index);
    }
    public Builder setChildren(
        int index, Child value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    public Builder setChildren(
        int index, Child.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index, builderForValue.build());
      return this;
    }
    public Builder addChildren(Child value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    public Builder addChildren(
        int index, Child value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    public Builder addChildren(
        Child.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue.build());
      return this;
    }
    public Builder addChildren(
        int index, Child.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index, builderForValue.build());
      return this;
    }
    public Builder addAllChildren(
        Iterable<? extends Child> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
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
        return new GetChildrenFromProfileResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "children_",
            Child.class,
          };
          // Encoded field layout used by the schema-based parser
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetChildrenFromProfileResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetChildrenFromProfileResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetChildrenFromProfileResponse>(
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


  private static final GetChildrenFromProfileResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetChildrenFromProfileResponse();
    GeneratedMessageLite.registerDefaultInstance(
        GetChildrenFromProfileResponse.class, DEFAULT_INSTANCE);
  }

  public static GetChildrenFromProfileResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetChildrenFromProfileResponse> PARSER;

  public static com.google.protobuf.Parser<GetChildrenFromProfileResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
