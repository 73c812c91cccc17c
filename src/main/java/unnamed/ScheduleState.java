package unnamed;

/**
 * Holds a ScheduleStore reference and an active flag, with no behaviour.
 */
public final class ScheduleState extends ScheduleUiKt {
   public ScheduleStore store;
   public boolean active;
}
