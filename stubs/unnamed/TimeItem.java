// Stands in for an item of a timeline.
package unnamed;

public final class TimeItem {
}
