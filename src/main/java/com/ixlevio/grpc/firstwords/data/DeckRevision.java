package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class DeckRevision extends
        GeneratedMessageLite<DeckRevision, DeckRevision.Builder> implements
        DeckRevisionOrBuilder {
    private DeckRevision() {
        rows_ = emptyProtobufList();
        updatedBy_ = "";
    }

    public static final int REVISION_FIELD_NUMBER = 1;
    private int revision_;

    @Override
    public int getRevision() {
        return revision_;
    }

    private void setRevision(int value) {

        revision_ = value;
    }

    private void clearRevision() {

        revision_ = 0;
    }

    public static final int ROWS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<DeckRow> rows_;

    @Override
    public List<DeckRow> getRowsList() {
        return rows_;
    }

    public List<? extends DeckRowOrBuilder>
    getRowsOrBuilderList() {
        return rows_;
    }

    @Override
    public int getRowsCount() {
        return rows_.size();
    }

    @Override
    public DeckRow getRows(int index) {
        return rows_.get(index);
    }

    public DeckRowOrBuilder getRowsOrBuilder(
            int index) {
        return rows_.get(index);
    }

    private void ensureRowsIsMutable() {
        Internal.ProtobufList<DeckRow> tmp = rows_;
        if (!tmp.isModifiable()) {
            rows_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRows(
            int index, DeckRow value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.set(index, value);
    }

    private void addRows(DeckRow value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(value);
    }

    private void addRows(
            int index, DeckRow value) {
        value.getClass();
        ensureRowsIsMutable();
        rows_.add(index, value);
    }

    private void addAllRows(
            Iterable<? extends DeckRow> values) {
        ensureRowsIsMutable();
        AbstractMessageLite.addAll(
                values, rows_);
    }

    private void clearRows() {
        rows_ = emptyProtobufList();
    }

    private void removeRows(int index) {
        ensureRowsIsMutable();
        rows_.remove(index);
    }

    public static final int STATE_FIELD_NUMBER = 3;
    private int state_;

    @Override
    public int getStateValue() {
        return state_;
    }

    @Override
    public ResourceState getState() {
        ResourceState result = ResourceState.forNumber(state_);
        return result == null ? ResourceState.UNRECOGNIZED : result;
    }

    private void setStateValue(int value) {
        state_ = value;
    }

    private void setState(ResourceState value) {
        state_ = value.getNumber();

    }

    private void clearState() {

        state_ = 0;
    }

    public static final int CREATED_AT_FIELD_NUMBER = 4;
    private Timestamp createdAt_;

    @Override
    public boolean hasCreatedAt() {
        return createdAt_ != null;
    }

    @Override
    public Timestamp getCreatedAt() {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
    }

    private void setCreatedAt(Timestamp value) {
        value.getClass();
        createdAt_ = value;

    }

    private void mergeCreatedAt(Timestamp value) {
        value.getClass();
        if (createdAt_ != null &&
                createdAt_ != Timestamp.getDefaultInstance()) {
            createdAt_ =
                    Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
        } else {
            createdAt_ = value;
        }

    }

    private void clearCreatedAt() {
        createdAt_ = null;
    }

    public static final int UPDATED_AT_FIELD_NUMBER = 5;
    private Timestamp updatedAt_;

    @Override
    public boolean hasUpdatedAt() {
        return updatedAt_ != null;
    }

    @Override
    public Timestamp getUpdatedAt() {
        return updatedAt_ == null ? Timestamp.getDefaultInstance() : updatedAt_;
    }

    private void setUpdatedAt(Timestamp value) {
        value.getClass();
        updatedAt_ = value;

    }

    private void mergeUpdatedAt(Timestamp value) {
        value.getClass();
        if (updatedAt_ != null &&
                updatedAt_ != Timestamp.getDefaultInstance()) {
            updatedAt_ =
                    Timestamp.newBuilder(updatedAt_).mergeFrom(value).buildPartial();
        } else {
            updatedAt_ = value;
        }

    }

    private void clearUpdatedAt() {
        updatedAt_ = null;
    }

    public static final int UPDATED_BY_FIELD_NUMBER = 6;
    private String updatedBy_;

    @Override
    public String getUpdatedBy() {
        return updatedBy_;
    }

    @Override
    public ByteString getUpdatedByBytes() {
        return ByteString.copyFromUtf8(updatedBy_);
    }

    private void setUpdatedBy(
            String value) {
        value.getClass();

        updatedBy_ = value;
    }

    private void clearUpdatedBy() {

        updatedBy_ = getDefaultInstance().getUpdatedBy();
    }

    private void setUpdatedByBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        updatedBy_ = value.toStringUtf8();

    }

    public static DeckRevision parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeckRevision parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckRevision parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeckRevision parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckRevision parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static DeckRevision parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeckRevision parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeckRevision parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckRevision parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeckRevision parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeckRevision parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DeckRevision parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeckRevision prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DeckRevision, Builder> implements
            DeckRevisionOrBuilder {
        // Construct using com.ixlevio.grpc.firstwords.data.DeckRevision.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getRevision() {
            return instance.getRevision();
        }

        public Builder setRevision(int value) {
            copyOnWrite();
            instance.setRevision(value);
            return this;
        }

        public Builder clearRevision() {
            copyOnWrite();
            instance.clearRevision();
            return this;
        }


        @Override
        public List<DeckRow> getRowsList() {
            return Collections.unmodifiableList(
                    instance.getRowsList());
        }

        @Override
        public int getRowsCount() {
            return instance.getRowsCount();
        }

        @Override
        public DeckRow getRows(int index) {
            return instance.getRows(index);
        }

        public Builder setRows(
                int index, DeckRow value) {
            copyOnWrite();
            instance.setRows(index, value);
            return this;
        }

        public Builder setRows(
                int index, DeckRow.Builder builderForValue) {
            copyOnWrite();
            instance.setRows(index, builderForValue.build());
            return this;
        }

        public Builder addRows(DeckRow value) {
            copyOnWrite();
            instance.addRows(value);
            return this;
        }

        public Builder addRows(
                int index, DeckRow value) {
            copyOnWrite();
            instance.addRows(index, value);
            return this;
        }

        public Builder addRows(
                DeckRow.Builder builderForValue) {
            copyOnWrite();
            instance.addRows(builderForValue.build());
            return this;
        }

        public Builder addRows(
                int index, DeckRow.Builder builderForValue) {
            copyOnWrite();
            instance.addRows(index, builderForValue.build());
            return this;
        }

        public Builder addAllRows(
                Iterable<? extends DeckRow> values) {
            copyOnWrite();
            instance.addAllRows(values);
            return this;
        }

        public Builder clearRows() {
            copyOnWrite();
            instance.clearRows();
            return this;
        }

        public Builder removeRows(int index) {
            copyOnWrite();
            instance.removeRows(index);
            return this;
        }


        @Override
        public int getStateValue() {
            return instance.getStateValue();
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }

        @Override
        public ResourceState getState() {
            return instance.getState();
        }

        public Builder setState(ResourceState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }


        @Override
        public boolean hasCreatedAt() {
            return instance.hasCreatedAt();
        }

        @Override
        public Timestamp getCreatedAt() {
            return instance.getCreatedAt();
        }

        public Builder setCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.setCreatedAt(value);
            return this;
        }

        public Builder setCreatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCreatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeCreatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCreatedAt(value);
            return this;
        }

        public Builder clearCreatedAt() {
            copyOnWrite();
            instance.clearCreatedAt();
            return this;
        }


        @Override
        public boolean hasUpdatedAt() {
            return instance.hasUpdatedAt();
        }

        @Override
        public Timestamp getUpdatedAt() {
            return instance.getUpdatedAt();
        }

        public Builder setUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.setUpdatedAt(value);
            return this;
        }

        public Builder setUpdatedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setUpdatedAt(builderForValue.build());
            return this;
        }

        public Builder mergeUpdatedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeUpdatedAt(value);
            return this;
        }

        public Builder clearUpdatedAt() {
            copyOnWrite();
            instance.clearUpdatedAt();
            return this;
        }


        @Override
        public String getUpdatedBy() {
            return instance.getUpdatedBy();
        }

        @Override
        public ByteString getUpdatedByBytes() {
            return instance.getUpdatedByBytes();
        }

        public Builder setUpdatedBy(
                String value) {
            copyOnWrite();
            instance.setUpdatedBy(value);
            return this;
        }

        public Builder clearUpdatedBy() {
            copyOnWrite();
            instance.clearUpdatedBy();
            return this;
        }

        public Builder setUpdatedByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUpdatedByBytes(value);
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
                return new DeckRevision();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "revision_",
                        "rows_",
                        DeckRow.class,
                        "state_",
                        "createdAt_",
                        "updatedAt_",
                        "updatedBy_",
                };
                // Encoded field layout read by the lite runtime's schema
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b\u0003\f\u0004\t\u0005\t\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DeckRevision> parser = PARSER;
                if (parser == null) {
                    synchronized (DeckRevision.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DeckRevision>(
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


    private static final DeckRevision DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DeckRevision();
        GeneratedMessageLite.registerDefaultInstance(
                DeckRevision.class, DEFAULT_INSTANCE);
    }

    public static DeckRevision getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeckRevision> PARSER;

    public static Parser<DeckRevision> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
