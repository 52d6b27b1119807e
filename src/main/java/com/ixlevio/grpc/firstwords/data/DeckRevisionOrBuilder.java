/*
 * Read accessors shared by DeckRevision and its Builder, so a deck revision's number, rows, state,
 * editor and timestamps read the same from either.
 */
package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface DeckRevisionOrBuilder extends
        MessageLiteOrBuilder {

    int getRevision();

    List<DeckRow>
    getRowsList();

    DeckRow getRows(int index);

    int getRowsCount();

    int getStateValue();

    ResourceState getState();

    /**
     * DeckRevision returns the default Timestamp from getCreatedAt when unset, so only this tells
     * unset apart.
     */
    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    String getUpdatedBy();

    ByteString getUpdatedByBytes();
}
