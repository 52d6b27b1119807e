/*
 * Declares the read accessors for one revision of a category: revision number, state, ordering
 * index, free and hidden flags, title, optional color and animation, its models, required
 * capabilities, last editor and timestamps.
 */
package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface CategoryRevisionOrBuilder extends
        MessageLiteOrBuilder {

    int getRevision();

    int getStateValue();

    ResourceState getState();

    int getIndex();

    boolean getIsFree();

    boolean getIsHidden();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasColor();

    CategoryColor getColor();

    boolean hasAnimation();

    SpineData getAnimation();

    List<CategoryModel> getModelsList();

    CategoryModel getModels(int index);

    int getModelsCount();

    /**
     * Required capabilities are repeated strings, read as a whole list or one entry at a time by
     * index, each with a UTF-8 bytes form.
     */
    List<String>
    getRequiredCapabilitiesList();

    int getRequiredCapabilitiesCount();

    String getRequiredCapabilities(int index);

    ByteString getRequiredCapabilitiesBytes(int index);

    String getUpdatedBy();

    ByteString getUpdatedByBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();
}
