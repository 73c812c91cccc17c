package unnamed;

import android.content.Context;

/** The in-class notification starter under the name TestNotificationCoroutine uses. */
public final class LiveUpdateLauncher extends CourseNotificationHelper {
    private LiveUpdateLauncher() {
    }

    public static void start(Context context, String courseName, String location, int minutes, int endHour, int endMinute) {
        showCourseNotification(context, courseName, location, minutes, endHour, endMinute);
    }
}
