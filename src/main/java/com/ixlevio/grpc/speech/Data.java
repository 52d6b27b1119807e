/*
 * Static holder whose extension-registration hook adds nothing to the given registry.
 */
package com.ixlevio.grpc.speech;

public final class Data {
  /**
   * Private constructor keeps callers from creating instances.
   */
  private Data() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
