// Stand-in for androidx.room.RoomSQLiteQuery: an SQL string with its bound arguments (indexes from 1).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RoomSQLiteQuery {
    public final String sql;
    public final List<Object> args = new ArrayList<>();

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        for (int i = 0; i < argCount; i++) args.add(null);
    }

    /**
     * Always a new query; Room reuses pooled ones.
     */
    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public final void bindString(String value, int index) {
        args.set(index - 1, value);
    }

    public final void bindLong(long value, int index) {
        args.set(index - 1, value);
    }

    public final void release() {
        args.clear();
    }
}
