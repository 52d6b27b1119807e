package com.ixlevio.grpc.premium;

/**
 * Read-only view shared by UserInfo and its Builder. getStatus maps a wire number with no Status
 * constant to UNRECOGNIZED, so read getStatusValue for the raw number. The string getters never
 * return null; the Bytes getters build a fresh UTF-8 copy each call.
 */
public interface UserInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    String getUserId();
    /**
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>Status status = 2;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>Status status = 2;</code>
     * @return The status.
     */
    Status getStatus();

    /**
     * <code>int64 valid_until = 3;</code>
     * @return The validUntil.
     */
    long getValidUntil();

    /**
     * <code>int64 updated_at = 4;</code>
     * @return The updatedAt.
     */
    long getUpdatedAt();

    /**
     * <code>string service_name = 5;</code>
     * @return The serviceName.
     */
    String getServiceName();
    /**
     * <code>string service_name = 5;</code>
     * @return The bytes for serviceName.
     */
    com.google.protobuf.ByteString
    getServiceNameBytes();

    /**
     * <code>string package_id = 6;</code>
     * @return The packageId.
     */
    String getPackageId();
    /**
     * <code>string package_id = 6;</code>
     * @return The bytes for packageId.
     */
    com.google.protobuf.ByteString
    getPackageIdBytes();
}
