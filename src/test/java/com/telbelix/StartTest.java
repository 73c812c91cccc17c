/*
 * A Robolectric test of the today screen. It pins the clock to 12:00 and seeds names, current
 * weeks and courses through the DAO and SettingsDataStore. It then launches MainActivity and reads
 * the screen dump to see what today's list shows and in what order. Finally it switches the
 * display chip and deletes a course through its detail sheet, checking the stored mode and the
 * remaining rows. The default time zone is saved per instance and restored after the test, because
 * the zone is JVM-wide state.
 */
package com.telbelix;

import com.telbelix.data.local.CourseDao;
import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.TodayCourseDisplayMode;
import com.telbelix.data.model.WeekType;

import java.time.LocalDate;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.awaitText;
import static com.telbelix.AppTestSupport.course;
import static com.telbelix.AppTestSupport.first;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The program's start: TelbeLixApp, MainActivity with its tab shell, and the today screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Captured before the test body runs, so restoreZone can undo any zone change made during the
     * test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void todayShowsBothPeopleAndFollowsTheDisplayMode() {
        AppTestSupport.localTime(12, 0);
        // ISO day number, Monday 1 to Sunday 7, matching the day field the course rows use.
        int today = LocalDate.now().getDayOfWeek().getValue();
        CourseDao dao = AppTestSupport.component().courseDao();
        SettingsDataStore settings = AppTestSupport.component().settingsStore();
        run(k -> settings.setPersonName(PersonType.PERSON_A, "小明", k));
        run(k -> settings.setPersonName(PersonType.PERSON_B, "小红", k));
        run(k -> settings.setCurrentWeek(PersonType.PERSON_A, 3, k));
        run(k -> settings.setCurrentWeek(PersonType.PERSON_B, 4, k));
        // Yesterday's weekday, wrapping Monday (1) back to Sunday (7); a course on that day must
        // not appear today.
        run(k -> dao.insertCourse(course("昨天的课", today == 1 ? 7 : today - 1, 8, 0, 9, 0,
                WeekType.ALL, 1, 16, "", PersonType.PERSON_A), k));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With only yesterday's course stored, today's list must be empty.
        String tree = awaitText(activity, "今日无课");
        assertFalse(tree.contains("昨天的课"));

        // A is in week 3 and B in week 4, so A's EVEN 化学 is hidden while B's EVEN 物理 shows.
        run(k -> dao.insertCourses(List.of(course("英语", today, 13, 0, 14, 0, WeekType.ALL, 1, 16, "", PersonType.PERSON_A),
                course("高数", today, 8, 0, 9, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_A),
                course("化学", today, 10, 0, 11, 0, WeekType.EVEN, 1, 16, "", PersonType.PERSON_A),
                course("物理", today, 11, 30, 12, 30, WeekType.EVEN, 1, 16, "", PersonType.PERSON_B)), k));
        await(() -> screen(activity).dump().contains("text \"物理\"") && screen(activity).dump().contains("text \"英语\"")
                && screen(activity).dump().contains("小明第3周") && screen(activity).dump().contains("小红第4周"));
        tree = screen(activity).dump();
        assertFalse(tree.contains("化学") || tree.contains("今日无课"));
        tree = tree.substring(tree.indexOf("全部")); // the list, after the status cards and the chips
        int[] at = {tree.indexOf("text \"小明\""), tree.indexOf("text \"高数\""), tree.indexOf("text \"英语\""),
                tree.indexOf("text \"小红\""), tree.indexOf("text \"物理\"")};
        // Each index must exist and come after the previous one: 小明's section first, holding 高数
        // (8:00) before 英语 (13:00) even though 英语 was inserted first, then 小红's section with 物理.
        for (int i = 1; i < at.length; i++) assertTrue(tree, at[i - 1] >= 0 && at[i - 1] < at[i]);

        // Tapping the 小红 chip limits the list to B and stores TA_ONLY as the display mode.
        assertTrue(screen(activity).perform("小红"));
        await(() -> !screen(activity).dump().contains("高数"));
        assertTrue(screen(activity).dump().contains("text \"物理\""));
        await(() -> TodayCourseDisplayMode.TA_ONLY.equals(first(settings.getTodayCourseDisplayMode())));

        assertTrue(screen(activity).perform("物理")); // its detail sheet, then 删除 there and in the dialog asking
        awaitText(activity, "时间：");
        assertTrue(screen(activity).perform("删除"));
        awaitText(activity, "确定要删除「物理」吗？");
        assertTrue(screen(activity).perform("删除"));
        await(() -> !screen(activity).dump().contains("物理"));
        // Five rows were stored (昨天的课 plus four); deleting 物理 leaves 4.
        assertEquals(4, ((List<?>) first(dao.getAllCourses())).size());
    }
}
