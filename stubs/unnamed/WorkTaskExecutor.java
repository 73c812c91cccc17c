// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (d = the serial background executor).
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class WorkTaskExecutor {
    public final Executor d = Executors.newSingleThreadExecutor();
}
