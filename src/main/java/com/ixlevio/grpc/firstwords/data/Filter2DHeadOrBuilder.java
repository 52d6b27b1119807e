package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read accessors of a filter head. Only offset and pos have presence checks; the scalar fields
 * read as plain values.
 */
public interface Filter2DHeadOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for landmark.
     */
    int getLandmarkValue();
    /**
     * @return The landmark.
     */
    LandmarkType getLandmark();

    /**
     * Images for the head, in order. A valid index runs from 0 to getUrlsCount() - 1.
     */
    List<Filter2dHeadImage>
    getUrlsList();
    Filter2dHeadImage getUrls(int index);
    int getUrlsCount();

    /**
     * @return The nativeRef.
     */
    String getNativeRef();
    /**
     * @return The bytes for nativeRef.
     */
    ByteString
    getNativeRefBytes();

    /**
     * @return The width.
     */
    float getWidth();

    /**
     * @return The height.
     */
    float getHeight();

    /**
     * @return Whether the offset field is set.
     */
    boolean hasOffset();
    /**
     * @return The offset.
     */
    Vector2D getOffset();

    /**
     * @return Whether the pos field is set.
     */
    boolean hasPos();
    /**
     * @return The pos.
     */
    Vector2D getPos();

    /**
     * @return The zindex.
     */
    int getZindex();

    /**
     * @return The zoffset.
     */
    float getZoffset();

    int getAnnotationsCount();
    boolean containsAnnotations(
            String key);
    /**
     * Use {@link #getAnnotationsMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getAnnotations();
    /**
     * A string-to-string map. getAnnotations is the deprecated alias of this accessor.
     */
    Map<String, String>
    getAnnotationsMap();

    /**
     * Gives defaultValue when key is absent, so callers need not test containsAnnotations first.
     */
    String getAnnotationsOrDefault(
            String key,

            String defaultValue);

    String getAnnotationsOrThrow(
            String key);

    /**
     * @return The key.
     */
    String getKey();
    /**
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();
}
