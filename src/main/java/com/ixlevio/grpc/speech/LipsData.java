package com.ixlevio.grpc.speech;

public final class LipsData extends
        com.google.protobuf.GeneratedMessageLite<
                LipsData, LipsData.Builder> implements
        LipsDataOrBuilder {
    private LipsData() {
        innerLips_ = emptyProtobufList();
        outerLips_ = emptyProtobufList();
    }

    public static final int INNER_LIPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Vector2D> innerLips_;

    @java.lang.Override
    public java.util.List<Vector2D> getInnerLipsList() {
        return innerLips_;
    }

    public java.util.List<? extends Vector2DOrBuilder>
    getInnerLipsOrBuilderList() {
        return innerLips_;
    }

    @java.lang.Override
    public int getInnerLipsCount() {
        return innerLips_.size();
    }

    @java.lang.Override
    public Vector2D getInnerLips(int index) {
        return innerLips_.get(index);
    }

    public Vector2DOrBuilder getInnerLipsOrBuilder(
            int index) {
        return innerLips_.get(index);
    }

    private void ensureInnerLipsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Vector2D> tmp = innerLips_;
        if (!tmp.isModifiable()) {
            innerLips_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInnerLips(
            int index, Vector2D value) {
        value.getClass();
        ensureInnerLipsIsMutable();
        innerLips_.set(index, value);
    }

    private void addInnerLips(Vector2D value) {
        value.getClass();
        ensureInnerLipsIsMutable();
        innerLips_.add(value);
    }

    private void addInnerLips(
            int index, Vector2D value) {
        value.getClass();
        ensureInnerLipsIsMutable();
        innerLips_.add(index, value);
    }

    private void addAllInnerLips(
            Iterable<? extends Vector2D> values) {
        ensureInnerLipsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, innerLips_);
    }

    private void clearInnerLips() {
        innerLips_ = emptyProtobufList();
    }

    private void removeInnerLips(int index) {
        ensureInnerLipsIsMutable();
        innerLips_.remove(index);
    }

    public static final int OUTER_LIPS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Vector2D> outerLips_;

    @java.lang.Override
    public java.util.List<Vector2D> getOuterLipsList() {
        return outerLips_;
    }

    public java.util.List<? extends Vector2DOrBuilder>
    getOuterLipsOrBuilderList() {
        return outerLips_;
    }

    @java.lang.Override
    public int getOuterLipsCount() {
        return outerLips_.size();
    }

    @java.lang.Override
    public Vector2D getOuterLips(int index) {
        return outerLips_.get(index);
    }

    public Vector2DOrBuilder getOuterLipsOrBuilder(
            int index) {
        return outerLips_.get(index);
    }

    private void ensureOuterLipsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Vector2D> tmp = outerLips_;
        if (!tmp.isModifiable()) {
            outerLips_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOuterLips(
            int index, Vector2D value) {
        value.getClass();
        ensureOuterLipsIsMutable();
        outerLips_.set(index, value);
    }

    private void addOuterLips(Vector2D value) {
        value.getClass();
        ensureOuterLipsIsMutable();
        outerLips_.add(value);
    }

    private void addOuterLips(
            int index, Vector2D value) {
        value.getClass();
        ensureOuterLipsIsMutable();
        outerLips_.add(index, value);
    }

    private void addAllOuterLips(
            Iterable<? extends Vector2D> values) {
        ensureOuterLipsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, outerLips_);
    }

    private void clearOuterLips() {
        outerLips_ = emptyProtobufList();
    }

    private void removeOuterLips(int index) {
        ensureOuterLipsIsMutable();
        outerLips_.remove(index);
    }

    public static final int ELAPSED_MS_FIELD_NUMBER = 3;
    private long elapsedMs_;

    @java.lang.Override
    public long getElapsedMs() {
        return elapsedMs_;
    }

    private void setElapsedMs(long value) {

        elapsedMs_ = value;
    }

    private void clearElapsedMs() {

        elapsedMs_ = 0L;
    }

    public static LipsData parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LipsData parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LipsData parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LipsData parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LipsData parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static LipsData parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LipsData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LipsData parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LipsData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LipsData parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LipsData parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static LipsData parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LipsData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    LipsData, Builder> implements
            LipsDataOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<Vector2D> getInnerLipsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInnerLipsList());
        }

        @java.lang.Override
        public int getInnerLipsCount() {
            return instance.getInnerLipsCount();
        }

        @java.lang.Override
        public Vector2D getInnerLips(int index) {
            return instance.getInnerLips(index);
        }

        public Builder setInnerLips(
                int index, Vector2D value) {
            copyOnWrite();
            instance.setInnerLips(index, value);
            return this;
        }

        public Builder setInnerLips(
                int index, Vector2D.Builder builderForValue) {
            copyOnWrite();
            instance.setInnerLips(index, builderForValue.build());
            return this;
        }

        public Builder addInnerLips(Vector2D value) {
            copyOnWrite();
            instance.addInnerLips(value);
            return this;
        }

        public Builder addInnerLips(
                int index, Vector2D value) {
            copyOnWrite();
            instance.addInnerLips(index, value);
            return this;
        }

        public Builder addInnerLips(
                Vector2D.Builder builderForValue) {
            copyOnWrite();
            instance.addInnerLips(builderForValue.build());
            return this;
        }

        public Builder addInnerLips(
                int index, Vector2D.Builder builderForValue) {
            copyOnWrite();
            instance.addInnerLips(index, builderForValue.build());
            return this;
        }

        public Builder addAllInnerLips(
                Iterable<? extends Vector2D> values) {
            copyOnWrite();
            instance.addAllInnerLips(values);
            return this;
        }

        public Builder clearInnerLips() {
            copyOnWrite();
            instance.clearInnerLips();
            return this;
        }

        public Builder removeInnerLips(int index) {
            copyOnWrite();
            instance.removeInnerLips(index);
            return this;
        }

        @java.lang.Override
        public java.util.List<Vector2D> getOuterLipsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getOuterLipsList());
        }

        @java.lang.Override
        public int getOuterLipsCount() {
            return instance.getOuterLipsCount();
        }

        @java.lang.Override
        public Vector2D getOuterLips(int index) {
            return instance.getOuterLips(index);
        }

        public Builder setOuterLips(
                int index, Vector2D value) {
            copyOnWrite();
            instance.setOuterLips(index, value);
            return this;
        }

        public Builder setOuterLips(
                int index, Vector2D.Builder builderForValue) {
            copyOnWrite();
            instance.setOuterLips(index, builderForValue.build());
            return this;
        }

        public Builder addOuterLips(Vector2D value) {
            copyOnWrite();
            instance.addOuterLips(value);
            return this;
        }

        public Builder addOuterLips(
                int index, Vector2D value) {
            copyOnWrite();
            instance.addOuterLips(index, value);
            return this;
        }

        public Builder addOuterLips(
                Vector2D.Builder builderForValue) {
            copyOnWrite();
            instance.addOuterLips(builderForValue.build());
            return this;
        }

        public Builder addOuterLips(
                int index, Vector2D.Builder builderForValue) {
            copyOnWrite();
            instance.addOuterLips(index, builderForValue.build());
            return this;
        }

        public Builder addAllOuterLips(
                Iterable<? extends Vector2D> values) {
            copyOnWrite();
            instance.addAllOuterLips(values);
            return this;
        }

        public Builder clearOuterLips() {
            copyOnWrite();
            instance.clearOuterLips();
            return this;
        }

        public Builder removeOuterLips(int index) {
            copyOnWrite();
            instance.removeOuterLips(index);
            return this;
        }

        @java.lang.Override
        public long getElapsedMs() {
            return instance.getElapsedMs();
        }

        public Builder setElapsedMs(long value) {
            copyOnWrite();
            instance.setElapsedMs(value);
            return this;
        }

        public Builder clearElapsedMs() {
            copyOnWrite();
            instance.clearElapsedMs();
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
                return new LipsData();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "innerLips_",
                        Vector2D.class,
                        "outerLips_",
                        Vector2D.class,
                        "elapsedMs_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002" +
                                "\u001b\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LipsData> parser = PARSER;
                if (parser == null) {
                    synchronized (LipsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<LipsData>(
                                                    DEFAULT_INSTANCE);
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


    private static final LipsData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LipsData();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                LipsData.class, DEFAULT_INSTANCE);
    }

    public static LipsData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LipsData> PARSER;

    public static com.google.protobuf.Parser<LipsData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
