// Stand-in for androidx.sqlite.driver.AndroidSQLiteStatement: a statement on android.database.sqlite. A query steps
// through a cursor; any other statement runs on its first step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import java.util.ArrayList;
import java.util.List;

public final class AndroidSQLiteStatement extends BaseStatement {
    private final SQLiteDatabase db;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    public AndroidSQLiteStatement(SqlConnection connection, SQLiteDatabase db, String sql) {
        super(connection, sql);
        this.db = db;
    }

    private void bind(int index, Object value) {
        checkNotClosed();
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    static void bindAll(SQLiteProgram program, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) program.bindNull(i + 1);
            else if (value instanceof Long) program.bindLong(i + 1, (Long) value);
            else if (value instanceof Double) program.bindDouble(i + 1, (Double) value);
            else if (value instanceof byte[]) program.bindBlob(i + 1, (byte[]) value);
            else program.bindString(i + 1, (String) value);
        }
    }

    @Override public void bindText(int index, String value) { bind(index, value); }
    @Override public void bindLong(int index, long value) { bind(index, value); }

    private boolean isQuery() {
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    @Override
    public boolean step() {
        checkNotClosed();
        if (!isQuery()) {
            executeUpdateDelete();
            return false;
        }
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query, args);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor.moveToNext();
    }

    /**
     * Before step has opened a cursor, this throws NullPointerException, where androidx.sqlite
     * reports that there is no row.
     */
    @Override public long getLong(int column) { return cursor.getLong(column); }
    @Override public String getText(int column) { return cursor.getString(column); }

    @Override
    public void reset() {
        if (cursor != null) cursor.close();
        cursor = null;
    }

    @Override
    public int executeUpdateDelete() {
        checkNotClosed();
        try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
            bindAll(statement, args);
            int changed = statement.executeUpdateDelete();
            if (connection instanceof DbConnection) ((DbConnection) connection).wrote();
            return changed;
        }
    }

    @Override
    public long executeInsert() {
        checkNotClosed();
        try (android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql)) {
            bindAll(statement, args);
            long rowId = statement.executeInsert();
            if (connection instanceof DbConnection) ((DbConnection) connection).wrote();
            return rowId;
        }
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
