// Stand-in for androidx.work.impl.Scheduler.
package unnamed;

public interface WorkScheduler {
    void cancel(String workSpecId);
}
