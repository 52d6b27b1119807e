// Stand-in for Facebook's SoLoader: loads a native library when it is on java.library.path and
// answers false otherwise (e.g. the SQLite bindings' sqliteX, which the sqlite stand-in does not
// need).
package com.facebook.soloader;

import android.content.Context;

import java.io.File;

public class SoLoader {
    private static Context context;

    public static void init(Context appContext, boolean nativeExopackage) {
        context = appContext;
    }

    public static boolean loadLibrary(String shortName) {
        String fileName = System.mapLibraryName(shortName);
        for (String dir : System.getProperty("java.library.path", "").split(File.pathSeparator)) {
            if (!dir.isEmpty() && new File(dir, fileName).isFile()) {
                System.loadLibrary(shortName);
                return true;
            }
        }
        return false;
    }
}
