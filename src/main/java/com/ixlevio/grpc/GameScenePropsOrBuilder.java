package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of GameSceneProps, implemented by the message and its builder. An unset index reads as
 * 0 and unset strings read as "". The setters check only for null and, for bytes, valid UTF-8. So
 * active_after is never checked against the ${days}day form, and readers must handle any string.
 * getLanguages throws for an index outside 0 to count minus 1.
 */
public interface GameScenePropsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ixlevio.grpc.GameSceneProps)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * required.
     * </pre>
     *
     * <code>int32 index = 1;</code>
     */
    int getIndex();

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    List<String>
    getLanguagesList();

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    int getLanguagesCount();

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    String getLanguages(int index);

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>repeated string languages = 2;</code>
     */
    ByteString
    getLanguagesBytes(int index);

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>string parent_id = 3;</code>
     */
    String getParentId();

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>string parent_id = 3;</code>
     */
    ByteString
    getParentIdBytes();

    /**
     * <pre>
     * optional.
     * </pre>
     *
     * <code>bool can_override_image = 4;</code>
     */
    boolean getCanOverrideImage();

    /**
     * <pre>
     * must have ${days}day format. (e.g 3day)
     * </pre>
     *
     * <code>string active_after = 5;</code>
     */
    String getActiveAfter();

    /**
     * <pre>
     * must have ${days}day format. (e.g 3day)
     * </pre>
     *
     * <code>string active_after = 5;</code>
     */
    ByteString
    getActiveAfterBytes();
}
