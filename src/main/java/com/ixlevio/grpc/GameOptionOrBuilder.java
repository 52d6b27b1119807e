package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side of api.GameOption, shared by the message and its builder so callers can read either
 * one. Proto3 gives string and scalar fields no presence. An unset id, type, default, format,
 * description, image or sort_key reads as "". An unset min_value or max_value reads as 0.0, the
 * same as an explicit zero. So the "required" and "optional" notes are not checked here. Only
 * scene has a has-method, and getScene returns the default instance rather than null when scene is
 * absent. The index getters for enum and enum_groups throw for an index outside 0 to count minus
 * 1. enum_groups is tag 12 although it is declared before format (tag 7). Tags, not declaration
 * order, fix the wire layout, so no field may be renumbered.
 */
public interface GameOptionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:api.GameOption)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * identifier. required.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    String getId();

    /**
     * <pre>
     * identifier. required.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * string, number, color, enum, etc.
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    String getType();

    /**
     * <pre>
     * string, number, color, enum, etc.
     * </pre>
     *
     * <code>string type = 2;</code>
     */
    ByteString
    getTypeBytes();

    /**
     * <pre>
     * default value. optional.
     * </pre>
     *
     * <code>string default = 3;</code>
     */
    String getDefault();

    /**
     * <pre>
     * default value. optional.
     * </pre>
     *
     * <code>string default = 3;</code>
     */
    ByteString
    getDefaultBytes();

    /**
     * <pre>
     * for number type minimum allowed value. optional.
     * </pre>
     *
     * <code>double min_value = 4;</code>
     */
    double getMinValue();

    /**
     * <pre>
     * for number type maximum allowed value. optional.
     * </pre>
     *
     * <code>double max_value = 5;</code>
     */
    double getMaxValue();

    /**
     * <pre>
     * for enum type enum group names. optional.
     * </pre>
     *
     * <code>repeated string enum = 6;</code>
     */
    List<String>
    getEnumList();

    /**
     * <pre>
     * for enum type enum group names. optional.
     * </pre>
     *
     * <code>repeated string enum = 6;</code>
     */
    int getEnumCount();

    /**
     * <pre>
     * for enum type enum group names. optional.
     * </pre>
     *
     * <code>repeated string enum = 6;</code>
     */
    String getEnum(int index);

    /**
     * <pre>
     * for enum type enum group names. optional.
     * </pre>
     *
     * <code>repeated string enum = 6;</code>
     */
    ByteString
    getEnumBytes(int index);

    /**
     * <pre>
     * for enum type enum groups
     * </pre>
     *
     * <code>repeated .api.GameEnumGroup enum_groups = 12;</code>
     */
    List<GameEnumGroup>
    getEnumGroupsList();

    /**
     * <pre>
     * for enum type enum groups
     * </pre>
     *
     * <code>repeated .api.GameEnumGroup enum_groups = 12;</code>
     */
    GameEnumGroup getEnumGroups(int index);

    /**
     * <pre>
     * for enum type enum groups
     * </pre>
     *
     * <code>repeated .api.GameEnumGroup enum_groups = 12;</code>
     */
    int getEnumGroupsCount();

    /**
     * <pre>
     * user-friendly name. optional.
     * </pre>
     *
     * <code>string format = 7;</code>
     */
    String getFormat();

    /**
     * <pre>
     * user-friendly name. optional.
     * </pre>
     *
     * <code>string format = 7;</code>
     */
    ByteString
    getFormatBytes();

    /**
     * <pre>
     * user-friendly description. optional.
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    String getDescription();

    /**
     * <pre>
     * user-friendly description. optional.
     * </pre>
     *
     * <code>string description = 8;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * image that can be displayed in options
     * </pre>
     *
     * <code>string image = 9;</code>
     */
    String getImage();

    /**
     * <pre>
     * image that can be displayed in options
     * </pre>
     *
     * <code>string image = 9;</code>
     */
    ByteString
    getImageBytes();

    /**
     * <pre>
     * user-friendly names can be sorted by this value. optional.
     * </pre>
     *
     * <code>string sort_key = 10;</code>
     */
    String getSortKey();

    /**
     * <pre>
     * user-friendly names can be sorted by this value. optional.
     * </pre>
     *
     * <code>string sort_key = 10;</code>
     */
    ByteString
    getSortKeyBytes();

    /**
     * <pre>
     * options related to this scene.
     * </pre>
     *
     * <code>.api.GameSceneProps scene = 11;</code>
     */
    boolean hasScene();

    /**
     * <pre>
     * options related to this scene.
     * </pre>
     *
     * <code>.api.GameSceneProps scene = 11;</code>
     */
    GameSceneProps getScene();
}
