package com.ixlevio.grpc.firstwords.data;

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

public final class DeckRow extends GeneratedMessageLite<DeckRow, DeckRow.Builder> implements DeckRowOrBuilder {
    private static final DeckRow DEFAULT_INSTANCE = new DeckRow();
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<DeckRow> PARSER;
    private Internal.ProtobufList<String> items_ = GeneratedMessageLite.emptyProtobufList();

    private DeckRow() {
    }

    public List<String> getItemsList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public String getItems(int index) {
        return (String) this.items_.get(index);
    }

    public ByteString getItemsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.items_.get(index));
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<String> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, String value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(String value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllItems(Iterable<String> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addItemsBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureItemsIsMutable();
            this.items_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    public static DeckRow parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckRow parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckRow parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckRow parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckRow parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeckRow parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckRow parseFrom(InputStream input) throws IOException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckRow parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckRow parseDelimitedFrom(InputStream input) throws IOException {
        return (DeckRow) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckRow parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeckRow) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckRow parseFrom(CodedInputStream input) throws IOException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckRow parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DeckRow) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeckRow prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeckRow();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001Ț", new Object[]{"items_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DeckRow> tmp = PARSER;
                if (tmp == null) {
                    synchronized (DeckRow.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DeckRow.class, DEFAULT_INSTANCE);
    }

    public static DeckRow getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeckRow> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DeckRow, Builder> implements DeckRowOrBuilder {
        private Builder() {
            super(DeckRow.DEFAULT_INSTANCE);
        }

        public List<String> getItemsList() {
            return Collections.unmodifiableList(((DeckRow) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((DeckRow) this.instance).getItemsCount();
        }

        public String getItems(int index) {
            return ((DeckRow) this.instance).getItems(index);
        }

        public ByteString getItemsBytes(int index) {
            return ((DeckRow) this.instance).getItemsBytes(index);
        }

        public Builder setItems(int index, String value) {
            copyOnWrite();
            ((DeckRow) this.instance).setItems(index, value);
            return this;
        }

        public Builder addItems(String value) {
            copyOnWrite();
            ((DeckRow) this.instance).addItems(value);
            return this;
        }

        public Builder addAllItems(Iterable<String> values) {
            copyOnWrite();
            ((DeckRow) this.instance).addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((DeckRow) this.instance).clearItems();
            return this;
        }

        public Builder addItemsBytes(ByteString value) {
            copyOnWrite();
            ((DeckRow) this.instance).addItemsBytes(value);
            return this;
        }
    }
}
