// Stands in for androidx.activity's R8-merged Runnable lambdas (case index); case 4 is the first-frame executor's
// postOnAnimation step: run the pending task once and clear it.
package unnamed;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object owner;

    public DeferredTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
        switch (kind) {
            default: {
                FirstFrameExecutor executor = (FirstFrameExecutor) owner;
                Runnable task = executor.pendingTask;
                if (task != null) {
                    task.run();
                    executor.pendingTask = null;
                }
            }
        }
    }
}
