package unnamed;

/** The alarm event log under the name TestNotificationCoroutine uses. */
public final class EventLog extends EventLogger {
    private EventLog() {
    }

    public static void record(EventRecord record) {
        log(record);
    }
}
