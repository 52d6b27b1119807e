package com.ixlevio.grpc.speech;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class StickerDatabase extends
        GeneratedMessageLite<StickerDatabase, StickerDatabase.Builder> implements
        StickerDatabaseOrBuilder {
    private StickerDatabase() {
        stickers_ = emptyProtobufList();
        faceFilters_ = emptyProtobufList();
    }

    public static final int REVISION_FIELD_NUMBER = 1;
    private int revision_;

    @java.lang.Override
    public int getRevision() {
        return revision_;
    }

    private void setRevision(int value) {

        revision_ = value;
    }

    private void clearRevision() {

        revision_ = 0;
    }

    public static final int STICKERS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<Sticker> stickers_;

    @java.lang.Override
    public java.util.List<Sticker> getStickersList() {
        return stickers_;
    }

    public java.util.List<? extends StickerOrBuilder>
    getStickersOrBuilderList() {
        return stickers_;
    }

    @java.lang.Override
    public int getStickersCount() {
        return stickers_.size();
    }

    @java.lang.Override
    public Sticker getStickers(int index) {
        return stickers_.get(index);
    }

    public StickerOrBuilder getStickersOrBuilder(
            int index) {
        return stickers_.get(index);
    }

    private void ensureStickersIsMutable() {
        Internal.ProtobufList<Sticker> tmp = stickers_;
        if (!tmp.isModifiable()) {
            stickers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setStickers(
            int index, Sticker value) {
        value.getClass();
        ensureStickersIsMutable();
        stickers_.set(index, value);
    }

    private void addStickers(Sticker value) {
        value.getClass();
        ensureStickersIsMutable();
        stickers_.add(value);
    }

    private void addStickers(
            int index, Sticker value) {
        value.getClass();
        ensureStickersIsMutable();
        stickers_.add(index, value);
    }

    private void addAllStickers(
            Iterable<? extends Sticker> values) {
        ensureStickersIsMutable();
        AbstractMessageLite.addAll(
                values, stickers_);
    }

    private void clearStickers() {
        stickers_ = emptyProtobufList();
    }

    private void removeStickers(int index) {
        ensureStickersIsMutable();
        stickers_.remove(index);
    }

    public static final int FACE_FILTERS_FIELD_NUMBER = 3;
    private Internal.ProtobufList<FaceFilter3D> faceFilters_;

    @java.lang.Override
    public java.util.List<FaceFilter3D> getFaceFiltersList() {
        return faceFilters_;
    }

    public java.util.List<? extends FaceFilter3DOrBuilder>
    getFaceFiltersOrBuilderList() {
        return faceFilters_;
    }

    @java.lang.Override
    public int getFaceFiltersCount() {
        return faceFilters_.size();
    }

    @java.lang.Override
    public FaceFilter3D getFaceFilters(int index) {
        return faceFilters_.get(index);
    }

    public FaceFilter3DOrBuilder getFaceFiltersOrBuilder(
            int index) {
        return faceFilters_.get(index);
    }

    private void ensureFaceFiltersIsMutable() {
        Internal.ProtobufList<FaceFilter3D> tmp = faceFilters_;
        if (!tmp.isModifiable()) {
            faceFilters_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFaceFilters(
            int index, FaceFilter3D value) {
        value.getClass();
        ensureFaceFiltersIsMutable();
        faceFilters_.set(index, value);
    }

    private void addFaceFilters(FaceFilter3D value) {
        value.getClass();
        ensureFaceFiltersIsMutable();
        faceFilters_.add(value);
    }

    private void addFaceFilters(
            int index, FaceFilter3D value) {
        value.getClass();
        ensureFaceFiltersIsMutable();
        faceFilters_.add(index, value);
    }

    private void addAllFaceFilters(
            Iterable<? extends FaceFilter3D> values) {
        ensureFaceFiltersIsMutable();
        AbstractMessageLite.addAll(
                values, faceFilters_);
    }

    private void clearFaceFilters() {
        faceFilters_ = emptyProtobufList();
    }

    private void removeFaceFilters(int index) {
        ensureFaceFiltersIsMutable();
        faceFilters_.remove(index);
    }

    public static StickerDatabase parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StickerDatabase parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StickerDatabase parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StickerDatabase parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StickerDatabase parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static StickerDatabase parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StickerDatabase parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StickerDatabase parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StickerDatabase parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StickerDatabase parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StickerDatabase parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StickerDatabase parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StickerDatabase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StickerDatabase, Builder> implements
            StickerDatabaseOrBuilder {
        // Construct using com.ixlevio.grpc.speech.StickerDatabase.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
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

        public java.util.List<Sticker> getStickersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getStickersList());
        }

        public int getStickersCount() {
            return instance.getStickersCount();
        }

        public Sticker getStickers(int index) {
            return instance.getStickers(index);
        }

        public Builder setStickers(
                int index, Sticker value) {
            copyOnWrite();
            instance.setStickers(index, value);
            return this;
        }

        public Builder setStickers(
                int index, Sticker.Builder builderForValue) {
            copyOnWrite();
            instance.setStickers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addStickers(Sticker value) {
            copyOnWrite();
            instance.addStickers(value);
            return this;
        }

        public Builder addStickers(
                int index, Sticker value) {
            copyOnWrite();
            instance.addStickers(index, value);
            return this;
        }

        public Builder addStickers(
                Sticker.Builder builderForValue) {
            copyOnWrite();
            instance.addStickers(builderForValue.build());
            return this;
        }

        public Builder addStickers(
                int index, Sticker.Builder builderForValue) {
            copyOnWrite();
            instance.addStickers(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllStickers(
                Iterable<? extends Sticker> values) {
            copyOnWrite();
            instance.addAllStickers(values);
            return this;
        }

        public Builder clearStickers() {
            copyOnWrite();
            instance.clearStickers();
            return this;
        }

        public Builder removeStickers(int index) {
            copyOnWrite();
            instance.removeStickers(index);
            return this;
        }

        public java.util.List<FaceFilter3D> getFaceFiltersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFaceFiltersList());
        }

        public int getFaceFiltersCount() {
            return instance.getFaceFiltersCount();
        }

        public FaceFilter3D getFaceFilters(int index) {
            return instance.getFaceFilters(index);
        }

        public Builder setFaceFilters(
                int index, FaceFilter3D value) {
            copyOnWrite();
            instance.setFaceFilters(index, value);
            return this;
        }

        public Builder setFaceFilters(
                int index, FaceFilter3D.Builder builderForValue) {
            copyOnWrite();
            instance.setFaceFilters(index,
                    builderForValue.build());
            return this;
        }

        public Builder addFaceFilters(FaceFilter3D value) {
            copyOnWrite();
            instance.addFaceFilters(value);
            return this;
        }

        public Builder addFaceFilters(
                int index, FaceFilter3D value) {
            copyOnWrite();
            instance.addFaceFilters(index, value);
            return this;
        }

        public Builder addFaceFilters(
                FaceFilter3D.Builder builderForValue) {
            copyOnWrite();
            instance.addFaceFilters(builderForValue.build());
            return this;
        }

        public Builder addFaceFilters(
                int index, FaceFilter3D.Builder builderForValue) {
            copyOnWrite();
            instance.addFaceFilters(index,
                    builderForValue.build());
            return this;
        }

        public Builder addAllFaceFilters(
                Iterable<? extends FaceFilter3D> values) {
            copyOnWrite();
            instance.addAllFaceFilters(values);
            return this;
        }

        public Builder clearFaceFilters() {
            copyOnWrite();
            instance.clearFaceFilters();
            return this;
        }

        public Builder removeFaceFilters(int index) {
            copyOnWrite();
            instance.removeFaceFilters(index);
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
                return new StickerDatabase();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "revision_",
                        "stickers_",
                        Sticker.class,
                        "faceFilters_",
                        FaceFilter3D.class,
                };
                // Encoded field layout for the fields listed above
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u0004\u0002" +
                                "\u001b\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StickerDatabase> parser = PARSER;
                if (parser == null) {
                    synchronized (StickerDatabase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StickerDatabase>(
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


    private static final StickerDatabase DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new StickerDatabase();
        GeneratedMessageLite.registerDefaultInstance(
                StickerDatabase.class, DEFAULT_INSTANCE);
    }

    public static StickerDatabase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StickerDatabase> PARSER;

    public static com.google.protobuf.Parser<StickerDatabase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
