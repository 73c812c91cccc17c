package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A log entry as callers build it: the time is always now, and bit 16 of defaultsMask (or a null map) means
 * "no extras".
 */
public final class EventRecord extends DebugLogEntry {
    public EventRecord(EventType type, EventStatus status, String message, Map<String, String> extras, int defaultsMask) {
        super(System.currentTimeMillis(), type, status, message,
                extras == null || (defaultsMask & 16) != 0 ? Collections.<String, String>emptyMap() : extras);
    }
}
