// Stand-in for Firebase Crashlytics: logs what it is given.
package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Keys and user IDs only reach logcat here, where Crashlytics would attach them to crash reports.
 */
public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setCustomKey(String key, String value) {
        Log.i(TAG, "setCustomKey " + key + "=" + value);
    }

    public void setUserId(String id) {
        Log.i(TAG, "setUserId " + id);
    }
}
