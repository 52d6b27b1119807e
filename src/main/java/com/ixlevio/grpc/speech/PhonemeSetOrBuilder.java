package com.ixlevio.grpc.speech;

/**
 * Read side shared by PhonemeSet and its Builder; getSet takes indexes 0 to getSetCount()-1.
 */
public interface PhonemeSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string set = 1;</code>
   */
  java.util.List<String>
      getSetList();
  /**
   * <code>repeated string set = 1;</code>
   */
  int getSetCount();
  /**
   * <code>repeated string set = 1;</code>
   */
  String getSet(int index);
  /**
   * <code>repeated string set = 1;</code>
   */
  com.google.protobuf.ByteString
      getSetBytes(int index);
}
