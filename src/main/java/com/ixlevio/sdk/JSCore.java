/*
 * Declares two static native methods that each take a context handle as a long.
 */
package com.ixlevio.sdk;

public class JSCore {
    public static native void init(long contextRef);

    public static native int openDb(long contextRef, String path);

}
