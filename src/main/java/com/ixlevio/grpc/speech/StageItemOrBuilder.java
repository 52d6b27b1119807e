/*
 * Read-only accessors shared by StageItem and its Builder, so either can be read the same way.
 */
package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StageItemOrBuilder
        extends MessageLiteOrBuilder {

    int getIndex();


    String getExerciseId();

    /**
     * StageItem builds these UTF-8 bytes anew on each call.
     */
    ByteString
    getExerciseIdBytes();

    int getRequiredCompletion();
}
