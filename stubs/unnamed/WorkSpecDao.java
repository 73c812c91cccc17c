// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl.
package unnamed;

import android.database.Cursor;

public class WorkSpecDao {
    public final SqlDatabase database;
    public final PooledStatement cancelledStateStatement;

    public WorkSpecDao(SqlDatabase database) {
        this.database = database;
        this.cancelledStateStatement = new PooledStatement(database, "UPDATE workspec SET state=5 WHERE id=?");
    }

    public final WorkSpec queryById(String id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(
                "SELECT id, state, worker_class_name, expedited, generation FROM workspec WHERE id=?", 1);
        query.bindString(id, 1);
        try (Cursor c = database.query(query, null)) {
            return c.moveToFirst()
                    ? new WorkSpec(c.getString(0), WorkState.values()[c.getInt(1)], c.getString(2), c.getInt(3) != 0, c.getInt(4))
                    : null;
        } finally {
            query.release();
        }
    }

    public final WorkState getState(String id) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT state FROM workspec WHERE id=?", 1);
        query.bindString(id, 1);
        try (Cursor c = database.query(query, null)) {
            // An unknown state code throws ArrayIndexOutOfBoundsException here, where
            // WorkManager's converter throws IllegalArgumentException.
            return c.moveToFirst() && !c.isNull(0) ? WorkState.values()[c.getInt(0)] : null;
        } finally {
            query.release();
        }
    }
}
