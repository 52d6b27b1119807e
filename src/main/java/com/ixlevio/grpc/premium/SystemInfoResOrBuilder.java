package com.ixlevio.grpc.premium;

import java.util.List;

/**
 * Read-only view shared by SystemInfoRes and its Builder; getPackages(index) needs index from 0 to
 * getPackagesCount() - 1.
 */
public interface SystemInfoResOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>repeated PremiumPackage packages = 2;</code>
     */
    List<PremiumPackage> getPackagesList();
    /**
     * <code>repeated PremiumPackage packages = 2;</code>
     */
    PremiumPackage getPackages(int index);
    /**
     * <code>repeated PremiumPackage packages = 2;</code>
     */
    int getPackagesCount();
}
