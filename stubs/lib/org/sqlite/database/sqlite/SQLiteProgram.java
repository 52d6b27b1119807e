// Stand-in for the SQLite.org Android bindings' SQLiteProgram: keeps the bound values, each with its
// own type, until the statement runs on the framework's SQLite (the framework's programs cannot be
// made directly: their constructors are not public).
package org.sqlite.database.sqlite;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SQLiteProgram {
    final SQLiteDatabase db;
    final String sql;
    private final List<Object> args = new ArrayList<>();

    SQLiteProgram(SQLiteDatabase db, String sql, Object[] bindArgs) {
        this.db = db;
        this.sql = sql;
        if (bindArgs != null) {
            args.addAll(Arrays.asList(bindArgs));
        }
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindDouble(int index, double value) {
        bind(index, value);
    }

    public void bindString(int index, String value) {
        bind(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        bind(index, value);
    }

    public void close() {
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    /** Binds every value to the framework's program with its own SQLite type (booleans as 1/0). */
    void bindTo(android.database.sqlite.SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object arg = args.get(i);
            if (arg == null) {
                program.bindNull(i + 1);
            } else if (arg instanceof Double || arg instanceof Float) {
                program.bindDouble(i + 1, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(i + 1, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(i + 1, (Boolean) arg ? 1 : 0);
            } else if (arg instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) arg);
            } else {
                program.bindString(i + 1, arg.toString());
            }
        }
    }
}
