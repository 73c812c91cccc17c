/*
 * Coroutine body for two settings test actions, chosen by mode, which depends on which constructor
 * ran. Mode 0 broadcasts a start action to SilentModeReceiver for a test course with an end time
 * one minute ahead. It then schedules an exact alarm for the matching end action and records
 * success or failure in EventLog. Mode 1 makes sure the notification channels exist and starts a
 * live update for a test course running 45 minutes. create copies the coroutine with the same
 * mode, and invoke calls invokeSuspend on that copy directly.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.telbelix.notification.LiveUpdateService;
import com.telbelix.notification.SilentModeReceiver;

import java.time.LocalTime;

public final class TestNotificationCoroutine extends SuspendBlock implements TwoArgFunction {
    // 0: silent mode test, 1: in-class notification test
    public final int mode;
    public final Context context;
    public final SettingsViewModel viewModel;

    /**
     * Mode 1 constructor. The parameter order (viewModel, context) is the only thing that
     * separates it from the mode 0 overload.
     */
    public TestNotificationCoroutine(SettingsViewModel viewModel, Context context, ContinuationHandle continuation) {
        super(2, continuation);
        this.mode = 1;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Mode 0 constructor, with context first.
     */
    public TestNotificationCoroutine(Context context, SettingsViewModel viewModel, ContinuationHandle continuation) {
        super(2, continuation);
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0: {
                MathUtils.checkResult(result);
                AlarmEventType component = AlarmEventType.ALARM_SCHEDULED;
                Log.i("SettingsViewModel", "=== \u6d4b\u8bd5\u81ea\u52a8\u9759\u97f3 ===");
                // Trigger time one minute from now in epoch milliseconds: a current time of
                // 1,000,000 gives 1,060,000.
                long l = 60 * 1000L + System.currentTimeMillis();
                Intent intent = new Intent(context, SilentModeReceiver.class);
                intent.setAction("com.telbelix.action.SILENT_START");
                intent.putExtra("course_id", 999999L);
                intent.putExtra("course_name", "\u6d4b\u8bd5\u8bfe\u7a0b");
                intent.putExtra("end_time", l);
                // The start action goes out at once as a broadcast. Only the end action is
                // deferred through the alarm.
                context.sendBroadcast(intent);
                AlarmScheduler scheduler = viewModel.alarmScheduler;
                Intent intent0 = new Intent(scheduler.context, SilentModeReceiver.class);
                intent0.setAction("com.telbelix.action.SILENT_END");
                intent0.putExtra("course_id", 999999L);
                intent0.putExtra("course_name", "\u6d4b\u8bd5\u8bfe\u7a0b");
                // Built on the scheduler's context with a fixed request code, which is reused for
                // the saved alarm record below.
                PendingIntent pendingIntent = PendingIntent.getBroadcast(scheduler.context, MathUtils.clamp(1967079999, 0, Integer.MAX_VALUE), intent0, 67108864 | 134217728);
                try {
                    // A SecurityException from scheduling or saving is caught below, logged, and
                    // recorded as a FAILURE event instead of propagating.
                    scheduler.setExactAlarm(l, pendingIntent);
                    scheduler.saveAlarmRecord(MathUtils.clamp(1967079999, 0, Integer.MAX_VALUE), "silent_end_test", "测试课程", l, scheduler.recordTag());
                    System.currentTimeMillis();
                    EventLog.record(new EventRecord(component, EventOutcome.SUCCESS, "测试静音结束闹钟已设置", MapUtils.mapOfPairs(new ParseResult("courseName", "测试课程"), new ParseResult("triggerTime", String.valueOf(l))), 1));
                } catch (SecurityException e) {
                    Log.e("AlarmScheduler", "无法设置测试静音结束闹钟: " + e.getMessage());
                    // A null exception message is replaced with an empty string so the recorded
                    // pair always has a value.
                    EventLog.record(new EventRecord(component, EventOutcome.FAILURE, "测试静音结束闹钟设置失败", MapUtils.mapOfPairs(new ParseResult("courseName", "测试课程"), new ParseResult("error", e.getMessage() == null ? "" : e.getMessage())), 1));
                }
                return UnitValue.INSTANCE;
            }
            default: {
                MathUtils.checkResult(result);
                Log.i("SettingsViewModel", "=== \u6d4b\u8bd5\u4e0a\u8bfe\u4e2d\u901a\u77e5\u6309\u94ae\u88ab\u70b9\u51fb ===");
                NotificationChannels.ensureCreated(viewModel.courseNotification.context);
                Log.d("CourseNotification", "\u901a\u77e5\u6e20\u9053\u5df2\u521b\u5efa");
                // End time 45 minutes ahead, passed as hour and minute. LocalTime wraps at
                // midnight, so 23:30 gives 00:15.
                LocalTime time = LocalTime.now().plusMinutes(45L);
                boolean running = LiveUpdateService.running;
                LiveUpdateLauncher.start(context, "\u6d4b\u8bd5\u8bfe\u7a0b - \u4e0a\u8bfe\u4e2d", "\u6d4b\u8bd5\u6559\u5ba4 -101", 45,
                        time.getHour(), time.getMinute());
                Log.i("SettingsViewModel", "\u4e0a\u8bfe\u4e2d\u901a\u77e5\u670d\u52a1\u5df2\u542f\u52a8");
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle completion) {
        // The copy keeps the mode by calling the matching constructor overload.
        switch (mode) {
            case 0:
                return new TestNotificationCoroutine(context, viewModel, completion);
            default:
                return new TestNotificationCoroutine(viewModel, context, completion);
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((TestNotificationCoroutine) create((TaskScope) object, (ContinuationHandle) object2)).invokeSuspend(UnitValue.INSTANCE);
        // The result of invokeSuspend is discarded, and invoke returns UnitValue.INSTANCE
        // regardless.
        return UnitValue.INSTANCE;
    }
}
