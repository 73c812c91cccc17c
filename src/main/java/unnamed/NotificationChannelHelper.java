package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** The app's notification channels: class reminders and the ongoing in-class notification. */
public class NotificationChannelHelper {
    public static final String REMINDER_CHANNEL_ID = "course_reminder";
    public static final String LIVE_CHANNEL_ID = "course_live";

    /** Creates both channels; creating an existing channel again only updates its name. */
    public static void createChannel(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NotificationChannel reminder = new NotificationChannel(REMINDER_CHANNEL_ID, "课前提醒", NotificationManager.IMPORTANCE_HIGH);
        NotificationChannel live = new NotificationChannel(LIVE_CHANNEL_ID, "实况通知", NotificationManager.IMPORTANCE_LOW);
        live.setDescription("在状态栏显示当前课程信息");
        live.setShowBadge(false);
        manager.createNotificationChannel(reminder);
        manager.createNotificationChannel(live);
    }
}
