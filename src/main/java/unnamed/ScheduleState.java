/*
 * Mutable holder of a ScheduleStore reference and an active flag, both public.
 */
package unnamed;

public final class ScheduleState {
   public ScheduleStore store;
   public boolean active;
}
