// Stand-in for androidx.work.impl.model.DependencyDao_Impl.
package unnamed;

import java.util.List;

public final class DependencyStore {
    public final SqlDatabase database;

    public DependencyStore(SqlDatabase database) {
        this.database = database;
    }

    public List<String> dependentIds(String id) {
        return new TagDao(database).strings("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?", id);
    }
}
