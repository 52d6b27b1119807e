package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read accessors of a filter. Each string field has a UTF-8 ByteString twin, createdAt and
 * updatedAt have presence checks, and state also keeps its raw wire number.
 */
public interface Filter2DOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id.
     */
    String getId();
    /**
     * @return The bytes for id.
     */
    ByteString
    getIdBytes();

    /**
     * @return The title.
     */
    String getTitle();
    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * Heads in list order. A valid index runs from 0 to getFilterHeadsCount() - 1, and the same
     * bounds hold for requiredCapabilities.
     */
    List<Filter2DHead>
    getFilterHeadsList();
    Filter2DHead getFilterHeads(int index);
    int getFilterHeadsCount();

    /**
     * @return The preview.
     */
    String getPreview();
    /**
     * @return The bytes for preview.
     */
    ByteString
    getPreviewBytes();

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
     * @return A list containing the requiredCapabilities.
     */
    List<String>
    getRequiredCapabilitiesList();
    /**
     * @return The count of requiredCapabilities.
     */
    int getRequiredCapabilitiesCount();
    /**
     * @param index The index of the element to return.
     * @return The requiredCapabilities at the given index.
     */

    String getRequiredCapabilities(int index);
    /**
     * @param index The index of the string whose bytes to return.
     * @return The bytes of the requiredCapabilities at the given index.
     */
    ByteString
    getRequiredCapabilitiesBytes(int index);

    /**
     * @return The enum numeric value on the wire for state.
     */
    int getStateValue();
    /**
     * @return The state.
     */
    ResourceState getState();

    /**
     * @return Whether the createdAt field is set.
     */
    boolean hasCreatedAt();
    /**
     * @return The createdAt.
     */
    Timestamp getCreatedAt();

    /**
     * @return Whether the updatedAt field is set.
     */
    boolean hasUpdatedAt();
    /**
     * @return The updatedAt.
     */
    Timestamp getUpdatedAt();

    /**
     * @return The updatedBy.
     */
    String getUpdatedBy();
    /**
     * @return The bytes for updatedBy.
     */
    ByteString
    getUpdatedByBytes();
}
