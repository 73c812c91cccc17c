package com.telbelix;

import android.content.Intent;
import android.net.Uri;

import com.telbelix.data.local.CourseDao;
import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.TodayCourseDisplayMode;
import com.telbelix.data.model.WeekType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CourseCsv;

import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.awaitText;
import static com.telbelix.AppTestSupport.course;
import static com.telbelix.AppTestSupport.first;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The program's start: TelbeLixApp, MainActivity with its tab shell and collector (wf1), and the today screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void todayShowsBothPeopleAndFollowsTheDisplayMode() {
        int offset = (int) (12 * 3600 + 5 - System.currentTimeMillis() / 1000 % 86400); // local time now: 12:00:05
        TimeZone.setDefault(new SimpleTimeZone(offset * 1000, ZoneOffset.ofTotalSeconds(offset).getId()));
        int today = LocalDate.now().getDayOfWeek().getValue();
        CourseDao dao = AppTestSupport.component().courseDao();
        SettingsDataStore settings = AppTestSupport.component().settingsStore();
        run(k -> settings.setPersonName(PersonType.PERSON_A, "小明", k));
        run(k -> settings.setPersonName(PersonType.PERSON_B, "小红", k));
        run(k -> settings.setCurrentWeek(PersonType.PERSON_A, 3, k));
        run(k -> settings.setCurrentWeek(PersonType.PERSON_B, 4, k));
        run(k -> dao.insertCourse(course("昨天的课", today == 1 ? 7 : today - 1, 8, 0, 9, 0,
                WeekType.ALL, 1, 16, "", PersonType.PERSON_A), k));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tree = awaitText(activity, "今日无课");
        assertFalse(tree.contains("昨天的课"));

        run(k -> dao.insertCourses(List.of(course("英语", today, 13, 0, 14, 0, WeekType.ALL, 1, 16, "", PersonType.PERSON_A),
                course("高数", today, 8, 0, 9, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_A),
                course("化学", today, 10, 0, 11, 0, WeekType.EVEN, 1, 16, "", PersonType.PERSON_A),
                course("物理", today, 11, 30, 12, 30, WeekType.EVEN, 1, 16, "", PersonType.PERSON_B)), k));
        tree = awaitText(activity, "物理");
        assertTrue(tree.contains("小明第3周") && tree.contains("小红第4周"));
        assertFalse(tree.contains("化学") || tree.contains("今日无课"));
        int[] at = {tree.indexOf("text \"小明\""), tree.indexOf("card \"高数\""), tree.indexOf("card \"英语\""),
                tree.indexOf("text \"小红\""), tree.indexOf("card \"物理\"")};
        for (int i = 1; i < at.length; i++) assertTrue(tree, at[i - 1] >= 0 && at[i - 1] < at[i]);

        assertTrue(screen(activity).perform("小红"));
        await(() -> !screen(activity).dump().contains("高数"));
        assertTrue(screen(activity).dump().contains("card \"物理\""));
        assertEquals(TodayCourseDisplayMode.TA_ONLY, first(settings.getTodayCourseDisplayMode()));

        assertTrue(screen(activity).perform("物理")); // its detail sheet, then 删除 there and in the dialog asking
        awaitText(activity, "sheet \"物理\"");
        assertTrue(screen(activity).perform("删除"));
        awaitText(activity, "确定要删除「物理」吗？");
        assertTrue(screen(activity).perform("删除"));
        await(() -> !screen(activity).dump().contains("物理"));
        assertEquals(4, ((List<?>) first(dao.getAllCourses())).size());
    }

    @Test
    public void shellImportsTheOpenedFileAndFollowsItsSettings() throws Exception {
        // wf1 hands the VIEW intent's file to the import and clears it; the tabs navigate; settings reach the shell.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shared.csv");
        Files.write(file.toPath(), CourseCsv.write(List.of(course("线代", 1, 8, 0, 9, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_A)),
                java.util.Map.of()).getBytes(StandardCharsets.UTF_8));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.fromFile(file))).setup().get();
        awaitText(activity, "导入 1 门课程");
        assertNull(activity.launchUri);
        assertNotNull(activity.backCallback);
        assertTrue(screen(activity).perform("取消"));
        awaitText(activity, "今日无课");
        assertTrue(screen(activity).perform("我的课表"));
        assertTrue(awaitText(activity, "第 1 周").startsWith("screen\n  text \"我的课表\""));
        assertTrue(screen(activity).perform("设置"));
        awaitText(activity, "数据管理");

        SettingsDataStore settings = AppTestSupport.component().settingsStore();
        run(k -> settings.setPredictiveBackEnabled(true, k));
        await(() -> activity.backCallback == null);
        run(k -> settings.setSingleModeEnabled(true, k));
        await(() -> !screen(activity).dump().contains("Ta的课表"));
        assertTrue(screen(activity).perform("首页"));
        awaitText(activity, "今日无课");
    }
}
