// Stand-in for androidx.work.impl.utils.StopWorkRunnable (owner = the processor).
package unnamed;

public final class SchedulerTask {
    public Object owner;
}
