/*
 * Offers a static hook for extension registration whose empty body leaves the registry unchanged.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class Mobile {
  private Mobile() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
