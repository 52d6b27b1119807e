/*
 * Read-only accessors shared by the StickerDatabase message and its Builder: a revision number
 * plus repeated stickers and 3D face filters.
 */
package com.ixlevio.grpc.speech;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StickerDatabaseOrBuilder extends
        MessageLiteOrBuilder {

    int getRevision();

    java.util.List<Sticker>
    getStickersList();

    /**
     * Index must lie in 0 to getStickersCount() minus one, since implementations read the backing
     * list directly.
     */
    Sticker getStickers(int index);

    int getStickersCount();

    java.util.List<FaceFilter3D>
    getFaceFiltersList();

    FaceFilter3D getFaceFilters(int index);

    int getFaceFiltersCount();
}
