// Stand-in for androidx.work.impl.model.WorkTagDao_Impl.
package unnamed;

import android.database.Cursor;

import java.util.ArrayList;

public final class TagDao {
    public final SqlDatabase database;

    public TagDao(SqlDatabase database) {
        this.database = database;
    }

    public ArrayList<String> getTagsForWorkSpecId(String id) {
        return strings("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", id);
    }

    public ArrayList<String> getTags(String id) {
        return getTagsForWorkSpecId(id);
    }

    ArrayList<String> strings(String sql, String arg) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
        query.bindString(arg, 1);
        database.assertNotSuspendingTransaction();
        ArrayList<String> out = new ArrayList<>();
        try (Cursor c = database.query(query, null)) {
            while (c.moveToNext()) out.add(c.getString(0));
        } finally {
            query.release();
        }
        return out;
    }
}
