package com.ixlevio.grpc.speech;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code KidExerciseProgressReq}
 */
public final class KidExerciseProgressReq extends
        GeneratedMessageLite<KidExerciseProgressReq, KidExerciseProgressReq.Builder> implements
        // @@protoc_insertion_point(message_implements:KidExerciseProgressReq)
        KidExerciseProgressReqOrBuilder {
    private KidExerciseProgressReq() {
        exerciseId_ = "";
        userId_ = "";
    }

    public static final int EXERCISE_ID_FIELD_NUMBER = 1;
    private String exerciseId_;

    /**
     * <code>string exerciseId = 1;</code>
     *
     * @return The exerciseId.
     */
    @Override
    public String getExerciseId() {
        return exerciseId_;
    }

    /**
     * <code>string exerciseId = 1;</code>
     *
     * @return The bytes for exerciseId.
     */
    @Override
    public ByteString
    getExerciseIdBytes() {
        return ByteString.copyFromUtf8(exerciseId_);
    }

    /**
     * <code>string exerciseId = 1;</code>
     *
     * @param value The exerciseId to set.
     */
    private void setExerciseId(
            String value) {
        value.getClass();

        exerciseId_ = value;
    }

    /**
     * <code>string exerciseId = 1;</code>
     */
    private void clearExerciseId() {

        exerciseId_ = getDefaultInstance().getExerciseId();
    }

    /**
     * <code>string exerciseId = 1;</code>
     *
     * @param value The bytes for exerciseId to set.
     */
    private void setExerciseIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        exerciseId_ = value.toStringUtf8();

    }

    public static final int COMPLETED_AT_FIELD_NUMBER = 2;
    private Timestamp completedAt_;

    /**
     * <code>.google.protobuf.Timestamp completedAt = 2;</code>
     */
    @Override
    public boolean hasCompletedAt() {
        return completedAt_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp completedAt = 2;</code>
     */
    @Override
    public Timestamp getCompletedAt() {
        return completedAt_ == null ? Timestamp.getDefaultInstance() : completedAt_;
    }

    /**
     * <code>.google.protobuf.Timestamp completedAt = 2;</code>
     */
    private void setCompletedAt(Timestamp value) {
        value.getClass();
        completedAt_ = value;

    }

    /**
     * <code>.google.protobuf.Timestamp completedAt = 2;</code>
     */
    private void mergeCompletedAt(Timestamp value) {
        value.getClass();
        if (completedAt_ != null &&
                completedAt_ != Timestamp.getDefaultInstance()) {
            completedAt_ =
                    Timestamp.newBuilder(completedAt_).mergeFrom(value).buildPartial();
        } else {
            completedAt_ = value;
        }

    }

    /**
     * <code>.google.protobuf.Timestamp completedAt = 2;</code>
     */
    private void clearCompletedAt() {
        completedAt_ = null;

    }

    public static final int USER_ID_FIELD_NUMBER = 3;
    private String userId_;

    /**
     * <code>string userId = 3;</code>
     *
     * @return The userId.
     */
    @Override
    public String getUserId() {
        return userId_;
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @return The bytes for userId.
     */
    @Override
    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @param value The userId to set.
     */
    private void setUserId(
            String value) {
        value.getClass();

        userId_ = value;
    }

    /**
     * <code>string userId = 3;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    /**
     * <code>string userId = 3;</code>
     *
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static KidExerciseProgressReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KidExerciseProgressReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidExerciseProgressReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KidExerciseProgressReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidExerciseProgressReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static KidExerciseProgressReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KidExerciseProgressReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KidExerciseProgressReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidExerciseProgressReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KidExerciseProgressReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KidExerciseProgressReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static KidExerciseProgressReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KidExerciseProgressReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code KidExerciseProgressReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    KidExerciseProgressReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:KidExerciseProgressReq)
            KidExerciseProgressReqOrBuilder {
        // Construct using KidExerciseProgressReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string exerciseId = 1;</code>
         *
         * @return The exerciseId.
         */
        @Override
        public String getExerciseId() {
            return instance.getExerciseId();
        }

        /**
         * <code>string exerciseId = 1;</code>
         *
         * @return The bytes for exerciseId.
         */
        @Override
        public ByteString
        getExerciseIdBytes() {
            return instance.getExerciseIdBytes();
        }

        /**
         * <code>string exerciseId = 1;</code>
         *
         * @param value The exerciseId to set.
         * @return This builder for chaining.
         */
        public Builder setExerciseId(
                String value) {
            copyOnWrite();
            instance.setExerciseId(value);
            return this;
        }

        /**
         * <code>string exerciseId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExerciseId() {
            copyOnWrite();
            instance.clearExerciseId();
            return this;
        }

        /**
         * <code>string exerciseId = 1;</code>
         *
         * @param value The bytes for exerciseId to set.
         * @return This builder for chaining.
         */
        public Builder setExerciseIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExerciseIdBytes(value);
            return this;
        }


        /**
         * <code>.google.protobuf.Timestamp completedAt = 2;</code>
         */
        @Override
        public boolean hasCompletedAt() {
            return instance.hasCompletedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp completedAt = 2;</code>
         */
        @Override
        public Timestamp getCompletedAt() {
            return instance.getCompletedAt();
        }

        /**
         * <code>.google.protobuf.Timestamp completedAt = 2;</code>
         */
        public Builder setCompletedAt(Timestamp value) {
            copyOnWrite();
            instance.setCompletedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp completedAt = 2;</code>
         */
        public Builder setCompletedAt(
                Timestamp.Builder builderForValue) {
            copyOnWrite();
            instance.setCompletedAt(builderForValue.build());
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp completedAt = 2;</code>
         */
        public Builder mergeCompletedAt(Timestamp value) {
            copyOnWrite();
            instance.mergeCompletedAt(value);
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp completedAt = 2;</code>
         */
        public Builder clearCompletedAt() {
            copyOnWrite();
            instance.clearCompletedAt();
            return this;
        }


        /**
         * <code>string userId = 3;</code>
         *
         * @return The userId.
         */
        @Override
        public String getUserId() {
            return instance.getUserId();
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return The bytes for userId.
         */
        @Override
        public ByteString
        getUserIdBytes() {
            return instance.getUserIdBytes();
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(
                String value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        /**
         * <code>string userId = 3;</code>
         *
         * @param value The bytes for userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:KidExerciseProgressReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KidExerciseProgressReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "exerciseId_",
                        "completedAt_",
                        "userId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\t\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KidExerciseProgressReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KidExerciseProgressReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KidExerciseProgressReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:KidExerciseProgressReq)
    private static final KidExerciseProgressReq DEFAULT_INSTANCE;

    static {
        KidExerciseProgressReq defaultInstance = new KidExerciseProgressReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                KidExerciseProgressReq.class, defaultInstance);
    }

    public static KidExerciseProgressReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KidExerciseProgressReq> PARSER;

    public static com.google.protobuf.Parser<KidExerciseProgressReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
