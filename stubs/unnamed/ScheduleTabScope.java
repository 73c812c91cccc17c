// Stand-in for the scope receiver of a tab row item's content (a RowScope).
package unnamed;

public interface ScheduleTabScope {
}
