/*
 * Robolectric tests that run the course-reminder flow end to end. A course is stored half an hour
 * after a pinned clock, and the app's scheduling pass sets a reminder alarm and a reschedule
 * alarm. The tests then read, fire, cancel and restore those alarms through Robolectric's
 * AlarmManager shadow. courseInHalfAnHour must run first in each test, because every later step
 * looks up the alarms it leaves behind. The default time zone is JVM-wide state, so each instance
 * saves it and @After puts it back.
 */
package com.telbelix;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;

import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;
import com.telbelix.notification.CourseReminderReceiver;

import java.time.LocalDate;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.WorkManagerImpl;

import static com.telbelix.AppTestSupport.alarm;
import static com.telbelix.AppTestSupport.alarms;
import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.awaitText;
import static com.telbelix.AppTestSupport.course;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Reminders before class: NotificationScheduler's alarms, the reminder receiver, BootReceiver, the notification page. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    /**
     * Captured when the test instance is built, before the test body runs, so that restoreZone can
     * undo any zone change made during the test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /** 高等数学 today 12:30-13:15 for "我", the local time being 12:00:05. */
    private static void courseInHalfAnHour() {
        AppTestSupport.localTime(12, 0);
        // ISO day number, Monday 1 to Sunday 7, so the course lands on today's column on whatever
        // weekday the test runs.
        int today = LocalDate.now().getDayOfWeek().getValue();
        run(k -> AppTestSupport.component().courseDao().insertCourse(course("高等数学", today, 12, 30, 13, 15, WeekType.ALL, 1, 30, "",
                PersonType.PERSON_A), k));
        // The rollover alarm is the last one a pass sets.
        await(() -> alarm(CourseReminderReceiver.ACTION_REMINDER) != null && alarm(CourseReminderReceiver.ACTION_RESCHEDULE) != null);
    }

    @Test
    public void remindsAndTurnsOffFromTheNotificationPage() {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        // Seeds a leftover work row in state 0, tagged course_reminder_work, so the check below
        // can see whether the reminder flow touches existing work under that tag.
        workManager.workDatabase.getDatabase().execSQL("INSERT INTO WorkSpec (id, state, worker_class_name) VALUES ('old', 0, 'w')");
        workManager.workDatabase.getDatabase().execSQL("INSERT INTO WorkTag VALUES ('course_reminder_work', 'old')");
        courseInHalfAnHour();
        MainActivity activity = AppTestSupport.notificationPage();
        screen(activity).perform("查看已调度闹钟");
        String dialog = awaitText(activity, "已调度闹钟");
        // The dialog must list the reminder at 12:20:00, ten minutes before the 12:30 start.
        assertTrue(dialog, dialog.contains("text \"reminder\"\n    text \"课程: 高等数学\"\n    text \"触发时间: 12:20:00\""));

        // Firing the alarm sends its PendingIntent to the receiver, which must post a notification
        // titled with the course name.
        AppTestSupport.fire(alarm(CourseReminderReceiver.ACTION_REMINDER));
        List<Notification> posted = shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals("上课提醒：高等数学", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        try (Cursor state = workManager.workDatabase.getDatabase().rawQuery("SELECT state FROM WorkSpec WHERE id = 'old'", null)) {
            state.moveToFirst();
            // The seeded row was inserted with state 0; reading 5 here shows the reminder flow
            // rewrote the leftover tagged work by the time the reminder fired.
            assertEquals(5, state.getInt(0));
        }

        // Closes the dialog and goes back to the settings list, where tapping 启用通知 must end with
        // no alarm scheduled at all.
        screen(activity).perform("关闭");
        activity.onBackPressed();
        awaitText(activity, "启用通知");
        screen(activity).perform("启用通知");
        await(() -> alarms().getScheduledAlarms().isEmpty());
    }

    @Test
    public void bootSchedulesTheRemindersAgain() {
        courseInHalfAnHour();
        // Keeps the time set by the first pass, because the pass triggered by boot must reproduce
        // it exactly.
        long at = alarm(CourseReminderReceiver.ACTION_REMINDER).triggerAtTime;
        // Cancelling through the AlarmManager empties the shadow's list, so the await below can
        // only pass on an alarm that the boot broadcast sets.
        for (ShadowAlarmManager.ScheduledAlarm set : alarms().getScheduledAlarms()) {
            RuntimeEnvironment.getApplication().getSystemService(android.app.AlarmManager.class).cancel(set.operation);
        }
        // setPackage addresses the broadcast to this app, so the app's own boot handling receives
        // it.
        AppTestSupport.broadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(RuntimeEnvironment.getApplication().getPackageName()));
        await(() -> alarm(CourseReminderReceiver.ACTION_REMINDER) != null);
        assertEquals(at, alarm(CourseReminderReceiver.ACTION_REMINDER).triggerAtTime);
    }
}
