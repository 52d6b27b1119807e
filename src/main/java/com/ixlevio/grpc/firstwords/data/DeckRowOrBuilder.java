/*
 * Read access to an ordered string list, shared by DeckRow and its Builder.
 */
package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DeckRowOrBuilder extends MessageLiteOrBuilder {
    String getItems(int i);

    /**
     * Both implementations return the UTF-8 bytes of the string at that index.
     */
    ByteString getItemsBytes(int i);

    int getItemsCount();

    List<String> getItemsList();
}
