// Stands in for the time span of a timeline.
package unnamed;

public final class TimeRange {
}
