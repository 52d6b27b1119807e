package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view implemented by both Material and its Builder, so callers can read fields from
 * either one; a getter added here must be added to both. Unset strings read as "". A null key
 * throws NullPointerException, and getLabelsOrThrow throws IllegalArgumentException for an absent
 * key. getLabelsMap is unmodifiable. getAccessMode maps unknown numbers to UNRECOGNIZED, while
 * getAccessModeValue keeps the raw number.
 */
public interface MaterialOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixlevio.grpc.Material)
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   */
  ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string description = 3;</code>
   */
  String getDescription();
  /**
   * <code>string description = 3;</code>
   */
  ByteString
      getDescriptionBytes();

  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */
  int getLabelsCount();
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */
  boolean containsLabels(
      String key);
  /**
   * Use {@link #getLabelsMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getLabels();
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */
  Map<String, String>
  getLabelsMap();
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */

  String getLabelsOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; labels = 4;</code>
   */

  String getLabelsOrThrow(
      String key);

  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  List<Component> 
      getComponentsList();
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  Component getComponents(int index);
  /**
   * <code>repeated .proto.Component components = 5;</code>
   */
  int getComponentsCount();

  /**
   * <code>int64 version = 6;</code>
   */
  long getVersion();

  /**
   * <code>.proto.AccessMode access_mode = 7;</code>
   */
  int getAccessModeValue();
  /**
   * <code>.proto.AccessMode access_mode = 7;</code>
   */
  AccessMode getAccessMode();

  /**
   * <code>string created_by = 8;</code>
   */
  String getCreatedBy();
  /**
   * <code>string created_by = 8;</code>
   */
  ByteString
      getCreatedByBytes();

  /**
   * <code>bool disabled = 9;</code>
   */
  boolean getDisabled();

  /**
   * <code>int64 created_at = 10;</code>
   */
  long getCreatedAt();

  /**
   * <code>int64 updated_at = 11;</code>
   */
  long getUpdatedAt();
}
