// Stands in for an event stamped with its time (what a frame or input callback passes on).
package unnamed;

public final class TimedRecord {
    public long time;
}
