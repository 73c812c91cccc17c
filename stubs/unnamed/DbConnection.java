// Stand-in for Room's pooled connection (androidx.room's SQLiteConnection over the database's SQLiteDatabase).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DbConnection implements SqlConnection {
    public final SQLiteDatabase db;
    public final RoomDatabaseBase room;
    boolean dirty;

    public DbConnection(SQLiteDatabase db, RoomDatabaseBase room) {
        this.db = db;
        this.room = room;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new AndroidSQLiteStatement(this, db, sql);
    }

    /** Marks that a statement changed the database; the owner tells its observers when the work ends. */
    void wrote() {
        dirty = true;
    }

    @Override
    public void close() {
        if (room == null) db.close();
    }
}
