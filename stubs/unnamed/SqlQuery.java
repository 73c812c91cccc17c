// Stand-in for androidx.room.RoomSQLiteQuery.
package unnamed;

public final class SqlQuery extends RoomSQLiteQuery {
    private SqlQuery(String sql, int argCount) {
        super(sql, argCount);
    }

    /**
     * Always builds a new query, while Room's acquire reuses pooled ones.
     */
    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }
}
