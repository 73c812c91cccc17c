/*
 * Holds one log record that cannot be changed and formats it as a single line, e.g. "[5] NAME
 * status: msg {k=v}", with the extras appended only when the map has entries.
 */
package unnamed;

import java.util.Map;

/** One entry of the alarm debug log shown by "查看调度日志". */
public class DebugLogEntry {
    public final long timestamp;
    public final EventType event;
    public final EventStatus status;
    public final String message;
    public final Map<String, String> extras;

    public DebugLogEntry(long timestamp, EventType event, EventStatus status, String message, Map<String, String> extras) {
        this.timestamp = timestamp;
        this.event = event;
        this.status = status;
        this.message = message;
        this.extras = extras;
    }

    @Override
    public String toString() {
        return "[" + timestamp + "] " + event.name() + " " + status + ": " + message + (extras.isEmpty() ? "" : " " + extras);
    }
}
