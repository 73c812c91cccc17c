// Stand-in for androidx.work.impl.utils.StopWorkRunnable (owner = the processor).
package unnamed;

public final class SchedulerTask {
    public final Object owner;

    public SchedulerTask(Object owner) {
        this.owner = owner;
    }
}
