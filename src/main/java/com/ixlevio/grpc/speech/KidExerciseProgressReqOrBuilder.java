package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Implemented by both KidExerciseProgressReq and its Builder, so either can be read the same way.
 * hasCompletedAt tells an unset completedAt apart from the default Timestamp that getCompletedAt
 * then returns.
 */
public interface KidExerciseProgressReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:KidExerciseProgressReq)
        MessageLiteOrBuilder {

    /**
     * <code>string exerciseId = 1;</code>
     * @return The exerciseId.
     */
    String getExerciseId();
    /**
     * <code>string exerciseId = 1;</code>
     * @return The bytes for exerciseId.
     */
    ByteString
    getExerciseIdBytes();

    /**
     * <code>.google.protobuf.Timestamp completedAt = 2;</code>
     */
    boolean hasCompletedAt();
    /**
     * <code>.google.protobuf.Timestamp completedAt = 2;</code>
     */
    Timestamp getCompletedAt();

    /**
     * <code>string userId = 3;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string userId = 3;</code>
     * @return The bytes for userId.
     */
    ByteString
    getUserIdBytes();
}
