// Stand-in for the SQLite.org Android bindings' SQLiteStatement: runs as a framework statement
// (compileStatement) with its values bound by type.
package org.sqlite.database.sqlite;

public final class SQLiteStatement extends SQLiteProgram {

    public SQLiteStatement(SQLiteDatabase db, String sql, Object[] bindArgs) {
        super(db, sql, bindArgs);
    }

    public void execute() {
        try (android.database.sqlite.SQLiteStatement statement = compile()) {
            statement.execute();
        }
    }

    public long executeInsert() {
        try (android.database.sqlite.SQLiteStatement statement = compile()) {
            return statement.executeInsert();
        }
    }

    private android.database.sqlite.SQLiteStatement compile() {
        android.database.sqlite.SQLiteStatement statement = db.db.compileStatement(sql);
        bindTo(statement);
        return statement;
    }
}
