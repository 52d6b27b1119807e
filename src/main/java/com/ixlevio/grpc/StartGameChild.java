package com.ixlevio.grpc;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class StartGameChild extends
        com.google.protobuf.GeneratedMessageLite<
                StartGameChild, StartGameChild.Builder> implements
        StartGameChildOrBuilder {
    private StartGameChild() {
        firstname_ = "";
        lastname_ = "";
        id_ = "";
        gameid_ = "";
        language_ = "";
        parentId_ = "";
    }
    public static final int FIRSTNAME_FIELD_NUMBER = 1;
    private String firstname_;
    /**
     * <pre>
     * first name of child
     * </pre>
     *
     * <code>optional string firstname = 1;</code>
     */
    @Override
    public String getFirstname() {
        return firstname_;
    }
    /**
     * <pre>
     * first name of child
     * </pre>
     *
     * <code>optional string firstname = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(firstname_);
    }
    /**
     * <pre>
     * first name of child
     * </pre>
     *
     * <code>optional string firstname = 1;</code>
     */
    private void setFirstname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        firstname_ = value;
    }
    /**
     * <pre>
     * first name of child
     * </pre>
     *
     * <code>optional string firstname = 1;</code>
     */
    private void clearFirstname() {

        firstname_ = getDefaultInstance().getFirstname();
    }
    /**
     * <pre>
     * first name of child
     * </pre>
     *
     * <code>optional string firstname = 1;</code>
     */
    private void setFirstnameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        firstname_ = value.toStringUtf8();

    }

    public static final int LASTNAME_FIELD_NUMBER = 2;
    private String lastname_;
    /**
     * <pre>
     * last name of child
     * </pre>
     *
     * <code>optional string lastname = 2;</code>
     */
    @Override
    public String getLastname() {
        return lastname_;
    }
    /**
     * <pre>
     * last name of child
     * </pre>
     *
     * <code>optional string lastname = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLastnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(lastname_);
    }
    /**
     * <pre>
     * last name of child
     * </pre>
     *
     * <code>optional string lastname = 2;</code>
     */
    private void setLastname(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        lastname_ = value;
    }
    /**
     * <pre>
     * last name of child
     * </pre>
     *
     * <code>optional string lastname = 2;</code>
     */
    private void clearLastname() {

        lastname_ = getDefaultInstance().getLastname();
    }
    /**
     * <pre>
     * last name of child
     * </pre>
     *
     * <code>optional string lastname = 2;</code>
     */
    private void setLastnameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        lastname_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 3;
    private String id_;
    /**
     * <pre>
     * id of child
     * </pre>
     *
     * <code>optional string id = 3;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * id of child
     * </pre>
     *
     * <code>optional string id = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * id of child
     * </pre>
     *
     * <code>optional string id = 3;</code>
     */
    private void setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        id_ = value;
    }
    /**
     * <pre>
     * id of child
     * </pre>
     *
     * <code>optional string id = 3;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * id of child
     * </pre>
     *
     * <code>optional string id = 3;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int GAMEID_FIELD_NUMBER = 4;
    private String gameid_;
    /**
     * <pre>
     * id of the game
     * </pre>
     *
     * <code>optional string gameid = 4;</code>
     */
    @Override
    public String getGameid() {
        return gameid_;
    }
    /**
     * <pre>
     * id of the game
     * </pre>
     *
     * <code>optional string gameid = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getGameidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameid_);
    }
    /**
     * <pre>
     * id of the game
     * </pre>
     *
     * <code>optional string gameid = 4;</code>
     */
    private void setGameid(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        gameid_ = value;
    }
    /**
     * <pre>
     * id of the game
     * </pre>
     *
     * <code>optional string gameid = 4;</code>
     */
    private void clearGameid() {

        gameid_ = getDefaultInstance().getGameid();
    }
    /**
     * <pre>
     * id of the game
     * </pre>
     *
     * <code>optional string gameid = 4;</code>
     */
    private void setGameidBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        gameid_ = value.toStringUtf8();

    }

    public static final int LANGUAGE_FIELD_NUMBER = 5;
    private String language_;
    /**
     * <pre>
     * primary language of child
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    @Override
    public String getLanguage() {
        return language_;
    }
    /**
     * <pre>
     * primary language of child
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getLanguageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * primary language of child
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    private void setLanguage(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        language_ = value;
    }
    /**
     * <pre>
     * primary language of child
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    private void clearLanguage() {

        language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * primary language of child
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    private void setLanguageBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        language_ = value.toStringUtf8();

    }

    public static final int SOUND_FIELD_NUMBER = 6;
    private boolean sound_;
    /**
     * <pre>
     * is sound open for this game
     * </pre>
     *
     * <code>optional bool sound = 6;</code>
     */
    @Override
    public boolean getSound() {
        return sound_;
    }
    /**
     * <pre>
     * is sound open for this game
     * </pre>
     *
     * <code>optional bool sound = 6;</code>
     */
    private void setSound(boolean value) {

        sound_ = value;
    }
    /**
     * <pre>
     * is sound open for this game
     * </pre>
     *
     * <code>optional bool sound = 6;</code>
     */
    private void clearSound() {

        sound_ = false;
    }

    public static final int PARENT_ID_FIELD_NUMBER = 7;
    private String parentId_;
    /**
     * <pre>
     * id of parent
     * </pre>
     *
     * <code>optional string parentId = 7;</code>
     */
    @Override
    public String getParentId() {
        return parentId_;
    }
    /**
     * <pre>
     * id of parent
     * </pre>
     *
     * <code>optional string parentId = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getParentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(parentId_);
    }
    /**
     * <pre>
     * id of parent
     * </pre>
     *
     * <code>optional string parentId = 7;</code>
     */
    private void setParentId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        parentId_ = value;
    }
    /**
     * <pre>
     * id of parent
     * </pre>
     *
     * <code>optional string parentId = 7;</code>
     */
    private void clearParentId() {

        parentId_ = getDefaultInstance().getParentId();
    }
    /**
     * <pre>
     * id of parent
     * </pre>
     *
     * <code>optional string parentId = 7;</code>
     */
    private void setParentIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        parentId_ = value.toStringUtf8();

    }

    public static final int LEVEL_STAR_COUNT_FIELD_NUMBER = 8;
    private int levelStarCount_;
    /**
     * <pre>
     * level star count
     * </pre>
     *
     * <code>optional int32 levelStarCount = 8;</code>
     */
    @Override
    public int getLevelStarCount() {
        return levelStarCount_;
    }
    /**
     * <pre>
     * level star count
     * </pre>
     *
     * <code>optional int32 levelStarCount = 8;</code>
     */
    private void setLevelStarCount(int value) {

        levelStarCount_ = value;
    }
    /**
     * <pre>
     * level star count
     * </pre>
     *
     * <code>optional int32 levelStarCount = 8;</code>
     */
    private void clearLevelStarCount() {

        levelStarCount_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 9;
    private int level_;
    /**
     * <pre>
     * level of game
     * </pre>
     *
     * <code>optional int32 level = 9;</code>
     */
    @Override
    public int getLevel() {
        return level_;
    }
    /**
     * <pre>
     * level of game
     * </pre>
     *
     * <code>optional int32 level = 9;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }
    /**
     * <pre>
     * level of game
     * </pre>
     *
     * <code>optional int32 level = 9;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }


    public static StartGameChild parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartGameChild parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartGameChild parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartGameChild parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartGameChild parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static StartGameChild parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StartGameChild parseFrom(InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StartGameChild parseFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartGameChild parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StartGameChild parseDelimitedFrom(
            InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StartGameChild parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static StartGameChild parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StartGameChild prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    StartGameChild, Builder> implements
            StartGameChildOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * first name of child
         * </pre>
         *
         * <code>optional string firstname = 1;</code>
         */
        @Override
        public String getFirstname() {
            return instance.getFirstname();
        }
        /**
         * <pre>
         * first name of child
         * </pre>
         *
         * <code>optional string firstname = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFirstnameBytes() {
            return instance.getFirstnameBytes();
        }
        /**
         * <pre>
         * first name of child
         * </pre>
         *
         * <code>optional string firstname = 1;</code>
         */
        public Builder setFirstname(
                String value) {
            copyOnWrite();
            instance.setFirstname(value);
            return this;
        }
        /**
         * <pre>
         * first name of child
         * </pre>
         *
         * <code>optional string firstname = 1;</code>
         */
        public Builder clearFirstname() {
            copyOnWrite();
            instance.clearFirstname();
            return this;
        }
        /**
         * <pre>
         * first name of child
         * </pre>
         *
         * <code>optional string firstname = 1;</code>
         */
        public Builder setFirstnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFirstnameBytes(value);
            return this;
        }


        /**
         * <pre>
         * last name of child
         * </pre>
         *
         * <code>optional string lastname = 2;</code>
         */
        @Override
        public String getLastname() {
            return instance.getLastname();
        }
        /**
         * <pre>
         * last name of child
         * </pre>
         *
         * <code>optional string lastname = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLastnameBytes() {
            return instance.getLastnameBytes();
        }
        /**
         * <pre>
         * last name of child
         * </pre>
         *
         * <code>optional string lastname = 2;</code>
         */
        public Builder setLastname(
                String value) {
            copyOnWrite();
            instance.setLastname(value);
            return this;
        }
        /**
         * <pre>
         * last name of child
         * </pre>
         *
         * <code>optional string lastname = 2;</code>
         */
        public Builder clearLastname() {
            copyOnWrite();
            instance.clearLastname();
            return this;
        }
        /**
         * <pre>
         * last name of child
         * </pre>
         *
         * <code>optional string lastname = 2;</code>
         */
        public Builder setLastnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLastnameBytes(value);
            return this;
        }


        /**
         * <pre>
         * id of child
         * </pre>
         *
         * <code>optional string id = 3;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <pre>
         * id of child
         * </pre>
         *
         * <code>optional string id = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <pre>
         * id of child
         * </pre>
         *
         * <code>optional string id = 3;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <pre>
         * id of child
         * </pre>
         *
         * <code>optional string id = 3;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <pre>
         * id of child
         * </pre>
         *
         * <code>optional string id = 3;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * id of the game
         * </pre>
         *
         * <code>optional string gameid = 4;</code>
         */
        @Override
        public String getGameid() {
            return instance.getGameid();
        }
        /**
         * <pre>
         * id of the game
         * </pre>
         *
         * <code>optional string gameid = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getGameidBytes() {
            return instance.getGameidBytes();
        }
        /**
         * <pre>
         * id of the game
         * </pre>
         *
         * <code>optional string gameid = 4;</code>
         */
        public Builder setGameid(
                String value) {
            copyOnWrite();
            instance.setGameid(value);
            return this;
        }
        /**
         * <pre>
         * id of the game
         * </pre>
         *
         * <code>optional string gameid = 4;</code>
         */
        public Builder clearGameid() {
            copyOnWrite();
            instance.clearGameid();
            return this;
        }
        /**
         * <pre>
         * id of the game
         * </pre>
         *
         * <code>optional string gameid = 4;</code>
         */
        public Builder setGameidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameidBytes(value);
            return this;
        }


        /**
         * <pre>
         * primary language of child
         * </pre>
         *
         * <code>optional string language = 5;</code>
         */
        @Override
        public String getLanguage() {
            return instance.getLanguage();
        }
        /**
         * <pre>
         * primary language of child
         * </pre>
         *
         * <code>optional string language = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getLanguageBytes() {
            return instance.getLanguageBytes();
        }
        /**
         * <pre>
         * primary language of child
         * </pre>
         *
         * <code>optional string language = 5;</code>
         */
        public Builder setLanguage(
                String value) {
            copyOnWrite();
            instance.setLanguage(value);
            return this;
        }
        /**
         * <pre>
         * primary language of child
         * </pre>
         *
         * <code>optional string language = 5;</code>
         */
        public Builder clearLanguage() {
            copyOnWrite();
            instance.clearLanguage();
            return this;
        }
        /**
         * <pre>
         * primary language of child
         * </pre>
         *
         * <code>optional string language = 5;</code>
         */
        public Builder setLanguageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLanguageBytes(value);
            return this;
        }


        /**
         * <pre>
         * is sound open for this game
         * </pre>
         *
         * <code>optional bool sound = 6;</code>
         */
        @Override
        public boolean getSound() {
            return instance.getSound();
        }
        /**
         * <pre>
         * is sound open for this game
         * </pre>
         *
         * <code>optional bool sound = 6;</code>
         */
        public Builder setSound(boolean value) {
            copyOnWrite();
            instance.setSound(value);
            return this;
        }
        /**
         * <pre>
         * is sound open for this game
         * </pre>
         *
         * <code>optional bool sound = 6;</code>
         */
        public Builder clearSound() {
            copyOnWrite();
            instance.clearSound();
            return this;
        }


        /**
         * <pre>
         * id of parent
         * </pre>
         *
         * <code>optional string parentId = 7;</code>
         */
        @Override
        public String getParentId() {
            return instance.getParentId();
        }
        /**
         * <pre>
         * id of parent
         * </pre>
         *
         * <code>optional string parentId = 7;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getParentIdBytes() {
            return instance.getParentIdBytes();
        }
        /**
         * <pre>
         * id of parent
         * </pre>
         *
         * <code>optional string parentId = 7;</code>
         */
        public Builder setParentId(
                String value) {
            copyOnWrite();
            instance.setParentId(value);
            return this;
        }
        /**
         * <pre>
         * id of parent
         * </pre>
         *
         * <code>optional string parentId = 7;</code>
         */
        public Builder clearParentId() {
            copyOnWrite();
            instance.clearParentId();
            return this;
        }
        /**
         * <pre>
         * id of parent
         * </pre>
         *
         * <code>optional string parentId = 7;</code>
         */
        public Builder setParentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setParentIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * level star count
         * </pre>
         *
         * <code>optional int32 levelStarCount = 8;</code>
         */
        @Override
        public int getLevelStarCount() {
            return instance.getLevelStarCount();
        }
        /**
         * <pre>
         * level star count
         * </pre>
         *
         * <code>optional int32 levelStarCount = 8;</code>
         */
        public Builder setLevelStarCount(int value) {
            copyOnWrite();
            instance.setLevelStarCount(value);
            return this;
        }
        /**
         * <pre>
         * level star count
         * </pre>
         *
         * <code>optional int32 levelStarCount = 8;</code>
         */
        public Builder clearLevelStarCount() {
            copyOnWrite();
            instance.clearLevelStarCount();
            return this;
        }


        /**
         * <pre>
         * level of game
         * </pre>
         *
         * <code>optional int32 level = 9;</code>
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }
        /**
         * <pre>
         * level of game
         * </pre>
         *
         * <code>optional int32 level = 9;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }
        /**
         * <pre>
         * level of game
         * </pre>
         *
         * <code>optional int32 level = 9;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StartGameChild();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "firstname_", "lastname_", "id_", "gameid_", "language_", "sound_", "parentId_",
                        "levelStarCount_", "level_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0007\u0007\u0208\b\u0004\t\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<StartGameChild> parser = PARSER;
                if (parser == null) {
                    synchronized (StartGameChild.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StartGameChild>(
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


    private static final StartGameChild DEFAULT_INSTANCE;
    static {
        StartGameChild defaultInstance = new StartGameChild();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                StartGameChild.class, defaultInstance);
    }

    public static StartGameChild getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartGameChild> PARSER;

    public static com.google.protobuf.Parser<StartGameChild> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
