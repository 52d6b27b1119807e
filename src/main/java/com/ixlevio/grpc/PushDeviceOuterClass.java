/*
 * Provides the extension hook, which adds nothing because registerAllExtensions is empty.
 */
package com.ixlevio.grpc;

public final class PushDeviceOuterClass {
  private PushDeviceOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
