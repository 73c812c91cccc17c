// Stand-in for androidx.work.impl.WorkerWrapper: a running piece of work that can be interrupted.
package unnamed;

public final class WorkRunner {
    public final String workSpecId;
    public volatile int stopReason = -256;

    public WorkRunner(String workSpecId) {
        this.workSpecId = workSpecId;
    }

    public void interrupt(int reason) {
        stopReason = reason;
    }
}
