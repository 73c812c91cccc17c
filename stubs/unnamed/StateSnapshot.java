// Stands in for WorkManager's tracked constraint value (what a constraint tracker last read).
package unnamed;

public final class StateSnapshot {
    public Object value;
}
