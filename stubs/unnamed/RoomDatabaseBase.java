// Stand-in for androidx.room.RoomDatabase: the database file, transactions, queries, and the invalidation observers
// that DAO flows listen to.
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class RoomDatabaseBase {
    protected DatabaseOpenHelper openHelper;
    private final CopyOnWriteArrayList<Runnable> observers = new CopyOnWriteArrayList<>();
    private boolean wroteInTransaction;

    /** Name null opens it in memory; generated subclasses call this from their constructor. */
    protected final void init(Context context, String name) {
        openHelper = new DatabaseOpenHelper(context, name, new RefHolder(19), this, false);
    }

    protected abstract int version();

    protected abstract void createAllTables(SQLiteDatabase db);

    protected abstract void dropAllTables(SQLiteDatabase db);

    public final SQLiteDatabase getDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final boolean inCompatibilityMode$room_runtime_release() {
        // Always true in this stub, whereas Room derives it from how the database was configured.
        return true;
    }

    public final boolean isOpenInternal() {
        return openHelper != null && getDatabase().isOpen();
    }

    /**
     * Empty here, unlike Room, which throws when a suspending transaction is active.
     */
    public final void assertNotSuspendingTransaction() {
    }

    public final void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
        wroteInTransaction = true;
    }

    public final void endTransaction() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction() && wroteInTransaction) {
            wroteInTransaction = false;
            // Observers run synchronously on this thread whatever table changed, unlike Room's
            // tracker, which refreshes asynchronously and tells only observers of changed tables.
            notifyInvalidated();
        }
    }

    public final Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        return getDatabase().rawQueryWithFactory((db, driver, table, program) -> {
            AndroidSQLiteStatement.bindAll(program, query.args);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null, signal);
    }

    /** SupportSQLiteDatabase.compileStatement. */
    public final SqlStatement compileStatement(String sql) {
        return new DbConnection(getDatabase(), this).prepare(sql);
    }

    /** A block that changed the database tells the observers afterwards. */
    public final Object perform(boolean isReadOnly, boolean inTransaction, op0 block) {
        SQLiteDatabase db = getDatabase();
        DbConnection connection = new DbConnection(db, this);
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.f(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.f(connection);
        }
        if (connection.dirty) {
            if (db.inTransaction()) wroteInTransaction = true;
            else notifyInvalidated();
        }
        return result;
    }

    public final void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public final void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    public final void notifyInvalidated() {
        for (Runnable observer : observers) observer.run();
    }

    public void close() {
        if (openHelper != null) openHelper.close();
    }
}
