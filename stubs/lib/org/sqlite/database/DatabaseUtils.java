// Stand-in for the SQLite.org Android bindings' DatabaseUtils: hands on to android.database's.
package org.sqlite.database;

import org.sqlite.database.sqlite.SQLiteDatabase;

public class DatabaseUtils {

    /** One of Cursor.FIELD_TYPE_*. */
    public static int getTypeOfObject(Object obj) {
        return android.database.DatabaseUtils.getTypeOfObject(obj);
    }

    public static long queryNumEntries(SQLiteDatabase db, String table) {
        return android.database.DatabaseUtils.queryNumEntries(db.db, table);
    }
}
