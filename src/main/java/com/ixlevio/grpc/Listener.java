/*
 * Offers only an empty extension-registration hook, so the given registry is left unchanged.
 */
package com.ixlevio.grpc;

public final class Listener {
    private Listener() {}

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
