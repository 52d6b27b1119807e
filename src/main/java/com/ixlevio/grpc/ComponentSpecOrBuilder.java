package com.ixlevio.grpc;

/**
 * Read view shared by ComponentSpec and its Builder, so fields can be read from either without
 * building a message first.
 */
public interface ComponentSpecOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string key = 1;</code>
   */
  java.lang.String getKey();
  /**
   * <code>string key = 1;</code>
   */
  com.google.protobuf.ByteString
      getKeyBytes();

  /**
   * <code>ComponentType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>ComponentType type = 2;</code>
   * @return The type.
   */
  com.ixlevio.grpc.ComponentType getType();

  /**
   * <code>bool is_advanced = 4;</code>
   * @return The isAdvanced.
   */
  boolean getIsAdvanced();

  /**
   * <code>ComponentSpec.Parent parent = 5;</code>
   * @return The enum numeric value on the wire for parent.
   */
  int getParentValue();
  /**
   * <code>ComponentSpec.Parent parent = 5;</code>
   * @return The parent.
   */
  com.ixlevio.grpc.ComponentSpec.Parent getParent();

  /**
   * <code>SimpleLabelSelector simple = 6;</code>
   */
  boolean hasSimple();
  /**
   * <code>SimpleLabelSelector simple = 6;</code>
   */
  com.ixlevio.grpc.SimpleLabelSelector getSimple();

  /**
   * <code>LabelSelector advanced = 7;</code>
   */
  boolean hasAdvanced();
  /**
   * <code>LabelSelector advanced = 7;</code>
   */
  com.ixlevio.grpc.LabelSelector getAdvanced();

  /**
   * <code>string description = 9;</code>
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 9;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>string schema = 10;</code>
   */
  java.lang.String getSchema();
  /**
   * <code>string schema = 10;</code>
   */
  com.google.protobuf.ByteString
      getSchemaBytes();

  /**
   * Reports which of simple (6) or advanced (7) holds the label selector, or LABELSELECTOR_NOT_SET
   * (0). At most one is held at a time, and setting one replaces the other.
   */
  public com.ixlevio.grpc.ComponentSpec.LabelSelectorCase getLabelSelectorCase();
}
