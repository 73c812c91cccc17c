// Stand-in for androidx.work.impl.WorkManagerImpl.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkManagerImpl extends ComposeUtilsScope {
    public final WorkDatabase workDatabase;

    public WorkManagerImpl(WorkDatabase database, WorkProcessor processor, List<WorkScheduler> schedulers) {
        super(database, processor, schedulers);
        this.workDatabase = database;
    }
}
