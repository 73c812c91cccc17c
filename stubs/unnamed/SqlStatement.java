// Stand-in for androidx.sqlite.SQLiteStatement / SupportSQLiteStatement. Indexes start at 1 (binds) and 0 (columns).
package unnamed;

public interface SqlStatement extends AutoCloseable {
    void bindText(int index, String value);

    /** bindText with the value first, as the WorkManager code calls it. */
    default void bindText(String value, int index) {
        bindText(index, value);
    }

    void bindLong(int index, long value);

    /** Runs the statement or moves to the next row; false when there is no (further) row. */
    boolean step();

    long getLong(int column);

    String getText(int column);

    void reset();

    int executeUpdateDelete();

    long executeInsert();

    @Override
    void close();
}
