package com.ixlevio.grpc;

/**
 * Read accessors shared by StartGameChild and its Builder, so code can take either one; the
 * Builder versions read its current instance. String getters never return null, because every
 * string field starts empty and the setters throw NullPointerException on null. Unset fields read
 * as empty, false or zero, and no has-methods exist to tell them from values set to those
 * defaults. Each Bytes getter returns the UTF-8 encoding of its string.
 */
public interface StartGameChildOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * first name of child
     * </pre>
     *
     * <code>optional string firstname = 1;</code>
     */
    String getFirstname();
    /**
     * <pre>
     * first name of child
     * </pre>
     *
     * <code>optional string firstname = 1;</code>
     */
    com.google.protobuf.ByteString
    getFirstnameBytes();

    /**
     * <pre>
     * last name of child
     * </pre>
     *
     * <code>optional string lastname = 2;</code>
     */
    String getLastname();
    /**
     * <pre>
     * last name of child
     * </pre>
     *
     * <code>optional string lastname = 2;</code>
     */
    com.google.protobuf.ByteString
    getLastnameBytes();

    /**
     * <pre>
     * id of child
     * </pre>
     *
     * <code>optional string id = 3;</code>
     */
    String getId();
    /**
     * <pre>
     * id of child
     * </pre>
     *
     * <code>optional string id = 3;</code>
     */
    com.google.protobuf.ByteString
    getIdBytes();

    /**
     * <pre>
     * id of the game
     * </pre>
     *
     * <code>optional string gameid = 4;</code>
     */
    String getGameid();
    /**
     * <pre>
     * id of the game
     * </pre>
     *
     * <code>optional string gameid = 4;</code>
     */
    com.google.protobuf.ByteString
    getGameidBytes();

    /**
     * <pre>
     * primary language of child
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    String getLanguage();
    /**
     * <pre>
     * primary language of child
     * </pre>
     *
     * <code>optional string language = 5;</code>
     */
    com.google.protobuf.ByteString
    getLanguageBytes();

    /**
     * <pre>
     * is sound open for this game
     * </pre>
     *
     * <code>optional bool sound = 6;</code>
     */
    boolean getSound();

    /**
     * <pre>
     * id of parent
     * </pre>
     *
     * <code>optional string parentId = 7;</code>
     */
    String getParentId();
    /**
     * <pre>
     * id of parent
     * </pre>
     *
     * <code>optional string parentId = 7;</code>
     */
    com.google.protobuf.ByteString
    getParentIdBytes();

    /**
     * <pre>
     * level star count
     * </pre>
     *
     * <code>optional int32 levelStarCount = 8;</code>
     */
    int getLevelStarCount();

    /**
     * <pre>
     * level of game
     * </pre>
     *
     * <code>optional int32 level = 9;</code>
     */
    int getLevel();
}
