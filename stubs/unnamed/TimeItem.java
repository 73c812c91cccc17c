// Stands in for an item of a timeline: the time it starts and its value.
package unnamed;

public final class TimeItem {
    public final long time;
    public final Object value;

    public TimeItem(long time, Object value) {
        this.time = time;
        this.value = value;
    }
}
