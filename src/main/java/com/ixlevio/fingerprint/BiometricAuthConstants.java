/*
 * Defines integer status codes from 100 to 106, which BiometricAuthModule returns from its
 * availability check and passes to React error callbacks. IS_SUPPORTED is the only success value.
 */
package com.ixlevio.fingerprint;

/**
 * Constants for Fingerprint Android
 */
final public class BiometricAuthConstants {
    private BiometricAuthConstants() {
    }

    public final static int IS_SUPPORTED = 100;
    public final static int NOT_SUPPORTED = 101;
    public final static int NOT_PRESENT = 102;
    public final static int NOT_AVAILABLE = 103;
    public final static int NOT_ENROLLED = 104;
    public final static int AUTHENTICATION_FAILED = 105;
    public final static int AUTHENTICATION_CANCELED = 106;
}
