package com.ixlevio.grpc.firstwords.data;

/**
 * Read accessors implemented by both PathwayLevelRevision and its Builder, so either can be passed
 * where only reading is needed. getState maps a wire number with no matching constant to
 * UNRECOGNIZED, while getStateValue keeps the raw number. getUpdatedAt never returns null: when
 * unset it returns the default Timestamp, so check hasUpdatedAt to tell an unset time from a zero
 * one. The builder's practices list is an unmodifiable view.
 */
public interface PathwayLevelRevisionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * revision of the level
   * </pre>
   *
   * <code>int32 revision = 1;</code>
   * @return The revision.
   */
  int getRevision();

  /**
   * <pre>
   * State of the level
   * </pre>
   *
   * <code>ResourceState state = 2;</code>
   * @return The enum numeric value on the wire for state.
   */
  int getStateValue();
  /**
   * <pre>
   * State of the level
   * </pre>
   *
   * <code>ResourceState state = 2;</code>
   * @return The state.
   */
  com.ixlevio.grpc.firstwords.data.ResourceState getState();

  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @return A list containing the practices.
   */
  java.util.List<java.lang.String>
      getPracticesList();
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @return The count of practices.
   */
  int getPracticesCount();
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @param index The index of the element to return.
   * @return The practices at the given index.
   */
  java.lang.String getPractices(int index);
  /**
   * <pre>
   * The list of practice ids
   * </pre>
   *
   * <code>repeated string practices = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the practices at the given index.
   */
  com.google.protobuf.ByteString
      getPracticesBytes(int index);

  /**
   * <pre>
   * last updated time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 4;</code>
   */
  boolean hasUpdatedAt();
  /**
   * <pre>
   * last updated time
   * </pre>
   *
   * <code>.google.protobuf.Timestamp updated_at = 4;</code>
   * @return The updatedAt.
   */
  com.google.protobuf.Timestamp getUpdatedAt();

  /**
   * <pre>
   * ID of the user that last updated the level
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   * @return The updatedBy.
   */
  java.lang.String getUpdatedBy();
  /**
   * <pre>
   * ID of the user that last updated the level
   * </pre>
   *
   * <code>string updated_by = 5;</code>
   * @return The bytes for updatedBy.
   */
  com.google.protobuf.ByteString
      getUpdatedByBytes();
}
