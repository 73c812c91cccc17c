// Stand-in for androidx.work.impl.WorkManagerImpl (database, processor, schedulers).
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Holds only these three parts, whereas WorkManagerImpl is also built with a context, a
 * configuration and a task executor.
 */
public class ComposeUtilsScope {
    public final WorkDatabase database;
    public final WorkProcessor processor;
    public final List<WorkScheduler> schedulers;

    public ComposeUtilsScope(WorkDatabase database, WorkProcessor processor, List<WorkScheduler> schedulers) {
        this.database = database;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
