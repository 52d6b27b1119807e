/*
 * Provides a no-op extension registration hook and cannot be instantiated.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class Asset {
  private Asset() {}
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
