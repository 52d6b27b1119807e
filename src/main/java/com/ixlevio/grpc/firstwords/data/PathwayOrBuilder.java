package com.ixlevio.grpc.firstwords.data;

/**
 * Read-only accessors for the levels; valid getLevels indexes run from zero to getLevelsCount()
 * minus one.
 */
public interface PathwayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Stores list of levels defined in the pathway.
   * </pre>
   */
  java.util.List<com.ixlevio.grpc.firstwords.data.PathwayLevel> 
      getLevelsList();
  /**
   * <pre>
   * Stores list of levels defined in the pathway.
   * </pre>
   */
  com.ixlevio.grpc.firstwords.data.PathwayLevel getLevels(int index);
  /**
   * <pre>
   * Stores list of levels defined in the pathway.
   * </pre>
   */
  int getLevelsCount();
}
