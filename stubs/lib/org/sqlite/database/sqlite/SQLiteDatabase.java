// Stand-in for the SQLite.org Android bindings' SQLiteDatabase: hands on to the framework's
// android.database.sqlite.SQLiteDatabase, so the bindings' native library (sqliteX) is not needed.
package org.sqlite.database.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import org.sqlite.database.SQLException;

/**
 * Each call goes straight to the framework database in db. The flag constants are the framework's
 * own values, so SQL runs on the platform's SQLite and not on the bindings' build.
 */
public final class SQLiteDatabase {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;
    public static final int NO_LOCALIZED_COLLATORS = android.database.sqlite.SQLiteDatabase.NO_LOCALIZED_COLLATORS;
    public static final int ENABLE_WRITE_AHEAD_LOGGING = android.database.sqlite.SQLiteDatabase.ENABLE_WRITE_AHEAD_LOGGING;

    /** Only named here (SQLiteCursorDriver.query); cursors come from the framework. */
    public interface CursorFactory {
    }

    public final android.database.sqlite.SQLiteDatabase db;

    SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * The factory is dropped and null goes to the framework. A caller's factory never makes this
     * database's cursors, unlike in the bindings.
     */
    public static SQLiteDatabase openDatabase(String path, CursorFactory factory, int flags) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags));
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public long insert(String table, String nullColumnHack, ContentValues values) {
        return db.insert(table, nullColumnHack, values);
    }

    public long insertOrThrow(String table, String nullColumnHack, ContentValues values) {
        try {
            return db.insertOrThrow(table, nullColumnHack, values);
        } catch (android.database.SQLException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    public int update(String table, ContentValues values, String whereClause, String[] whereArgs) {
        return db.update(table, values, whereClause, whereArgs);
    }

    public int delete(String table, String whereClause, String[] whereArgs) {
        return db.delete(table, whereClause, whereArgs);
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return db.rawQuery(sql, selectionArgs);
    }

    public void close() {
        db.close();
    }
}
