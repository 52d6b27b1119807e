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
 * Protobuf type {@code com.ixlevio.grpc.GameSceneProps}
 */
public final class GameSceneProps extends
        GeneratedMessageLite<GameSceneProps, GameSceneProps.Builder> implements
        // @@protoc_insertion_point(message_implements:com.ixlevio.grpc.GameSceneProps)
        GameScenePropsOrBuilder {
    private GameSceneProps() {
        languages_ = emptyProtobufList();
        parentId_ = "";
        activeAfter_ = "";
    }

    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;

    /**
     * <pre>
     * required.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    public int getIndex() {
        return index_;
    }

    /**
     * <pre>
     * required.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    private void setIndex(int value) {

        index_ = value;
    }

    /**
     * <pre>
     * required.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    private void clearIndex() {

        index_ = 0;
    }

    public static final int LANGUAGES_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> languages_;

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    public List<String>
    getLanguagesList() {
        return languages_;
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    public int getLanguagesCount() {
        return languages_.size();
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    public String getLanguages(int index) {
        return languages_.get(index);
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    public ByteString
    getLanguagesBytes(int index) {
        return ByteString.copyFromUtf8(languages_.get(index));
    }

    private void ensureLanguagesIsMutable() {
        Internal.ProtobufList<String> tmp = languages_;
        if (!tmp.isModifiable()) {
            languages_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    private void setLanguages(
            int index, String value) {
        value.getClass();
        ensureLanguagesIsMutable();
        languages_.set(index, value);
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    private void addLanguages(
            String value) {
        value.getClass();
        ensureLanguagesIsMutable();
        languages_.add(value);
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    private void addAllLanguages(
            Iterable<String> values) {
        ensureLanguagesIsMutable();
        AbstractMessageLite.addAll(
                values, languages_);
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    private void clearLanguages() {
        languages_ = emptyProtobufList();
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    private void addLanguagesBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureLanguagesIsMutable();
        languages_.add(value.toStringUtf8());
    }

    public static final int PARENT_ID_FIELD_NUMBER = 3;
    private String parentId_;

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>string parent_id = 3;</code>
     */
    public String getParentId() {
        return parentId_;
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>string parent_id = 3;</code>
     */
    public ByteString
    getParentIdBytes() {
        return ByteString.copyFromUtf8(parentId_);
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>string parent_id = 3;</code>
     */
    private void setParentId(
            String value) {
        value.getClass();

        parentId_ = value;
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>string parent_id = 3;</code>
     */
    private void clearParentId() {

        parentId_ = getDefaultInstance().getParentId();
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>string parent_id = 3;</code>
     */
    private void setParentIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        parentId_ = value.toStringUtf8();
    }

    public static final int CAN_OVERRIDE_IMAGE_FIELD_NUMBER = 4;
    private boolean canOverrideImage_;

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>bool can_override_image = 4;</code>
     */
    public boolean getCanOverrideImage() {
        return canOverrideImage_;
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>bool can_override_image = 4;</code>
     */
    private void setCanOverrideImage(boolean value) {

        canOverrideImage_ = value;
    }

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>bool can_override_image = 4;</code>
     */
    private void clearCanOverrideImage() {

        canOverrideImage_ = false;
    }

    public static final int ACTIVE_AFTER_FIELD_NUMBER = 5;
    private String activeAfter_;

    /**
     * <pre>
     * must have ${days}day format. (e.g 3day)
     * </pre>
     *
     * <code>string active_after = 5;</code>
     */
    public String getActiveAfter() {
        return activeAfter_;
    }

    /**
     * <pre>
     * must have ${days}day format. (e.g 3day)
     * </pre>
     *
     * <code>string active_after = 5;</code>
     */
    public ByteString
    getActiveAfterBytes() {
        return ByteString.copyFromUtf8(activeAfter_);
    }

    /**
     * <pre>
     * must have ${days}day format. (e.g 3day)
     * </pre>
     *
     * <code>string active_after = 5;</code>
     */
    private void setActiveAfter(
            String value) {
        value.getClass();

        activeAfter_ = value;
    }

    /**
     * <pre>
     * must have ${days}day format. (e.g 3day)
     * </pre>
     *
     * <code>string active_after = 5;</code>
     */
    private void clearActiveAfter() {

        activeAfter_ = getDefaultInstance().getActiveAfter();
    }

    /**
     * <pre>
     * must have ${days}day format. (e.g 3day)
     * </pre>
     *
     * <code>string active_after = 5;</code>
     */
    private void setActiveAfterBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        activeAfter_ = value.toStringUtf8();
    }

    public static GameSceneProps parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSceneProps parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSceneProps parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSceneProps parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSceneProps parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameSceneProps parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameSceneProps parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameSceneProps parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameSceneProps parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameSceneProps parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameSceneProps parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameSceneProps parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameSceneProps prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.ixlevio.grpc.GameSceneProps}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameSceneProps, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.ixlevio.grpc.GameSceneProps)
            GameScenePropsOrBuilder {
        // Construct using com.ixlevio.grpc.GameSceneProps.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * required.
         * </pre>
         *
         * <code>int32 index = 1;</code>
         */
        public int getIndex() {
            return instance.getIndex();
        }

        /**
         * <pre>
         * required.
         * </pre>
         *
         * <code>int32 index = 1;</code>
         */
        public Builder setIndex(int value) {
            copyOnWrite();
            instance.setIndex(value);
            return this;
        }

        /**
         * <pre>
         * required.
         * </pre>
         *
         * <code>int32 index = 1;</code>
         */
        public Builder clearIndex() {
            copyOnWrite();
            instance.clearIndex();
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public List<String>
        getLanguagesList() {
            return Collections.unmodifiableList(
                    instance.getLanguagesList());
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public int getLanguagesCount() {
            return instance.getLanguagesCount();
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public String getLanguages(int index) {
            return instance.getLanguages(index);
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public ByteString
        getLanguagesBytes(int index) {
            return instance.getLanguagesBytes(index);
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public Builder setLanguages(
                int index, String value) {
            copyOnWrite();
            instance.setLanguages(index, value);
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public Builder addLanguages(
                String value) {
            copyOnWrite();
            instance.addLanguages(value);
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public Builder addAllLanguages(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllLanguages(values);
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public Builder clearLanguages() {
            copyOnWrite();
            instance.clearLanguages();
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>repeated string languages = 2;</code>
         */
        public Builder addLanguagesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addLanguagesBytes(value);
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>string parent_id = 3;</code>
         */
        public String getParentId() {
            return instance.getParentId();
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>string parent_id = 3;</code>
         */
        public ByteString
        getParentIdBytes() {
            return instance.getParentIdBytes();
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>string parent_id = 3;</code>
         */
        public Builder setParentId(
                String value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>string parent_id = 3;</code>
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>string parent_id = 3;</code>
         */
        public Builder setParentIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setParentIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>bool can_override_image = 4;</code>
         */
        public boolean getCanOverrideImage() {
            return instance.getCanOverrideImage();
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>bool can_override_image = 4;</code>
         */
        public Builder setCanOverrideImage(boolean value) {
            copyOnWrite();
            instance.setCanOverrideImage(value);
            return this;
        }

        /**
         * <pre>
         * optional.
         * </pre>
         *
         * <code>bool can_override_image = 4;</code>
         */
        public Builder clearCanOverrideImage() {
            copyOnWrite();
            instance.clearCanOverrideImage();
            return this;
        }

        /**
         * <pre>
         * must have ${days}day format. (e.g 3day)
         * </pre>
         *
         * <code>string active_after = 5;</code>
         */
        public String getActiveAfter() {
            return instance.getActiveAfter();
        }

        /**
         * <pre>
         * must have ${days}day format. (e.g 3day)
         * </pre>
         *
         * <code>string active_after = 5;</code>
         */
        public ByteString
        getActiveAfterBytes() {
            return instance.getActiveAfterBytes();
        }

        /**
         * <pre>
         * must have ${days}day format. (e.g 3day)
         * </pre>
         *
         * <code>string active_after = 5;</code>
         */
        public Builder setActiveAfter(
                String value) {
            copyOnWrite();
            instance.setActiveAfter(value);
            return this;
        }

        /**
         * <pre>
         * must have ${days}day format. (e.g 3day)
         * </pre>
         *
         * <code>string active_after = 5;</code>
         */
        public Builder clearActiveAfter() {
            copyOnWrite();
            instance.clearActiveAfter();
            return this;
        }

        /**
         * <pre>
         * must have ${days}day format. (e.g 3day)
         * </pre>
         *
         * <code>string active_after = 5;</code>
         */
        public Builder setActiveAfterBytes(
                ByteString value) {
            copyOnWrite();
            instance.setActiveAfterBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.ixlevio.grpc.GameSceneProps)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameSceneProps();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "index_",
                        "languages_",
                        "parentId_",
                        "canOverrideImage_",
                        "activeAfter_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u021a\u0003\u0208\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GameSceneProps> parser = PARSER;
                if (parser == null) {
                    synchronized (GameSceneProps.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GameSceneProps>(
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


    // @@protoc_insertion_point(class_scope:com.ixlevio.grpc.GameSceneProps)
    private static final GameSceneProps DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GameSceneProps();
        GeneratedMessageLite.registerDefaultInstance(
                GameSceneProps.class, DEFAULT_INSTANCE);
    }

    public static GameSceneProps getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GameSceneProps> PARSER;

    public static Parser<GameSceneProps> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
