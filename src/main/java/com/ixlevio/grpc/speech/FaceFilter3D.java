package com.ixlevio.grpc.speech;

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

public final class FaceFilter3D extends
        GeneratedMessageLite<FaceFilter3D, FaceFilter3D.Builder> implements
        FaceFilter3DOrBuilder {
    private FaceFilter3D() {
        id_ = "";
        title_ = "";
        revisions_ = emptyProtobufList();
        requiredCapabilities_ = emptyProtobufList();
    }

    public static final int REQUIRED_CAPABILITIES_FIELD_NUMBER = 6;
    public static final int CREATED_AT_FIELD_NUMBER = 7;
    public static final int UPDATED_AT_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int ACTIVE_REVISION_FIELD_NUMBER = 4;
    public static final int REVISIONS_FIELD_NUMBER = 5;
    private static final FaceFilter3D DEFAULT_INSTANCE;
    private static volatile Parser<FaceFilter3D> PARSER;

    static {
        DEFAULT_INSTANCE = new FaceFilter3D();
        GeneratedMessageLite.registerDefaultInstance(FaceFilter3D.class, DEFAULT_INSTANCE);
    }

    private String id_;
    private String title_;
    private FaceFilter3DRevision activeRevision_;
    private Internal.ProtobufList<FaceFilter3DRevision> revisions_;
    private Internal.ProtobufList<String> requiredCapabilities_;
    private Timestamp createdAt_;
    private Timestamp updatedAt_;

    public static FaceFilter3D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FaceFilter3D> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static FaceFilter3D parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceFilter3D parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceFilter3D parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceFilter3D parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceFilter3D parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FaceFilter3D parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FaceFilter3D parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceFilter3D parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceFilter3D parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceFilter3D parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FaceFilter3D parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FaceFilter3D parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FaceFilter3D prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public List<String> getRequiredCapabilitiesList() {
        return requiredCapabilities_;
    }

    @Override
    public int getRequiredCapabilitiesCount() {
        return requiredCapabilities_.size();
    }

    @Override
    public String getRequiredCapabilities(int index) {
        return requiredCapabilities_.get(index);
    }

    @Override
    public ByteString getRequiredCapabilitiesBytes(int index) {
        return ByteString.copyFromUtf8(requiredCapabilities_.get(index));
    }

    private void ensureRequiredCapabilitiesIsMutable() {
        Internal.ProtobufList<String> tmp = requiredCapabilities_;
        if (!tmp.isModifiable()) {
            requiredCapabilities_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRequiredCapabilities(int index, String value) {
        value.getClass();
        ensureRequiredCapabilitiesIsMutable();
        requiredCapabilities_.set(index, value);
    }

    private void addRequiredCapabilities(
            String value) {
        value.getClass();
        ensureRequiredCapabilitiesIsMutable();
        requiredCapabilities_.add(value);
    }

    private void addAllRequiredCapabilities(
            Iterable<String> values) {
        ensureRequiredCapabilitiesIsMutable();
        AbstractMessageLite.addAll(
                values, requiredCapabilities_);
    }

    private void clearRequiredCapabilities() {
        requiredCapabilities_ = emptyProtobufList();
    }

    private void addRequiredCapabilitiesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureRequiredCapabilitiesIsMutable();
        requiredCapabilities_.add(value.toStringUtf8());
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new FaceFilter3D();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "title_",
                        "activeRevision_",
                        "revisions_",
                        FaceFilter3DRevision.class,
                        "requiredCapabilities_",
                        "createdAt_",
                        "updatedAt_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\b\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
                                "\u0004\t\u0005\u001b\u0006\u021a\u0007\t\b\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<FaceFilter3D> parser = PARSER;
                if (parser == null) {
                    synchronized (FaceFilter3D.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FaceFilter3D>(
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

    @Override
    public String getId() {
        return id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        value.getClass();
        id_ = value;
    }

    private void clearId() {
        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public boolean hasActiveRevision() {
        return activeRevision_ != null;
    }

    @Override
    public FaceFilter3DRevision getActiveRevision() {
        return activeRevision_ == null ? FaceFilter3DRevision.getDefaultInstance() : activeRevision_;
    }

    private void setActiveRevision(FaceFilter3DRevision value) {
        value.getClass();
        activeRevision_ = value;
    }

    private void mergeActiveRevision(FaceFilter3DRevision value) {
        value.getClass();
        if (activeRevision_ != null &&
                activeRevision_ != FaceFilter3DRevision.getDefaultInstance()) {
            activeRevision_ =
                    FaceFilter3DRevision.newBuilder(activeRevision_).mergeFrom(value).buildPartial();
        } else {
            activeRevision_ = value;
        }
    }

    private void clearActiveRevision() {
        activeRevision_ = null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<FaceFilter3DRevision> getRevisionsList() {
        return (List<FaceFilter3DRevision>) revisions_;
    }

    public List<? extends FaceFilter3DRevisionOrBuilder> getRevisionsOrBuilderList() {
        return revisions_;
    }

    @Override
    public int getRevisionsCount() {
        return revisions_.size();
    }

    @Override
    public FaceFilter3DRevision getRevisions(int index) {
        return revisions_.get(index);
    }

    public FaceFilter3DRevisionOrBuilder getRevisionsOrBuilder(
            int index) {
        return revisions_.get(index);
    }

    private void ensureRevisionsIsMutable() {
        Internal.ProtobufList<FaceFilter3DRevision> tmp = revisions_;
        if (!tmp.isModifiable()) {
            revisions_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRevisions(
            int index, FaceFilter3DRevision value) {
        value.getClass();
        ensureRevisionsIsMutable();
        revisions_.set(index, value);
    }

    private void addRevisions(FaceFilter3DRevision value) {
        value.getClass();
        ensureRevisionsIsMutable();
        revisions_.add(value);
    }

    private void addRevisions(
            int index, FaceFilter3DRevision value) {
        value.getClass();
        ensureRevisionsIsMutable();
        revisions_.add(index, value);
    }

    private void addAllRevisions(
            Iterable<? extends FaceFilter3DRevision> values) {
        ensureRevisionsIsMutable();
        AbstractMessageLite.addAll(
                values, revisions_);
    }

    private void clearRevisions() {
        revisions_ = emptyProtobufList();
    }

    private void removeRevisions(int index) {
        ensureRevisionsIsMutable();
        revisions_.remove(index);
    }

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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FaceFilter3D, Builder> implements
            FaceFilter3DOrBuilder {
        // Construct using com.ixlevio.grpc.speech.FaceFilter3D.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public boolean hasActiveRevision() {
            return instance.hasActiveRevision();
        }

        @Override
        public FaceFilter3DRevision getActiveRevision() {
            return instance.getActiveRevision();
        }

        public Builder setActiveRevision(FaceFilter3DRevision value) {
            copyOnWrite();
            instance.setActiveRevision(value);
            return this;
        }

        public Builder setActiveRevision(
                FaceFilter3DRevision.Builder builderForValue) {
            copyOnWrite();
            instance.setActiveRevision(builderForValue.build());
            return this;
        }

        public Builder mergeActiveRevision(FaceFilter3DRevision value) {
            copyOnWrite();
            instance.mergeActiveRevision(value);
            return this;
        }

        public Builder clearActiveRevision() {
            copyOnWrite();
            instance.clearActiveRevision();
            return this;
        }

        @Override
        public List<FaceFilter3DRevision> getRevisionsList() {
            return Collections.unmodifiableList(
                    instance.getRevisionsList());
        }

        @Override
        public int getRevisionsCount() {
            return instance.getRevisionsCount();
        }

        @Override
        public FaceFilter3DRevision getRevisions(int index) {
            return instance.getRevisions(index);
        }

        public Builder setRevisions(
                int index, FaceFilter3DRevision value) {
            copyOnWrite();
            instance.setRevisions(index, value);
            return this;
        }

        public Builder setRevisions(
                int index, FaceFilter3DRevision.Builder builderForValue) {
            copyOnWrite();
            instance.setRevisions(index, builderForValue.build());
            return this;
        }

        public Builder addRevisions(FaceFilter3DRevision value) {
            copyOnWrite();
            instance.addRevisions(value);
            return this;
        }

        public Builder addRevisions(
                int index, FaceFilter3DRevision value) {
            copyOnWrite();
            instance.addRevisions(index, value);
            return this;
        }

        public Builder addRevisions(
                FaceFilter3DRevision.Builder builderForValue) {
            copyOnWrite();
            instance.addRevisions(builderForValue.build());
            return this;
        }

        public Builder addRevisions(
                int index, FaceFilter3DRevision.Builder builderForValue) {
            copyOnWrite();
            instance.addRevisions(index, builderForValue.build());
            return this;
        }

        public Builder addAllRevisions(
                Iterable<? extends FaceFilter3DRevision> values) {
            copyOnWrite();
            instance.addAllRevisions(values);
            return this;
        }

        public Builder clearRevisions() {
            copyOnWrite();
            instance.clearRevisions();
            return this;
        }

        public Builder removeRevisions(int index) {
            copyOnWrite();
            instance.removeRevisions(index);
            return this;
        }

        @Override
        public List<String> getRequiredCapabilitiesList() {
            return Collections.unmodifiableList(
                    instance.getRequiredCapabilitiesList());
        }

        @Override
        public int getRequiredCapabilitiesCount() {
            return instance.getRequiredCapabilitiesCount();
        }

        @Override
        public String getRequiredCapabilities(int index) {
            return instance.getRequiredCapabilities(index);
        }

        @Override
        public ByteString getRequiredCapabilitiesBytes(int index) {
            return instance.getRequiredCapabilitiesBytes(index);
        }

        public Builder setRequiredCapabilities(
                int index, String value) {
            copyOnWrite();
            instance.setRequiredCapabilities(index, value);
            return this;
        }

        public Builder addRequiredCapabilities(
                String value) {
            copyOnWrite();
            instance.addRequiredCapabilities(value);
            return this;
        }

        public Builder addAllRequiredCapabilities(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllRequiredCapabilities(values);
            return this;
        }

        public Builder clearRequiredCapabilities() {
            copyOnWrite();
            instance.clearRequiredCapabilities();
            return this;
        }

        public Builder addRequiredCapabilitiesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addRequiredCapabilitiesBytes(value);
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
    }

}
