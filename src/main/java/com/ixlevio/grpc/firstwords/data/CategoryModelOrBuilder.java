package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Both CategoryModel and its Builder implement this, so reading code can take either one. The map
 * getters return views that cannot be modified. The list getters behave differently: only the
 * Builder wraps its list as unmodifiable. A null key makes the map lookups throw
 * NullPointerException. getOutputsOrThrow and getAnnotationsOrThrow throw IllegalArgumentException
 * when the key is absent. getTypeValue keeps the raw number even when it matches no constant. In
 * that case getType returns UNRECOGNIZED, for example when the number is 3.
 */
public interface CategoryModelOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.ixlevio.grpc.firstwords.data.CategoryModel)
        MessageLiteOrBuilder {

    /**
     * <code>int32 revision = 1;</code>
     */
    int getRevision();

    /**
     * <code>.com.ixlevio.grpc.firstwords.data.CategoryModelType type = 2;</code>
     */
    int getTypeValue();

    /**
     * <code>.com.ixlevio.grpc.firstwords.data.CategoryModelType type = 2;</code>
     */
    CategoryModelType getType();

    /**
     * <code>string url = 3;</code>
     */
    String getUrl();
   /**
     * <code>string url = 3;</code>
     */
    ByteString
    getUrlBytes();

    /**
     * <code>map&lt;string, int32&gt; outputs = 4;</code>
     */
    int getOutputsCount();

    /**
     * <code>map&lt;string, int32&gt; outputs = 4;</code>
     */
    boolean containsOutputs(
            String key);

    /**
     * Use {@link #getOutputsMap()} instead.
     */
    @Deprecated
    Map<String, Integer>
    getOutputs();

    /**
     * <code>map&lt;string, int32&gt; outputs = 4;</code>
     */
    Map<String, Integer>
    getOutputsMap();

    /**
     * <code>map&lt;string, int32&gt; outputs = 4;</code>
     */

    int getOutputsOrDefault(
            String key,
            int defaultValue);

    /**
     * <code>map&lt;string, int32&gt; outputs = 4;</code>
     */

    int getOutputsOrThrow(
            String key);

    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    int getAnnotationsCount();

    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    boolean containsAnnotations(
            String key);

    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAnnotations();

    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */
    Map<String, String>
    getAnnotationsMap();

    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */

    String getAnnotationsOrDefault(
            String key,
            String defaultValue);

    /**
     * <code>map&lt;string, string&gt; annotations = 5;</code>
     */

    String getAnnotationsOrThrow(
            String key);

    /**
     * <code>repeated int32 input_shape = 6;</code>
     */
    List<Integer> getInputShapeList();

    /**
     * <code>repeated int32 input_shape = 6;</code>
     */
    int getInputShapeCount();

    /**
     * <code>repeated int32 input_shape = 6;</code>
     */
    int getInputShape(int index);

    /**
     * <code>repeated int32 stride = 7;</code>
     */
    List<Integer> getStrideList();

    /**
     * <code>repeated int32 stride = 7;</code>
     */
    int getStrideCount();

    /**
     * <code>repeated int32 stride = 7;</code>
     */
    int getStride(int index);

}
