// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: creates the schema from the Room database's
// callback, and recreates it (Room's destructive fallback) when the version changes.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseOpenHelper extends SQLiteOpenHelper {
    public final RoomDatabaseBase callback;

    public DatabaseOpenHelper(Context context, String name, RefHolder dbRef, RoomDatabaseBase callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version());
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.createAllTables(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.dropAllTables(db);
        callback.createAllTables(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }
}
