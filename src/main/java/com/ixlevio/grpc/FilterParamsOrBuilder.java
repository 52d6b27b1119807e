package com.ixlevio.grpc;

/**
 * Read accessors shared by FilterParams and its Builder. The Builder's list getters return
 * unmodifiable views, and an index outside 0 to count minus one fails.
 */
public interface FilterParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string exclude = 1;</code>
   */
  java.util.List<String>
      getExcludeList();
  /**
   * <code>repeated string exclude = 1;</code>
   */
  int getExcludeCount();
  /**
   * <code>repeated string exclude = 1;</code>
   */
  String getExclude(int index);
  /**
   * <code>repeated string exclude = 1;</code>
   */
  com.google.protobuf.ByteString
      getExcludeBytes(int index);

  /**
   * <code>repeated string include = 2;</code>
   */
  java.util.List<String>
      getIncludeList();
  /**
   * <code>repeated string include = 2;</code>
   */
  int getIncludeCount();
  /**
   * <code>repeated string include = 2;</code>
   */
  String getInclude(int index);
  /**
   * <code>repeated string include = 2;</code>
   */
  com.google.protobuf.ByteString
      getIncludeBytes(int index);
}
