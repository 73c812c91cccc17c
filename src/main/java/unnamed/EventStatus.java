package unnamed;

/** Outcome of a logged alarm event, as BootReceiver names it; the values are the EventOutcome constants. */
public interface EventStatus {
    EventStatus SUCCESS = EventOutcome.SUCCESS;
}
