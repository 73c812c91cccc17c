/*
 * Robolectric tests that launch MainActivity as the launcher would and work the settings pages by
 * tapping and typing on text found in the screen dump. Each test then checks the result on screen
 * and in SettingsDataStore or the course DAO. Every step waits for its text to appear before
 * acting and idles the main Looper afterwards, because store and database work finishes
 * asynchronously. Several tests call restart, which destroys the activity and builds a new one
 * from the same intent, to show that a change was stored and not only held in memory.
 * personTypeMigration instead writes a DataStore file by hand and opens a fresh SettingsDataStore
 * on it.
 */
package com.telbelix;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.ThemeMode;
import com.telbelix.data.model.WeekType;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.MainViewModel;
import unnamed.ViewModelSupport;

import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.awaitText;
import static com.telbelix.AppTestSupport.component;
import static com.telbelix.AppTestSupport.first;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings pages (main, schedule, period times, display, about) from the program's start, and the settings store. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Replaced by each call to start, so after restart it refers to the new activity and the
     * helpers act on that one.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
    }

    /**
     * Runs the full pause, stop and destroy sequence first, so the old activity is gone before
     * start builds the next one.
     */
    private void restart() {
        controller.pause().stop().destroy();
        start();
    }

    /** Taps each node in turn, once it is on the screen, and returns the screen after the last. */
    private String tap(String... names) {
        for (String name : names) {
            // A trailing >N is not part of the visible text, so it is stripped before waiting; for
            // example, "Ta的课表>2" waits for "Ta的课表".
            awaitText(controller.get(), name.replaceAll(">\\d+$", ""));
            assertTrue(name, screen(controller.get()).perform(name));
            // Runs the work the tap posted, so the wait for the next name sees the new screen and
            // not the old one.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return screen(controller.get()).dump();
    }

    private void type(String label, String value) {
        awaitText(controller.get(), label);
        assertTrue(label, screen(controller.get()).type(label, value));
    }

    @Test
    public void mainPage() {
        MainActivity activity = controller.get();
        // Fetches the activity's MainViewModel so the theme choice can be checked in its state and
        // not only on screen.
        MainViewModel root = (MainViewModel) ViewModelSupport.get(MainViewModel.class, activity, null, null, null);
        tap("设置", "主题模式", "深色模式");
        await(() -> root.themeMode.getValue() == ThemeMode.DARK);
        // The settings list now shows 深色模式 under 主题模式, with the 预测式返回 option still present.
        assertTrue(awaitText(activity, "text \"主题模式\"\n    text \"深色模式\"").contains("预测式返回"));

        // The back callback exists at start; turning 预测式返回 off must clear it.
        assertTrue(activity.backCallback != null);
        tap("预测式返回");
        await(() -> activity.backCallback == null);

        tap("启用通知");
        // Enabling notifications must request POST_NOTIFICATIONS and nothing else.
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS),
                List.of(shadowOf(activity).getLastRequestedPermission().requestedPermissions));

        tap("关于 双人课程表");
        // The about page must show both the version name and the version code.
        awaitText(activity, "版本 3.3.1 (331)");
        tap("返回");
        // 返回 leads back to the settings list, whose 课表设置 entry shows again.
        awaitText(activity, "课表设置");
    }

    @Test
    public void scheduleSettings() {
        // Fourteen days back is two full weeks, which puts today in week 3 of Ta's semester.
        String twoWeeksAgo = LocalDate.now().minusDays(14).toString();
        tap("设置", "课表设置", "Ta的课表>2", "[Filled.Edit]");
        type("日期", twoWeeksAgo);
        tap("确定", "名称");
        SettingsDataStore store = component().settingsStore();
        // Today is day 15 counted from the start date, and 1 + 14 / 7 = 3, so the stored current
        // week must become 3.
        await(() -> Integer.valueOf(3).equals(first(store.getCurrentWeek(PersonType.PERSON_B))));
        type("名称", "小明");
        tap("确定");
        awaitText(controller.get(), "小明的课表");
        controller.get().onBackPressed();
        tap("Ta的课表");
        // Going back and opening the Ta tab must show the week just derived.
        awaitText(controller.get(), "第 3 周");
        restart();
        // After a restart, the new name and Ta's week 3 both still show in the status line, so
        // both came from storage.
        assertTrue(awaitText(controller.get(), "小明第1周").contains("Ta第3周"));
        tap("Ta的课表");
        awaitText(controller.get(), "第 3 周");

        // A week set by hand stays while the calendar moves on; a new semester start lets it follow again.
        tap("设置", "课表设置", "Ta的课表>4");
        type("第几周", "5");
        tap("确定");
        // Typing a week by hand must raise the manual flag and store week 5 together.
        await(() -> (Boolean) first(store.getManualWeekOverride(PersonType.PERSON_B))
                && Integer.valueOf(5).equals(first(store.getCurrentWeek(PersonType.PERSON_B))));
        run(k -> store.advanceCurrentWeeks(k));
        // advanceCurrentWeeks leaves a week set by hand alone, so it is still 5.
        assertEquals(5, first(store.getCurrentWeek(PersonType.PERSON_B)));
        tap("Ta的课表>2", "[Filled.Edit]");
        type("日期", twoWeeksAgo);
        tap("确定");
        // Saving a start date again clears the flag, and the week is derived from the date once
        // more, giving 3.
        await(() -> !(Boolean) first(store.getManualWeekOverride(PersonType.PERSON_B)));
        awaitText(controller.get(), "第 3 周");

        tap("单人模式");
        // 单人模式 removes Ta's tab; the test waits until the dump no longer mentions Ta的课表.
        await(() -> !screen(controller.get()).dump().contains("Ta的课表"));
    }

    /**
     * The picked start date is stored as that same day west of UTC too. The current week stays within the semester:
     * a start 41 weeks back gives week 16 of 16, a total of 12 then week 12.
     */
    @Test
    public void weekWithinSemester() {
        // Monday of this week minus 41 weeks puts today in week 42, which is past a 16-week
        // semester, so the shown week must be clamped.
        LocalDate start = LocalDate.now().with(DayOfWeek.MONDAY).minusWeeks(41);
        TimeZone zone = TimeZone.getDefault();
        // New York is behind UTC, so a date that went through UTC midnight in this zone would come
        // back one day early; the await checks that the stored date equals start.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            tap("设置", "课表设置", "开学时间", "[Filled.Edit]");
            type("日期", start.toString());
            tap("确定");
            await(() -> start.equals(first(component().settingsStore().getSemesterStartDate(PersonType.PERSON_A))));
        } finally {
            // Restored in finally so that a failed await still does not leave the New York zone in
            // place for the later steps and tests.
            TimeZone.setDefault(zone);
        }
        awaitText(controller.get(), "第 16 周");
        tap("学期总周数");
        type("周数", "12");
        tap("确定");
        // Lowering the total to 12 must clamp the shown week from 16 to 12.
        awaitText(controller.get(), "第 12 周");
    }

    @Test
    public void periodTimes() {
        // A course placed by periods 1 to 2, with the clock times 8:00 to 9:40.
        Course placed = new Course(0, "高数", "A101", "", 1, 8, 0, 9, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_A, 1, 2, false);
        run(k -> component().courseDao().insertCourse(placed, k));
        tap("设置", "课表设置", "时间设置", "第1节");
        // The wheels scroll to an item: the minute wheel (the second list after 开始时间) to 10, the end's to 55.
        assertTrue(screen(controller.get()).slide("开始时间>2", 10) && screen(controller.get()).slide("结束时间>2", 55));
        tap("确定");
        // Before saving, the row for period 1 already reads 08:10-08:55.
        awaitText(controller.get(), "08:10-08:55");
        tap("保存");
        // 保存 returns to the schedule settings page, where 当前周次 shows.
        awaitText(controller.get(), "当前周次");
        // A course placed by periods takes the new start; its end stays period 2's.
        await(() -> ((Course) ((List<?>) first(component().courseDao().getAllCourses())).get(0)).getStartMinute() == 10);
        // Only the start moved; the end, 9:40, still comes from period 2.
        assertEquals("08:10-09:40", ((Course) ((List<?>) first(component().courseDao().getAllCourses())).get(0)).getTimeString());
        controller.get().onBackPressed();
        tap("我的课表");
        // The timetable labels use the new times at once: 08:10 shows and 08:45 does not.
        assertFalse(awaitText(controller.get(), "\"08:10\"").contains("08:45"));
        restart();
        tap("我的课表");
        // After a restart the label still reads 08:10, so the period times were stored.
        awaitText(controller.get(), "\"08:10\"");
    }

    @Test
    public void display() {
        String page = tap("设置", "显示设置");
        // Defaults on a fresh start: Saturday shown, Sunday hidden, font size 12sp.
        assertTrue(page, page.contains("在课表中显示周六的课程\"\n    switch (checked)")
                && page.contains("在课表中显示周日的课程\"\n    switch (unchecked)") && page.contains("字体大小\"\n    text \"12sp\""));
        String sizes = tap("课程名称字号");
        // The size menu runs from 10sp to 16sp; 17sp must be absent.
        assertTrue(sizes, sizes.contains("menu-item <click>\n      text \"10sp\"") && sizes.contains("text \"16sp\"") && !sizes.contains("17sp"));
        // Picks 16sp, then turns the Sunday switch on.
        tap("16sp", "显示周日");
        awaitText(controller.get(), "在课表中显示周日的课程\"\n    switch (checked)");
        controller.get().onBackPressed();
        tap("我的课表");
        // The Sunday column must appear in the timetable, and again after the restart below.
        awaitText(controller.get(), "\"周日\"");
        restart();
        tap("我的课表");
        awaitText(controller.get(), "\"周日\"");
    }

    /** Settings stored before the person types were swapped move to the other person once, when the store starts. */
    @Test
    public void personTypeMigration() {
        // A separate directory under the cache, so the hand-written file cannot collide with the
        // app's own settings file.
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "old");
        // A dedicated Job so that the store's scope can be cancelled below, which shuts this first
        // store down.
        Job job = JobKt.Job(null);
        DataStore<Preferences> old = PreferenceDataStoreFactory.INSTANCE.create(null, List.of(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(job)),
                () -> new File(dir, "datastore/settings.preferences_pb"));
        // Writes the keys as they were before the swap: A's name 甲, A's total 18 and B's total 20.
        run(k -> PreferencesKt.edit(old, (prefs, k2) -> {
            ((MutablePreferences) prefs).set(SettingsDataStore.PERSON_A_NAME, "甲");
            ((MutablePreferences) prefs).set(SettingsDataStore.PERSON_A_TOTAL_WEEKS, 18);
            ((MutablePreferences) prefs).set(SettingsDataStore.PERSON_B_TOTAL_WEEKS, 20);
            return Unit.INSTANCE;
        }, k));
        // Cancelling and joining closes the first DataStore before a second one opens the same
        // file, since DataStore allows only one active instance per file in a process.
        run(k -> JobKt.cancelAndJoin(job, k));
        // Wraps the application so that the files directory is dir.
        Context context = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public File getFilesDir() {
                return dir;
            }

            @Override
            public Context getApplicationContext() {
                // Returning itself keeps any getApplicationContext call on this wrapper, so the
                // redirected getFilesDir still applies.
                return this;
            }
        };
        SettingsDataStore store = new SettingsDataStore(context);
        assertEquals("甲", first(store.getPersonBName()));
        // Only A's name was stored: it moves to B, and A falls back to its default.
        assertEquals("我", first(store.getPersonAName()));
        // The totals swap persons: A now reads B's old 20 and B reads A's old 18.
        assertEquals(20, first(store.getTotalWeeks(PersonType.PERSON_A)));
        assertEquals(18, first(store.getTotalWeeks(PersonType.PERSON_B)));
        // The store records that the migration ran, so it does not move the values again.
        assertEquals(true, ((Preferences) first(store.getData())).get(SettingsDataStore.PERSON_TYPE_MIGRATION_DONE));
        run(k -> store.setTotalWeeks(PersonType.PERSON_B, 17, k));
        // A later write to B changes only B, and A keeps 20, which shows the swap is not applied a
        // second time.
        assertEquals(20, first(store.getTotalWeeks(PersonType.PERSON_A)));
        assertEquals(17, first(store.getTotalWeeks(PersonType.PERSON_B)));
    }
}
