// Stand-in for androidx.work.impl.Processor: the runners of work in progress.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class WorkProcessor extends ScheduleTarget {
    public static final String TAG = Logger.tagWithPrefix("Processor");
    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    private final Map<String, WorkRunner> runners = new HashMap<>();

    public WorkRunner removeRunner(String id) {
        return runners.remove(id);
    }

    /** Interrupts runner (if any); true when there was one. */
    public static boolean interrupt(String id, WorkRunner runner, int reason) {
        if (runner == null) {
            Logger.get().debug(TAG, "WorkerWrapper could not be found for " + id);
            return false;
        }
        runner.interrupt(reason);
        Logger.get().debug(TAG, "WorkerWrapper interrupted for " + id);
        return true;
    }

    @Override
    public boolean stop(RunToken token, int reason) {
        WorkRunner runner;
        synchronized (lock) {
            // The runner is taken by spec id alone; the library's Processor also checks that the
            // token's generation matches before stopping it.
            runner = removeRunner(token.id.workSpecId);
        }
        return interrupt(token.id.workSpecId, runner, reason);
    }
}
