package com.ixlevio.sdk;

import android.content.Context;

import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.ixlevio.jsic.NativeLib;

import java.util.Timer;
import java.util.TimerTask;

import org.sqlite.database.sqlite.SQLiteDatabase;

/**
 * React Native module that hands the JS runtime pointer to JSCore and has it open the app
 * database.
 */
public class NativeBridge extends ReactContextBaseJavaModule {

    private ReactApplicationContext reactContext;

    public NativeBridge(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    /**
     * OpenDB and the URI built in initialize both point at this same file.
     */
    public static String DBPath(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/ixlevio_app.db";
    }

    public static SQLiteDatabase OpenDB(Context context) {
        return SQLiteDatabase.openDatabase(
                DBPath(context),
                null,
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING
        );
    }

    @Override
    public void initialize() {
        // Loads libjsic, which holds JSCore's natives.
        new NativeLib();

        // Passed unchanged to JSCore.openDb as a SQLite file URI with shared cache and WAL
        // options.
        final String uriPath = "file:" + DBPath(reactContext) + "?cache=shared&_synchronous=EXTRA&_journal_mode=WAL";

        // Runs 1 ms later on a Timer thread, after initialize has returned.
        new Timer().schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        sendJsContextToNative(uriPath);
                    }
                },
                1
        );
    }

    private void sendJsContextToNative(final String uriPath) {
        JavaScriptContextHolder jsContext = reactContext.getJavaScriptContextHolder();

        // Both native calls use the same pointer, read while holding the holder's lock.
        synchronized(jsContext) {
            long p = jsContext.get();
            JSCore.init(p);
            JSCore.openDb(p, uriPath);
        }
    }

    @Override
    public String getName() {
        return "NativeBridge";
    }
}
