package unnamed;

import android.content.Context;

/** The notification channels under the name TestNotificationCoroutine uses. */
public final class NotificationChannels extends NotificationChannelHelper {
    private NotificationChannels() {
    }

    public static void ensureCreated(Context context) {
        createChannel(context);
    }
}
