// Stand-in for the SQLite.org Android bindings' SQLiteQuery: a query whose values are bound one by
// one; SQLiteCursor runs it.
package org.sqlite.database.sqlite;

import android.os.CancellationSignal;

public final class SQLiteQuery extends SQLiteProgram {

    public SQLiteQuery(SQLiteDatabase db, String query, CancellationSignal cancellationSignal) {
        super(db, query, null);
    }
}
