package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by message and Builder. Unset getters return default instances, never null, so test
 * presence with the has methods.
 */
public interface CategoryAndRevisionOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>Category category = 1;</code>
     */
    boolean hasCategory();

    /**
     * <code>Category category = 1;</code>
     */
    Category getCategory();

    /**
     * <code>CategoryRevision revision = 2;</code>
     */
    boolean hasRevision();

    /**
     * <code>CategoryRevision revision = 2;</code>
     */
    CategoryRevision getRevision();

}
