package com.telbelix;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.time.ZoneOffset;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowBroadcastPendingResult;
import org.robolectric.shadows.ShadowPausedLooper;

import unnamed.AppComponent;
import unnamed.cu;

import static org.robolectric.Shadows.shadowOf;

/** Shared test helpers: the app's component, its suspend calls, waiting for its background threads, the screen tree. */
public final class AppTestSupport {
    private AppTestSupport() {
    }

    public static AppComponent component() {
        return (AppComponent) ((TelbeLixApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Runs a suspend call of the app to its end and returns its result. */
    public static Object run(Function1<Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> block.invoke(k));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    public static Object first(Flow<?> flow) {
        return run(k -> FlowKt.first(flow, k));
    }

    /** Idles the main Looper until done holds, waiting (not sleeping) for messages the app's background threads post. */
    public static void await(BooleanSupplier done) {
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 600; i++) {
            looper.idle();
            if (done.getAsBoolean()) return;
            looper.poll(100);
        }
        throw new AssertionError("not reached");
    }

    public static cu screen(Activity activity) {
        return (cu) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The screen's tree once it holds text. */
    public static String awaitText(Activity activity, String text) {
        try {
            await(() -> screen(activity).dump().contains(text));
        } catch (AssertionError e) {
            throw new AssertionError("no " + text + " in\n" + screen(activity).dump());
        }
        return screen(activity).dump();
    }

    /** Sets the local time now to hh:mm:05 through the default time zone (the app reads wall time through java.time). */
    public static void localTime(int hour, int minute) {
        int offset = (int) (hour * 3600 + minute * 60 + 5 - System.currentTimeMillis() / 1000 % 86400);
        TimeZone.setDefault(new SimpleTimeZone(offset * 1000, ZoneOffset.ofTotalSeconds(offset).getId()));
    }

    /** MainActivity on 设置 → 通知设置, with the notification permission granted. */
    public static MainActivity notificationPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitText(activity, "首页");
        screen(activity).perform("设置");
        awaitText(activity, "通知设置");
        screen(activity).perform("通知设置");
        awaitText(activity, "调试与测试");
        return activity;
    }

    /** The alarm set with Robolectric's AlarmManager whose intent has action, or null. */
    public static ShadowAlarmManager.ScheduledAlarm alarm(String action) {
        return alarms().getScheduledAlarms().stream().filter(a -> action.equals(shadowOf(a.operation).getSavedIntent().getAction()))
                .findFirst().orElse(null);
    }

    public static ShadowAlarmManager alarms() {
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
    }

    /** The alarm goes off: its PendingIntent is sent, then its receivers run to their end (goAsync work included). */
    public static void fire(ShadowAlarmManager.ScheduledAlarm alarm) {
        alarms().fireAlarm(alarm);
        finishReceivers(shadowOf(alarm.operation).getSavedIntent());
    }

    /** A real broadcast to the app's receivers, waited for to its end (goAsync work included). */
    public static void broadcast(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        finishReceivers(intent);
    }

    private static void finishReceivers(Intent intent) {
        shadowOf(Looper.getMainLooper()).idle();
        for (BroadcastReceiver receiver : shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(intent)) {
            if (!shadowOf(receiver).wentAsync()) continue;
            ShadowBroadcastPendingResult result = Shadow.extract(shadowOf(receiver).getOriginalPendingResult());
            try {
                result.getFuture().get(60, TimeUnit.SECONDS);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static Course course(String name, int day, int h, int m, int endH, int endM, WeekType weeks, int from, int to,
            String custom, PersonType person) {
        return new Course(0, name, "A101", "", day, h, m, endH, endM, weeks, from, to, custom, person, 0, 0, true);
    }
}
