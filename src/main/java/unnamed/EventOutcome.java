package unnamed;

/** Outcome of a logged alarm event. */
public enum EventOutcome implements EventStatus {
    SUCCESS,
    FAILURE
}
