/*
 * Starts the ongoing in-class notification and posts reminders. The in-class notification is not
 * built here: its values travel as extras on an explicit intent to the live-update service, which
 * is started in the foreground. The reminder is built and posted directly on the reminder channel,
 * and each attempt is logged as an event whose outcome records whether notifications were allowed.
 * cancelAll stops that service before clearing everything the app has posted, and openAppIntent
 * supplies the reminder's tap action.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.Collections;

/** Posts the reminder before class and the live in-class notification. */
public class CourseNotificationHelper {
    /** The in-class notification's service and its extras. */
    public static final String LIVE_UPDATE_SERVICE = "com.telbelix.notification.LiveUpdateService";
    public static final String EXTRA_COURSE_NAME = "course_name";
    public static final String EXTRA_LOCATION = "location";
    public static final String EXTRA_TOTAL_MINUTES = "total_minutes";
    public static final String EXTRA_END_HOUR = "end_hour";
    public static final String EXTRA_END_MINUTE = "end_minute";

    /** Starts or updates the ongoing in-class notification; minutes is the time left when it starts. */
    public static void showCourseNotification(Context context, String courseName, String location, int minutes, int endHour, int endMinute) {
        // Called before every post, so neither notification depends on some other call having set
        // up the channel first.
        NotificationChannelHelper.createChannel(context);
        // The service is addressed by its class name string, so that name must match the service
        // as it is declared.
        Intent intent = new Intent().setClassName(context, LIVE_UPDATE_SERVICE);
        intent.putExtra(EXTRA_COURSE_NAME, courseName);
        intent.putExtra(EXTRA_LOCATION, location);
        intent.putExtra(EXTRA_TOTAL_MINUTES, minutes);
        intent.putExtra(EXTRA_END_HOUR, endHour);
        intent.putExtra(EXTRA_END_MINUTE, endMinute);
        Log.d("CourseNotification", "上课中通知: " + courseName + " 剩余" + minutes + "分钟");
        // A service started this way must call startForeground soon after it starts.
        context.startForegroundService(intent);
    }

    /** Posts the reminder for one class; notificationId keeps one reminder per course and day. */
    public static void showReminder(Context context, int notificationId, String title, String text) {
        NotificationChannelHelper.createChannel(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        Notification notification = new Notification.Builder(context, NotificationChannelHelper.REMINDER_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(title)
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setCategory(Notification.CATEGORY_REMINDER)
                .setContentIntent(openAppIntent(context))
                .setAutoCancel(true)
                .build();
        // When notifications are off, the reminder is built but not posted, and the event is
        // logged as a failure with 通知权限未开启 (notifications not enabled) in front of the title.
        boolean enabled = manager.areNotificationsEnabled();
        if (enabled) {
            // Posting again with the same notificationId replaces the earlier reminder instead of
            // adding a second one.
            manager.notify(notificationId, notification);
        }
        EventLogger.log(new EventRecord(AlarmEventType.NOTIFICATION_SHOWN, enabled ? EventOutcome.SUCCESS : EventOutcome.FAILURE,
                enabled ? title : "通知权限未开启: " + title, Collections.singletonMap("text", text), 1));
    }

    /** Removes every notification of the app and stops the in-class one. */
    public static void cancelAll(Context context) {
        context.stopService(new Intent().setClassName(context, LIVE_UPDATE_SERVICE));
        context.getSystemService(NotificationManager.class).cancelAll();
    }

    /**
     * Opens the app's launch activity; when the package has none, it falls back to a main-action
     * intent limited to this package.
     */
    public static PendingIntent openAppIntent(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent(Intent.ACTION_MAIN).setPackage(context.getPackageName());
        }
        // NEW_TASK is needed to start an activity from a non-activity context, and SINGLE_TOP
        // reuses the activity when it is already on top.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // With a fixed request code and FLAG_UPDATE_CURRENT, every call yields the same
        // PendingIntent with its intent refreshed.
        return PendingIntent.getActivity(context, 3001, launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
