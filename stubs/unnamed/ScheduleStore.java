// Stands in for compose-ui's OffsetMapping as the text-field cursor state (ScheduleState) holds it; no caller reads it.
package unnamed;

public interface ScheduleStore {
}
