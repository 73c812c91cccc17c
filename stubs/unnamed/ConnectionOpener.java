// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: opens a connection on a file, or ":memory:".
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class ConnectionOpener {
    public SqlConnection open(String fileName) {
        SQLiteDatabase db = ":memory:".equals(fileName)
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        return new DbConnection(db, null);
    }
}
