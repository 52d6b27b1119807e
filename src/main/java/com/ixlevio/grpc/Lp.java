/*
 * Exposes an extension-registration hook; registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.ixlevio.grpc;

import com.google.protobuf.ExtensionRegistryLite;

public final class Lp {
    private Lp() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
