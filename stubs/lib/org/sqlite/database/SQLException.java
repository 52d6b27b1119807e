// Stand-in for the SQLite.org Android bindings' SQLException: a failed SQL operation.
package org.sqlite.database;

public class SQLException extends RuntimeException {
    public SQLException(String message, Throwable cause) {
        super(message, cause);
    }
}
