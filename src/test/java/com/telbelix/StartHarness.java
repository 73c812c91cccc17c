package com.telbelix;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPausedLooper;

import unnamed.UpdateMirrorServer;
import unnamed.cu;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, with Robolectric as its host: TelbeLixApp, then MainActivity from the launcher intent (or a
 * VIEW intent for -Dfile=...), then the steps of -Dsteps, separated by ';':
 * {@code tap:TEXT}, {@code hold:TEXT} (long press), {@code set:TEXT=NUMBER} (a slider or picker; else the list after the
 * heading TEXT scrolls so that item NUMBER, from 0, is the selected one), {@code type:LABEL=VALUE}, {@code back}, {@code pick:PATH} (answers the open document picker), {@code wait:MILLIS}, {@code restart}, {@code grant} (allows the last permission request), {@code status} (prints the
 * ringer mode and the alarms set), {@code fire} (the next alarm goes off), {@code broadcast:ACTION} (to the app), {@code installs} (allows this app to install
 * packages). The screen tree, the notifications and the activities started are printed at the
 * start and after each step; services the app starts run. The update mirrors point at a local stand-in server serving -Dupdates
 * (a folder; an empty one by default).
 */
@RunWith(RobolectricTestRunner.class)
public class StartHarness {
    private static final Map<String, ServiceController<?>> SERVICES = new HashMap<>();

    @Test
    public void start() throws Exception {
        File updates = new File(System.getProperty("updates", Files.createTempDirectory("updates").toString()));
        try (UpdateMirrorServer server = new UpdateMirrorServer(updates, 0)) {
            System.setProperty("telbelix.update.server", server.baseUrl());
            ActivityController<MainActivity> controller = launch();
            print("start", controller);
            String steps = System.getProperty("steps", "");
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                String[] parts = step.trim().split(":", 2);
                String arg = parts.length > 1 ? parts[1] : "";
                boolean done = true;
                switch (parts[0]) {
                    case "tap": done = view(controller).perform(arg); break;
                    case "hold": done = view(controller).performLong(arg); break;
                    case "set": done = set(view(controller), arg.substring(0, arg.indexOf('=')), Float.parseFloat(arg.substring(arg.indexOf('=') + 1))); break;
                    case "type": done = view(controller).type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                    case "back": controller.get().onBackPressed(); break;
                    case "pick": done = pick(controller.get(), arg); break;
                    case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg))); break;
                    case "restart": controller.pause().stop().destroy(); controller = launch(); break;
                    case "grant": done = grant(controller.get()); break;
                    case "fire": done = fire(); break;
                    case "installs": shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true); break;
                    case "status": break;
                    case "broadcast": RuntimeEnvironment.getApplication().sendBroadcast(new Intent(arg).setPackage(RuntimeEnvironment.getApplication().getPackageName())); break;
                    default: done = false;
                }
                print(step.trim() + (done ? "" : "  (nothing found)"), controller);
            }
        }
    }

    /** Sets the slider or picker TEXT names, else scrolls the first list (or other control) after the heading TEXT. */
    private static boolean set(cu view, String name, float value) {
        return view.slide(name, value) || !name.contains(">") && view.slide(name + ">1", value);
    }

    /** Answers the pending document picker with the file PATH (or a content Uri). */
    private static boolean pick(MainActivity activity, String path) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        Uri uri = path.contains("://") ? Uri.parse(path) : Uri.fromFile(new File(path).getAbsoluteFile());
        if (started != null) shadowOf(activity).receiveResult(started.intent, android.app.Activity.RESULT_OK, new Intent().setData(uri));
        return started != null;
    }

    private static ActivityController<MainActivity> launch() {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        String file = System.getProperty("file");
        if (file != null) {
            String type = file.endsWith(".json") ? "application/json" : "text/csv";
            intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(file).getAbsoluteFile()), type);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /** Answers the activity's last permission request with "allow", as the person would. */
    private static boolean grant(MainActivity activity) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (request == null) return false;
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    private static cu view(ActivityController<MainActivity> controller) {
        // Settles: runs the main Looper until no message from a background thread (database, files) comes for 300 ms.
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 50; i++) {
            looper.idle();
            looper.poll(300);
            if (looper.isIdle()) break;
        }
        return (cu) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Fires the next alarm set with Robolectric's AlarmManager (its PendingIntent goes out). */
    private static boolean fire() {
        ShadowAlarmManager alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next != null) alarms.fireAlarm(next);
        return next != null;
    }

    /** The device's part for services: runs those the app started, ends those it (or the service itself) stopped. */
    private static void runServices() throws ClassNotFoundException {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            if (!SERVICES.containsKey(name)) SERVICES.put(name, Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create());
            SERVICES.get(name).withIntent(intent).startCommand(0, SERVICES.size());
        }
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<?> stopped = SERVICES.remove(intent.getComponent().getClassName());
            if (stopped != null) stopped.destroy();
        }
        SERVICES.values().removeIf(c -> shadowOf(c.get()).isStoppedBySelf() && c.destroy() != null);
    }

    private static void print(String step, ActivityController<MainActivity> controller) throws ClassNotFoundException {
        runServices();
        System.out.println("== " + step);
        System.out.println(view(controller).dump());
        for (Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
            System.out.println("notification: " + n.extras.getString(Notification.EXTRA_TITLE) + " | " + n.extras.getString(Notification.EXTRA_TEXT));
        }
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) System.out.println("started: " + i.getAction() + " " + i.toUri(0));
        if (!step.equals("status")) return;
        System.out.println("ringer mode: " + RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).getRingerMode());
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            System.out.println("alarm: " + Instant.ofEpochMilli(a.triggerAtTime).atZone(ZoneId.systemDefault()).toLocalTime() + " "
                    + shadowOf(a.operation).getSavedIntent().getAction());
        }
    }
}
