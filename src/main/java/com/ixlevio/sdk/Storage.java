/*
 * Wraps one SQLite database from the org.sqlite Android bindings, opened by NativeBridge.OpenDB.
 * insert, execute and update each build a SQLiteStatement with its bound arguments and run it at
 * once, and insertWithRowID also returns the new row id. query binds mixed-type arguments itself
 * and returns an SQLiteCursor that names this object as its driver, whose callbacks all do
 * nothing. Callers close the cursors they get, and close() closes the database.
 */
package com.ixlevio.sdk;

import android.content.Context;
import android.database.Cursor;

import org.sqlite.database.DatabaseUtils;
import org.sqlite.database.sqlite.SQLiteCursor;
import org.sqlite.database.sqlite.SQLiteCursorDriver;
import org.sqlite.database.sqlite.SQLiteDatabase;
import org.sqlite.database.sqlite.SQLiteQuery;
import org.sqlite.database.sqlite.SQLiteStatement;

public class Storage implements SQLiteCursorDriver {

    private SQLiteDatabase db;

    public Storage(Context ctx) {
        db = NativeBridge.OpenDB(ctx);
    }

    public void insert(String statement, Object[] bindArgs) {
        SQLiteStatement stmt = new SQLiteStatement(db, statement, bindArgs);
        stmt.execute();
    }
    public void execute(String statement, Object[] bindArgs) {
        SQLiteStatement stmt = new SQLiteStatement(db, statement, bindArgs);
        stmt.execute();
    }


    public boolean tableHasColumn(String table, String columnName) {
        String query  = "SELECT COUNT(*) FROM pragma_table_info(?) WHERE name=?";
        Cursor c =query(query ,new Object[]{table, columnName});
        // COUNT(*) always yields exactly one row, so moveToFirst lands on a row even for a missing
        // table, which simply counts 0.
        c.moveToFirst();
        int count = c.getInt(0);
        c.close();
        return count > 0;
    }

    public long insertWithRowID(String statement, Object[] bindArgs) {
        SQLiteStatement stmt = new SQLiteStatement(db, statement, bindArgs);
        // executeInsert returns the rowid SQLite assigns to the inserted row.
        return stmt.executeInsert();
    }

    public void update(String statement, Object[] bindArgs) {
        SQLiteStatement stmt = new SQLiteStatement(db, statement, bindArgs);
        stmt.execute();
    }

    public Cursor query(String sql, Object[] selectionArgs) {
        // Arguments are bound one by one below rather than given to the constructor, so numbers,
        // blobs and booleans keep their SQLite types.
        SQLiteQuery query = new SQLiteQuery(db, sql, null);
        if (selectionArgs != null) {
            for (int i = 0, count = selectionArgs.length; i < count; ++i) {
                Object arg = selectionArgs[i];
                switch (DatabaseUtils.getTypeOfObject(arg)) {
                    case Cursor.FIELD_TYPE_NULL:
                        // SQLite parameter indexes start at 1, hence i + 1 for array index i.
                        query.bindNull(i + 1);
                        break;
                    case Cursor.FIELD_TYPE_INTEGER:
                        query.bindLong(i + 1, ((Number) arg).longValue());
                        break;
                    case Cursor.FIELD_TYPE_FLOAT:
                        query.bindDouble(i + 1, ((Number) arg).doubleValue());
                        break;
                    case Cursor.FIELD_TYPE_BLOB:
                        query.bindBlob(i + 1, (byte[]) arg);
                        break;
                    default:
                        // Booleans are stored as integers, true as 1 and false as 0; any other
                        // unmatched object is bound as its toString() text.
                        if (arg instanceof Boolean) {
                            Boolean bool = (Boolean) arg;
                            query.bindLong(i + 1, (bool) ? 1 : 0);
                        } else {
                            query.bindString(i + 1, arg.toString());
                        }
                        break;
                }
            }
        }
        // If building the cursor throws, the query is closed here so its statement is released; on
        // success the cursor holds the query and closes it.
        boolean error = false;
        try {
            return new SQLiteCursor(this, null, query);
        } catch (Throwable t) {
            error = true;
            throw t;
        } finally {
            if (error) {
                query.close();
            }
        }
    }

    @Override
    public void cursorClosed() {
    }

    @Override
    public void cursorDeactivated() {
    }

    @Override
    @Deprecated
    public Cursor query(SQLiteDatabase.CursorFactory factory, String[] selectionArgs) {
        // This deprecated overload always returns null; queries go through query(String,
        // Object[]).
        return null;
    }

    @Override
    public void cursorRequeried(Cursor cursor) {
    }

    @Override
    public void setBindArguments(String[] bindArgs) {
    }

    public void close() {
        db.close();
    }
}
