/*
 * Both tests shift the default time zone so that local time is 12:00:05, and after each test the
 * original zone is put back. The first test stores a class for today from 12:10 to 12:55 with a
 * 5-minute silent advance. It waits for the scheduler's start and end alarms, checks when they are
 * due, and fires them in turn to check the ringer mode. The second test starts the 45-minute test
 * notification from the settings page and builds the started LiveUpdateService itself. It then
 * advances the main looper's clock one minute at a time, following the countdown until the service
 * stops itself.
 */
package com.telbelix;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;
import com.telbelix.notification.LiveUpdateService;
import com.telbelix.notification.SilentModeReceiver;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import static com.telbelix.AppTestSupport.alarm;
import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.course;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** During class: auto-silent (SilentModeReceiver on the scheduler's alarms) and the live notification (LiveUpdateService). */
@RunWith(RobolectricTestRunner.class)
public class InClassTest {
    /**
     * Saved when the test object is created, before localTime changes the zone. The default zone
     * is shared across the whole JVM, so later tests would otherwise inherit the shifted one.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void silentFromFiveMinutesBeforeClassToItsEnd() {
        AppTestSupport.localTime(12, 0);
        AudioManager audio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        run(k -> AppTestSupport.component().settingsStore().setAutoSilentAdvanceTime(5, k));
        // Today's ISO weekday number, with Monday as 1, so the class falls on today; weeks 1 to 30
        // of type ALL put it in the current week if that week is within 1 to 30.
        run(k -> AppTestSupport.component().courseDao().insertCourse(course("英语", LocalDate.now().getDayOfWeek().getValue(), 12, 10, 12, 55,
                WeekType.ALL, 1, 30, "", PersonType.PERSON_A), k));
        // The app sets its alarms in the background after the insert, so the test waits for the
        // start alarm to appear.
        await(() -> alarm(SilentModeReceiver.ACTION_SILENT_START) != null);
        ShadowAlarmManager.ScheduledAlarm start = alarm(SilentModeReceiver.ACTION_SILENT_START);
        ShadowAlarmManager.ScheduledAlarm end = alarm(SilentModeReceiver.ACTION_SILENT_END);
        // The start alarm is due at 12:10 minus the 5-minute advance, which is 12:05; the end
        // alarm is due at the class end, 12:55.
        assertEquals(millis(12, 5), start.triggerAtTime);
        assertEquals(millis(12, 55), end.triggerAtTime);

        // Each alarm's receivers run to completion, goAsync work included, before the ringer mode
        // is read: VIBRATE after the start alarm, NORMAL after the end alarm.
        AppTestSupport.fire(start);
        assertEquals(AudioManager.RINGER_MODE_VIBRATE, audio.getRingerMode());
        AppTestSupport.fire(end);
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }

    private static long millis(int hour, int minute) {
        // Uses today's date and the shifted default zone, the same wall clock the app reads.
        return LocalDateTime.of(LocalDate.now(), java.time.LocalTime.of(hour, minute)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void liveNotificationCountsDownAndEnds() {
        AppTestSupport.localTime(12, 0);
        MainActivity activity = AppTestSupport.notificationPage();
        screen(activity).perform("测试上课中通知（45分钟）");
        // Robolectric only records a started service, so the test builds it from the recorded
        // intent and delivers onStartCommand with start id 1.
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<LiveUpdateService> service = Robolectric.buildService(LiveUpdateService.class, started).create().startCommand(0, 1);
        ShadowNotificationManager notifications = shadowOf(activity.getSystemService(NotificationManager.class));
        assertTrue(LiveUpdateService.running);
        assertEquals("测试课程 - 上课中", text(notifications, Notification.EXTRA_TITLE));
        assertTrue(text(notifications, Notification.EXTRA_TEXT).contains("剩余45分钟"));

        // Minute by minute on Robolectric's clock: 44 left after the first, then on until the service stops itself.
        for (int left = 44; left >= 0; left--) {
            // Each pass moves the clock on one minute and runs the messages that come due. The
            // awaited condition is the new remaining-minutes text, except at 0, where it is that
            // the service has stopped itself.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
            String shown = "剩余" + left + "分钟";
            await(() -> shown.equals("剩余0分钟") ? shadowOf(service.get()).isStoppedBySelf()
                    : text(notifications, Notification.EXTRA_TEXT).contains(shown));
        }
        service.destroy();
        assertFalse(LiveUpdateService.running);
        // Destroying the service clears the running flag and leaves no notification posted.
        assertEquals(0, notifications.size());
    }

    private static String text(ShadowNotificationManager notifications, String key) {
        // Reads the extras of the notification posted under the service's NOTIFICATION_ID.
        return notifications.getNotification(LiveUpdateService.NOTIFICATION_ID).extras.getString(key);
    }
}
