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

public final class GameOption extends
        GeneratedMessageLite<GameOption, GameOption.Builder> implements
        // @@protoc_insertion_point(message_implements:GameOption)
        GameOptionOrBuilder {
    private GameOption() {
        id_ = "";
        type_ = "";
        description_ = "";
        default_ = "";
        enum_ = emptyProtobufList();
        format_ = "";
        image_ = "";
        sortKey_ = "";
        enumGroups_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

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

    public static final int TYPE_FIELD_NUMBER = 2;
    private String type_;

    public String getType() {
        return type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        type_ = value;
    }

    private void clearType() {

        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        type_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int DEFAULT_FIELD_NUMBER = 4;
    private String default_;

    public String getDefault() {
        return default_;
    }

    public ByteString getDefaultBytes() {
        return ByteString.copyFromUtf8(default_);
    }

    private void setDefault(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        default_ = value;
    }

    private void clearDefault() {

        default_ = getDefaultInstance().getDefault();
    }

    private void setDefaultBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        default_ = value.toStringUtf8();
    }

    public static final int ENUM_FIELD_NUMBER = 5;
    private Internal.ProtobufList<String> enum_;

    public List<String>
    getEnumList() {
        return enum_;
    }

    public int getEnumCount() {
        return enum_.size();
    }

    public String getEnum(int index) {
        return enum_.get(index);
    }

    public ByteString getEnumBytes(int index) {
        return ByteString.copyFromUtf8(
                enum_.get(index));
    }

    private void ensureEnumIsMutable() {
        Internal.ProtobufList<String> tmp = enum_;
        if (!tmp.isModifiable()) {
            enum_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnum(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnumIsMutable();
        enum_.set(index, value);
    }

    private void addEnum(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnumIsMutable();
        enum_.add(value);
    }

    private void addAllEnum(
            Iterable<String> values) {
        ensureEnumIsMutable();
        AbstractMessageLite.addAll(
                values, enum_);
    }

    private void clearEnum() {
        enum_ = emptyProtobufList();
    }

    private void addEnumBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureEnumIsMutable();
        enum_.add(value.toStringUtf8());
    }

    public static final int FORMAT_FIELD_NUMBER = 6;
    private String format_;

    public String getFormat() {
        return format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(format_);
    }

    private void setFormat(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        format_ = value;
    }

    private void clearFormat() {

        format_ = getDefaultInstance().getFormat();
    }

    private void setFormatBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        format_ = value.toStringUtf8();
    }

    public static final int MIN_VALUE_FIELD_NUMBER = 7;
    private double minValue_;

    public double getMinValue() {
        return minValue_;
    }

    private void setMinValue(double value) {

        minValue_ = value;
    }

    private void clearMinValue() {

        minValue_ = 0D;
    }

    public static final int MAX_VALUE_FIELD_NUMBER = 8;
    private double maxValue_;

    public double getMaxValue() {
        return maxValue_;
    }

    private void setMaxValue(double value) {

        maxValue_ = value;
    }

    private void clearMaxValue() {

        maxValue_ = 0D;
    }

    public static final int IMAGE_FIELD_NUMBER = 9;
    private String image_;

    public String getImage() {
        return image_;
    }

    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }

    private void setImage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        image_ = value;
    }

    private void clearImage() {

        image_ = getDefaultInstance().getImage();
    }

    private void setImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        image_ = value.toStringUtf8();
    }

    public static final int SORT_KEY_FIELD_NUMBER = 10;
    private String sortKey_;

    public String getSortKey() {
        return sortKey_;
    }

    public ByteString getSortKeyBytes() {
        return ByteString.copyFromUtf8(sortKey_);
    }

    private void setSortKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sortKey_ = value;
    }

    private void clearSortKey() {

        sortKey_ = getDefaultInstance().getSortKey();
    }

    private void setSortKeyBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        sortKey_ = value.toStringUtf8();
    }

    public static final int ENUM_GROUPS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<GameEnumGroup> enumGroups_;

    public List<GameEnumGroup> getEnumGroupsList() {
        return enumGroups_;
    }

    public List<? extends GameEnumGroupOrBuilder>
    getEnumGroupsOrBuilderList() {
        return enumGroups_;
    }

    public int getEnumGroupsCount() {
        return enumGroups_.size();
    }

    public GameEnumGroup getEnumGroups(int index) {
        return enumGroups_.get(index);
    }

    public GameEnumGroupOrBuilder getEnumGroupsOrBuilder(
            int index) {
        return enumGroups_.get(index);
    }

    private void ensureEnumGroupsIsMutable() {
        Internal.ProtobufList<GameEnumGroup> tmp = enumGroups_;
        if (!tmp.isModifiable()) {
            enumGroups_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEnumGroups(
            int index, GameEnumGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnumGroupsIsMutable();
        enumGroups_.set(index, value);
    }

    private void addEnumGroups(GameEnumGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnumGroupsIsMutable();
        enumGroups_.add(value);
    }

    private void addEnumGroups(
            int index, GameEnumGroup value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureEnumGroupsIsMutable();
        enumGroups_.add(index, value);
    }

    private void addAllEnumGroups(
            Iterable<? extends GameEnumGroup> values) {
        ensureEnumGroupsIsMutable();
        AbstractMessageLite.addAll(
                values, enumGroups_);
    }

    private void clearEnumGroups() {
        enumGroups_ = emptyProtobufList();
    }

    private void removeEnumGroups(int index) {
        ensureEnumGroupsIsMutable();
        enumGroups_.remove(index);
    }

    public static final int SCENE_FIELD_NUMBER = 12;
    private GameSceneProps scene_;

    public boolean hasScene() {
        return scene_ != null;
    }

    public GameSceneProps getScene() {
        return scene_ == null ? GameSceneProps.getDefaultInstance() : scene_;
    }

    private void setScene(GameSceneProps value) {
        if (value == null) {
            throw new NullPointerException();
        }
        scene_ = value;

    }

    private void mergeScene(GameSceneProps value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (scene_ != null &&
                scene_ != GameSceneProps.getDefaultInstance()) {
            scene_ = GameSceneProps.newBuilder(scene_).mergeFrom(value).buildPartial();
        } else {
            scene_ = value;
        }

    }

    private void clearScene() {
        scene_ = null;
    }

    public static GameOption parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOption parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOption parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOption parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOption parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GameOption parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GameOption parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GameOption parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOption parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOption parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GameOption parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GameOption parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GameOption prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code GameOption}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GameOption, Builder> implements
            // @@protoc_insertion_point(builder_implements:GameOption)
            GameOptionOrBuilder {
        // Construct using com.ixlevio.grpc.GameOption.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getId() {
            return instance.getId();
        }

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


        public String getType() {
            return instance.getType();
        }

        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public Builder setType(
                String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public Builder setTypeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }


        public String getDescription() {
            return instance.getDescription();
        }

        public ByteString getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        public Builder setDescriptionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        public String getDefault() {
            return instance.getDefault();
        }

        public ByteString getDefaultBytes() {
            return instance.getDefaultBytes();
        }

        public Builder setDefault(
                String value) {
            copyOnWrite();
            instance.setDefault(value);
            return this;
        }

        public Builder clearDefault() {
            copyOnWrite();
            instance.clearDefault();
            return this;
        }

        public Builder setDefaultBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDefaultBytes(value);
            return this;
        }


        public List<String>
        getEnumList() {
            return Collections.unmodifiableList(
                    instance.getEnumList());
        }

        public int getEnumCount() {
            return instance.getEnumCount();
        }

        public String getEnum(int index) {
            return instance.getEnum(index);
        }

        public ByteString getEnumBytes(int index) {
            return instance.getEnumBytes(index);
        }

        public Builder setEnum(
                int index, String value) {
            copyOnWrite();
            instance.setEnum(index, value);
            return this;
        }

        public Builder addEnum(
                String value) {
            copyOnWrite();
            instance.addEnum(value);
            return this;
        }

        public Builder addAllEnum(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllEnum(values);
            return this;
        }

        public Builder clearEnum() {
            copyOnWrite();
            instance.clearEnum();
            return this;
        }

        public Builder addEnumBytes(
                ByteString value) {
            copyOnWrite();
            instance.addEnumBytes(value);
            return this;
        }


        public String getFormat() {
            return instance.getFormat();
        }

        public ByteString getFormatBytes() {
            return instance.getFormatBytes();
        }

        public Builder setFormat(
                String value) {
            copyOnWrite();
            instance.setFormat(value);
            return this;
        }

        public Builder clearFormat() {
            copyOnWrite();
            instance.clearFormat();
            return this;
        }

        public Builder setFormatBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFormatBytes(value);
            return this;
        }


        public double getMinValue() {
            return instance.getMinValue();
        }

        public Builder setMinValue(double value) {
            copyOnWrite();
            instance.setMinValue(value);
            return this;
        }

        public Builder clearMinValue() {
            copyOnWrite();
            instance.clearMinValue();
            return this;
        }


        public double getMaxValue() {
            return instance.getMaxValue();
        }

        public Builder setMaxValue(double value) {
            copyOnWrite();
            instance.setMaxValue(value);
            return this;
        }

        public Builder clearMaxValue() {
            copyOnWrite();
            instance.clearMaxValue();
            return this;
        }


        public String getImage() {
            return instance.getImage();
        }

        public ByteString getImageBytes() {
            return instance.getImageBytes();
        }

        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }

        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }


        public String getSortKey() {
            return instance.getSortKey();
        }

        public ByteString getSortKeyBytes() {
            return instance.getSortKeyBytes();
        }

        public Builder setSortKey(
                String value) {
            copyOnWrite();
            instance.setSortKey(value);
            return this;
        }

        public Builder clearSortKey() {
            copyOnWrite();
            instance.clearSortKey();
            return this;
        }

        public Builder setSortKeyBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSortKeyBytes(value);
            return this;
        }


        public List<GameEnumGroup> getEnumGroupsList() {
            return Collections.unmodifiableList(
                    instance.getEnumGroupsList());
        }

        public int getEnumGroupsCount() {
            return instance.getEnumGroupsCount();
        }

        public GameEnumGroup getEnumGroups(int index) {
            return instance.getEnumGroups(index);
        }

        public Builder setEnumGroups(
                int index, GameEnumGroup value) {
            copyOnWrite();
            instance.setEnumGroups(index, value);
            return this;
        }

        public Builder setEnumGroups(
                int index, GameEnumGroup.Builder builderForValue) {
            copyOnWrite();
            instance.setEnumGroups(index,
                    builderForValue.build());
            return this;
        }

        public Builder addEnumGroups(GameEnumGroup value) {
            copyOnWrite();
            instance.addEnumGroups(value);
            return this;
        }

        public Builder addEnumGroups(
                int index, GameEnumGroup value) {
            copyOnWrite();
            instance.addEnumGroups(index, value);
            return this;
        }

        public Builder addEnumGroups(
                GameEnumGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addEnumGroups(builderForValue.build());
            return this;
        }

        public Builder addEnumGroups(
                int index, GameEnumGroup.Builder builderForValue) {
            copyOnWrite();
            instance.addEnumGroups(index, builderForValue.build());
            return this;
        }

        public Builder addAllEnumGroups(
                Iterable<? extends GameEnumGroup> values) {
            copyOnWrite();
            instance.addAllEnumGroups(values);
            return this;
        }

        public Builder clearEnumGroups() {
            copyOnWrite();
            instance.clearEnumGroups();
            return this;
        }

        public Builder removeEnumGroups(int index) {
            copyOnWrite();
            instance.removeEnumGroups(index);
            return this;
        }


        public boolean hasScene() {
            return instance.hasScene();
        }

        public GameSceneProps getScene() {
            return instance.getScene();
        }

        public Builder setScene(GameSceneProps value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        public Builder setScene(
                GameSceneProps.Builder builderForValue) {
            copyOnWrite();
            instance.setScene(builderForValue.build());
            return this;
        }

        public Builder mergeScene(GameSceneProps value) {
            copyOnWrite();
            instance.mergeScene(value);
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GameOption)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GameOption();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "type_",
                        "description_",
                        "default_",
                        "enum_",
                        "format_",
                        "minValue_",
                        "maxValue_",
                        "image_",
                        "sortKey_",
                        "enumGroups_",
                        GameEnumGroup.class,
                        "scene_",
                };
                String info =
                        "\u0000\f\u0000\u0000\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u021a\u0006\u0208\u0007\u0000\b\u0000\t\u0208\n\u0208" +
                                "\u000b\u001b\f\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazily create the shared parser with double-checked locking
                com.google.protobuf.Parser<GameOption> parser = PARSER;
                if (parser == null) {
                    synchronized (GameOption.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<GameOption>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:GameOption)
    private static final GameOption DEFAULT_INSTANCE;

    static {
        GameOption defaultInstance = new GameOption();

        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GameOption.class, defaultInstance);
    }

    public static GameOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GameOption> PARSER;

    public static com.google.protobuf.Parser<GameOption> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
