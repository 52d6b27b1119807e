/*
 * Maps the protobuf enum AccessMode between wire numbers and Java constants: forNumber turns 0 and
 * 1 into PUBLIC and OWNER and any other number into null, and both the value map and the verifier
 * delegate to it so that lookups and range checks always agree.
 */
package com.ixlevio.grpc;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AccessMode}
 */
public enum AccessMode
        implements Internal.EnumLite {
    PUBLIC(0),
    OWNER(1),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it and forNumber never returns it, so it
     * cannot round-trip through a number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PUBLIC = 0;</code>
     */
    public static final int PUBLIC_VALUE = 0;
    /**
     * <code>OWNER = 1;</code>
     */
    public static final int OWNER_VALUE = 1;


    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AccessMode valueOf(int value) {
        return forNumber(value);
    }

    public static AccessMode forNumber(int value) {
        switch (value) {
            case 0:
                return PUBLIC;
            case 1:
                return OWNER;
            default:
                // Unknown numbers such as 2 or -1 yield null rather than UNRECOGNIZED, so callers
                // must handle null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<AccessMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            AccessMode> internalValueMap =
            new Internal.EnumLiteMap<AccessMode>() {
                @Override
                public AccessMode findValueByNumber(int number) {
                    return AccessMode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return AccessModeVerifier.INSTANCE;
    }

    private static final class AccessModeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AccessModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range only when forNumber maps it, so 0 and 1 pass and 2 fails.
            return AccessMode.forNumber(number) != null;
        }
    }

    private final int value;

    private AccessMode(int value) {
        this.value = value;
    }
}
