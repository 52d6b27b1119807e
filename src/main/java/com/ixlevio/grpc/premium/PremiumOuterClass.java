/*
 * Offers an extension-registration hook that leaves the given registry unchanged.
 */
package com.ixlevio.grpc.premium;

public final class PremiumOuterClass {
  private PremiumOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
