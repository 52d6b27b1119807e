package com.ixlevio.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by MaterialSelectGroup and its Builder, so code can read group_name
 * and component_specs from either without building a message first.
 */
public interface MaterialSelectGroupOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string group_name = 1;</code>
   */
  String getGroupName();
  /**
   * <code>string group_name = 1;</code>
   */
  ByteString
      getGroupNameBytes();

  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  List<ComponentSpec> 
      getComponentSpecsList();
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  ComponentSpec getComponentSpecs(int index);
  /**
   * <code>repeated ComponentSpec component_specs = 2;</code>
   */
  int getComponentSpecsCount();
}
