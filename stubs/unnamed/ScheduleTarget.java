// Stand-in for androidx.work.impl.Processor (stopWork).
package unnamed;

public abstract class ScheduleTarget {
    public abstract boolean stop(RunToken token, int reason);
}
