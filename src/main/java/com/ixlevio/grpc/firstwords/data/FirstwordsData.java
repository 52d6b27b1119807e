/*
 * Declares no extensions, so registerAllExtensions leaves the given registry unchanged.
 */
package com.ixlevio.grpc.firstwords.data;

import com.google.protobuf.ExtensionRegistryLite;

public final class FirstwordsData {
  private FirstwordsData() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {}
}
