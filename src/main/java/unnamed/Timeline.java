/*
 * Contract for a time-based sequence of items queried by millisecond time.
 */
package unnamed;

public interface Timeline {
    TimeItem getItemAt(long millis);

    Object getValue();

    boolean isEmpty();

    TimeRange getTimeRange();

    /**
     * Returns true from the start time on; with a start of 1000, 1000 gives true and 999 gives
     * false.
     */
    default boolean isReachedAt(long millis) {
        return millis >= getStartTime();
    }

    long getStartTime();

    Object getItem(long millis);
}
