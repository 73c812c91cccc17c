package unnamed;

import android.util.Log;

import java.util.concurrent.CopyOnWriteArrayList;

/** The in-memory alarm event log, newest first, capped at MAX_RECORDS entries. */
public class EventLogger {
    public static final int MAX_RECORDS = 200;

    public static final CopyOnWriteArrayList<EventRecord> records = new CopyOnWriteArrayList<>();

    public static synchronized void log(EventRecord record) {
        records.add(0, record);
        while (records.size() > MAX_RECORDS) {
            records.remove(records.size() - 1);
        }
        Log.d("AlarmEventLog", record.toString());
    }
}
