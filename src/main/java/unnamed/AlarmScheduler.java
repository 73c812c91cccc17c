package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Sets the app's wake-up alarms and records each by request code for "查看已调度闹钟". */
public final class AlarmScheduler {
    public final Context context;
    public final AlarmManager alarmManager;
    public final Map<Integer, AlarmInfo> courseMap = new ConcurrentHashMap<>();

    public AlarmScheduler(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.alarmManager = this.context.getSystemService(AlarmManager.class);
    }

    /** Whether exact alarms are allowed; without the permission (API 31+) alarms fall back to inexact ones. */
    public boolean recordTag() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.S || alarmManager.canScheduleExactAlarms();
    }

    /** Fires pendingIntent at triggerAtMillis (wall clock), also in Doze. */
    public void setExactAlarm(long triggerAtMillis, PendingIntent pendingIntent) {
        if (recordTag()) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        } else {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
        }
    }

    public void cancelAlarm(PendingIntent pendingIntent) {
        alarmManager.cancel(pendingIntent);
        pendingIntent.cancel();
    }

    public void saveAlarmRecord(int requestCode, String type, String courseName, long triggerTime, boolean isExact) {
        courseMap.put(requestCode, new AlarmInfo(requestCode, type, courseName, triggerTime, isExact));
    }

    public void removeAlarmRecord(int requestCode) {
        courseMap.remove(requestCode);
    }
}
