// Stand-in for androidx.room.SharedSQLiteStatement: one compiled statement handed out again after release.
package unnamed;

public final class PooledStatement {
    public final RoomDatabaseBase database;
    public final String sql;
    private SqlStatement statement;

    public PooledStatement(RoomDatabaseBase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    /**
     * No main-thread assertion or lock here, unlike Room's acquire.
     */
    public SqlStatement acquire() {
        SqlStatement s = statement;
        statement = null;
        return s != null ? s : database.compileStatement(sql);
    }

    public void release(SqlStatement s) {
        s.reset();
        statement = s;
    }
}
