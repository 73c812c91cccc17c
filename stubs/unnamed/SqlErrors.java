// Stand-in for androidx.sqlite's SQLite.throwSQLiteException.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqlErrors {
    private SqlErrors() {
    }

    public static void raise(String message, int errorCode) {
        throw new SQLiteException("Error code: " + errorCode + ", message: " + message);
    }
}
