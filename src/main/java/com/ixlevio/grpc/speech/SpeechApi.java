/*
 * Provides an extension registration hook whose body registers nothing.
 */
package com.ixlevio.grpc.speech;

public final class SpeechApi {
  private SpeechApi() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
