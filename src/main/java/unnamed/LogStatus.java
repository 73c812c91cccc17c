package unnamed;

/** The debug log's status as its dialog reads it: SUCCESS is EventOutcome.SUCCESS (the header is tinted by it). */
public interface LogStatus {
    EventStatus SUCCESS = EventOutcome.SUCCESS;
}
