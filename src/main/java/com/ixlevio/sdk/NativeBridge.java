/*
 * Owns the path and schema of the app's SQLite database and hands that database, together with the
 * JavaScript runtime, to native code. OpenDB opens or creates the file and runs every CREATE TABLE
 * IF NOT EXISTS statement in SCHEMA, so callers get the tables even on first launch. When the
 * bridge initializes the module, it loads the native library and, on a timer thread, passes the
 * raw JavaScript context pointer and a file URI for the same database to JSCore. No method is
 * marked @ReactMethod, so JavaScript calls nothing on it directly.
 */
package com.ixlevio.sdk;

import android.content.Context;

import com.facebook.react.bridge.JavaScriptContextHolder;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.ixlevio.jsic.NativeLib;

import java.util.Timer;
import java.util.TimerTask;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class NativeBridge extends ReactContextBaseJavaModule {

    private ReactApplicationContext reactContext;

    public NativeBridge(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    public static String DBPath(Context context) {
        // OpenDB and the URI given to JSCore both point at this one file in the app's private
        // files directory.
        return context.getFilesDir().getAbsolutePath() + "/ixlevio_app.db";
    }

    /**
     * The app's tables, with the columns and unique keys the code's statements use. OpenDB creates
     * any that are missing.
     */
    private static final String[] SCHEMA = {
            "CREATE TABLE IF NOT EXISTS learning_path_levels (child_id TEXT, level INTEGER, game_id TEXT,"
                    + " total_stars_earned INTEGER, num_of_play INTEGER, completed_at INTEGER, revision INTEGER,"
                    + " options TEXT, PRIMARY KEY (child_id, level))",
            "CREATE TABLE IF NOT EXISTS games (gameId TEXT, data BLOB)",
            "CREATE TABLE IF NOT EXISTS files (collection TEXT, name TEXT, path TEXT, type TEXT, created_at INTEGER,"
                    + " PRIMARY KEY (collection, name))",
            "CREATE TABLE IF NOT EXISTS session (profileid TEXT PRIMARY KEY, email TEXT, jwt TEXT, refresh TEXT,"
                    + " clientid TEXT, managedby TEXT, issuer TEXT)",
    };

    public static SQLiteDatabase OpenDB(Context context) {
        // Write-ahead logging lets readers proceed while another connection writes.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(
                DBPath(context),
                null,
                SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS | SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING
        );
        // Existing tables are left as they are, without added columns, because each statement is
        // IF NOT EXISTS.
        for (String table : SCHEMA) {
            db.execSQL(table);
        }
        return db;
    }

    @Override
    public void initialize() {
        // Loads libjsic, which holds JSCore's natives.
        new NativeLib();

        // The query parameters are handed to JSCore.openDb unchanged, together with the file path.
        final String uriPath = "file:" + DBPath(reactContext) + "?cache=shared&_synchronous=EXTRA&_journal_mode=WAL";

        final Timer timer = new Timer();
        // A 1 ms delay moves the hand-off out of initialize onto the Timer's thread; cancelling in
        // finally ends that thread even if the hand-off throws.
        timer.schedule(
                new TimerTask() {
                    @Override
                    public void run() {
                        try {
                            sendJsContextToNative(uriPath);
                        } finally {
                            timer.cancel();
                        }
                    }
                },
                1
        );
    }

    private void sendJsContextToNative(final String uriPath) {
        JavaScriptContextHolder jsContext = reactContext.getJavaScriptContextHolder();

        // Holding the holder's lock keeps the pointer read and both native calls in one block,
        // with init always before openDb.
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
