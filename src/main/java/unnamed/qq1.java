package unnamed;

import java.util.List;

/** The scheduling event log as the log screen polls it (SuspendTask case 7 copies it into its state once a second). */
public final class qq1 {
    private qq1() {}

    public static final List<EventRecord> a = EventLogger.records;
}
