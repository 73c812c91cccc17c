// Stand-in for androidx.work.impl.background.greedy.GreedyScheduler: cancelling stops the work in this process.
package unnamed;

import android.content.Context;

public final class EagerScheduler implements WorkScheduler {
    public final WorkStarter launcher;

    public EagerScheduler(Context context, WorkConfig configuration, ConstraintTrackers trackers, WorkProcessor processor,
            WorkStarter launcher, WorkTaskExecutor executor) {
        this.launcher = launcher;
    }

    @Override
    public void cancel(String workSpecId) {
        // Unlike WorkManager, this stops a new generation-0 token, not the tokens tracked for the
        // id.
        launcher.stopWork(new RunToken(new WorkGenerationalId(workSpecId, 0)), -512);
    }
}
