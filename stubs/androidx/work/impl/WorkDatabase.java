// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database and its DAOs.
package androidx.work.impl;

import unnamed.DependencyStore;
import unnamed.SqlDatabase;
import unnamed.TagDao;
import unnamed.WorkSpecDao;
import unnamed.WorkSpecStore;

public abstract class WorkDatabase extends SqlDatabase {
    private WorkSpecStore workSpecs;

    public final WorkSpecStore workSpecDao() {
        if (workSpecs == null) workSpecs = new WorkSpecStore(this);
        return workSpecs;
    }

    /** workSpecDao. */
    public final WorkSpecDao f() {
        return workSpecDao();
    }

    /** workTagDao. */
    public final TagDao g() {
        // New TagDao each call; Room's generated database caches each DAO instance.
        return new TagDao(this);
    }

    public final DependencyStore dependencyDao() {
        return new DependencyStore(this);
    }
}
