/*
 * Immutable pairing of a ScheduleFirstValue with a TaskHandle, both set once in the constructor.
 */
package unnamed;

public final class SlotPair {
    public final ScheduleFirstValue firstValue;
    public final TaskHandle taskHandle;

    public SlotPair(ScheduleFirstValue scheduleFirstValue, TaskHandle taskHandle) {
        this.firstValue = scheduleFirstValue;
        this.taskHandle = taskHandle;
    }
}
