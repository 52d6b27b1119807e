/*
 * Read-only accessors shared by StageSkipInfo and its Builder: a skip-stage flag and a list of
 * skipped item strings.
 */
package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface StageSkipInfoOrBuilder
        extends MessageLiteOrBuilder {

    boolean getSkipStage();


    /**
     * The Builder returns this list unmodifiable.
     */
    List<String>
    getSkippedItemsList();

    int getSkippedItemsCount();

    String getSkippedItems(int index);

    ByteString
    getSkippedItemsBytes(int index);
}
