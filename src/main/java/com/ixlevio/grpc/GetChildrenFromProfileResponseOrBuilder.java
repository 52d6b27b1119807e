/*
 * Read access to the Child list, implemented by both the response and its Builder.
 */
package com.ixlevio.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetChildrenFromProfileResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<Child> 
      getChildrenList();
  Child getChildren(int index);
  int getChildrenCount();
}
