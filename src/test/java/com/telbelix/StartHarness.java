package com.telbelix;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.UpdateMirrorServer;
import unnamed.cu;

import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start, with Robolectric as its host: TelbeLixApp, then MainActivity from the launcher intent (or a
 * VIEW intent for -Dfile=...), then the steps of -Dsteps, separated by ';':
 * {@code tap:TEXT}, {@code type:LABEL=VALUE}, {@code back}, {@code wait:MILLIS}, {@code restart}. The screen tree is
 * printed at the start and after each step. The update mirrors point at a local stand-in server serving -Dupdates
 * (a folder; an empty one by default).
 */
@RunWith(RobolectricTestRunner.class)
public class StartHarness {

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
                    case "type": done = view(controller).type(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                    case "back": controller.get().onBackPressed(); break;
                    case "wait": shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg))); break;
                    case "restart": controller.pause().stop().destroy(); controller = launch(); break;
                    default: done = false;
                }
                print(step.trim() + (done ? "" : "  (nothing found)"), controller);
            }
        }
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

    private static cu view(ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return (cu) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void print(String step, ActivityController<MainActivity> controller) {
        System.out.println("== " + step);
        System.out.println(view(controller).dump());
    }
}
