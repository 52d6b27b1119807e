// Stand-in for the SQLite.org Android bindings' SQLiteCursorDriver: what runs a cursor's query and
// hears of its cursors.
package org.sqlite.database.sqlite;

import android.database.Cursor;

public interface SQLiteCursorDriver {
    Cursor query(SQLiteDatabase.CursorFactory factory, String[] bindArgs);

    void cursorDeactivated();

    void cursorRequeried(Cursor cursor);

    void cursorClosed();

    void setBindArguments(String[] bindArgs);
}
