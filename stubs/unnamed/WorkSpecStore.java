// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl.
package unnamed;

public final class WorkSpecStore extends WorkSpecDao {
    public WorkSpecStore(SqlDatabase database) {
        super(database);
    }
}
