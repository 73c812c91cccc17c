// Stands in for kotlinx.coroutines.Job as launch returns it (ScheduleTask).
package unnamed;

public interface ScheduleTask extends JobHandle {
}
