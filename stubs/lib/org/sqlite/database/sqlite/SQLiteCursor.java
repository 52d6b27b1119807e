// Stand-in for the SQLite.org Android bindings' SQLiteCursor: runs the query through the
// framework (rawQueryWithFactory), binding its values by type, and wraps the framework's cursor.
// The framework's own cursor driver serves it, so the given driver is not called.
package org.sqlite.database.sqlite;

import android.database.CursorWrapper;

public class SQLiteCursor extends CursorWrapper {

    public SQLiteCursor(SQLiteCursorDriver driver, String editTable, SQLiteQuery query) {
        super(query.db.db.rawQueryWithFactory((db, masterQuery, table, frameworkQuery) -> {
            query.bindTo(frameworkQuery);
            return new android.database.sqlite.SQLiteCursor(masterQuery, table, frameworkQuery);
        }, query.sql, null, editTable));
    }
}
