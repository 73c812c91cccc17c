/*
 * Checks importing courses from CSV and JSON files by two routes. In one the app is opened with
 * the file through a VIEW intent; in the other the file comes from the data page's buttons,
 * answered through the document picker. The checks cover the preview rows (checkbox, name, detail
 * line with any conflict), the week-count settings row, the error dialog and the rows finally
 * stored. The helpers here (file, open, tap, pick, shows) are also used by ExportTest.
 */
package com.telbelix;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.telbelix.data.local.CourseDao;
import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.awaitText;
import static com.telbelix.AppTestSupport.component;
import static com.telbelix.AppTestSupport.course;
import static com.telbelix.AppTestSupport.first;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Importing courses from a CSV or JSON file: opened with the app or picked on the data page; preview, conflicts, errors. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    /**
     * Writes the text as UTF-8 into the cache directory and returns a file URI to it.
     */
    static Uri file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return Uri.fromFile(file);
    }

    /**
     * Starts MainActivity with a VIEW intent carrying the URI and MIME type, the way another app
     * opens a file with this one.
     */
    static Activity open(Uri uri, String type) {
        return Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW).setDataAndType(uri, type)).setup().get();
    }

    /** Taps TEXT once the screen shows it. */
    static void tap(Activity activity, String text) {
        // Waits for the text first, so the tap never runs against a screen that is still loading;
        // the assertion fails if perform finds nothing.
        awaitText(activity, text);
        assertTrue(text, screen(activity).perform(text));
    }

    /** Answers the document picker the app started with uri; returns the MIME types it asked for. */
    static String[] pick(Activity activity, Uri uri) {
        // Takes the activity the app most recently started for a result, which must be the
        // open-document picker, and answers it with RESULT_OK and the URI. If no picker was
        // started, started is null and the call fails.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.getAction());
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return started.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
    }

    /** Whether the screen shows these lines one after another (at any depth). */
    static boolean shows(String tree, String... lines) {
        // Each line is matched literally and the lines are joined by a newline plus any
        // whitespace, so they must follow one another in the dump at any indentation. For example,
        // shows(tree, "a", "b") matches "a\n    b" but not "a\nx\nb".
        return Pattern.compile(Arrays.stream(lines).map(Pattern::quote).collect(Collectors.joining("\\n\\s*"))).matcher(tree).find();
    }

    @Test
    public void csvOpenedWithTheAppShowsTheConflictAndImportsTheTickedCourses() throws Exception {
        CourseDao dao = component().courseDao();
        // 体育 takes Monday 08:00 to 09:40 for PERSON_A, the same slot as the file's 高等数学, so that
        // row must be flagged as a conflict.
        run(k -> dao.insertCourse(course("体育", 1, 8, 0, 9, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_A), k));
        // The leading #weekCount,18 line is what produces the settings row with 18 周 and its
        // switch turned on; the header and three course rows follow.
        Activity activity = open(file("three.csv", "#weekCount,18\n"
                + "课程名称,上课地点,教师,星期,开始时间,结束时间,周类型,开始周,结束周,自定义周,所属,开始节,结束节,自定义时间\n"
                + "高等数学,教学楼A101,张老师,1,08:00,09:40,ALL,1,16,,PERSON_A,1,2,false\n"
                + "大学英语,教学楼B202,李老师,2,10:00,11:40,ALL,1,16,,PERSON_A,3,4,false\n"
                + "线性代数,教学楼C303,王老师,3,14:00,15:40,ALL,1,16,,PERSON_A,5,6,false\n"), "text/csv");
        String tree = awaitText(activity, "其中 1 门与已有课程时间冲突");
        assertNull(((MainActivity) activity).launchUri); // handed on once
        // Every row starts ticked, including the one that conflicts.
        assertTrue(tree, shows(tree, "checkbox (checked)", "text \"高等数学\"", "text \"周一 第1-2节 · 教学楼A101 · 与体育时间冲突\""));
        assertTrue(tree, shows(tree, "checkbox (checked)", "text \"大学英语\"", "text \"周二 第3-4节 · 教学楼B202\"")
                && shows(tree, "text \"同时应用课表设置\"", "text \"18 周\"", "switch (checked)"));
        // Tapping the conflicting course unticks it, so the button then offers 2 courses.
        tap(activity, "高等数学");
        tap(activity, "导入 2 门课程");
        awaitText(activity, "已导入 2 门课程到我的课表");
        tap(activity, "查看课表");
        tree = awaitText(activity, "线性代数");
        // The timetable is 我的课表 and lists the two ticked courses but not the unticked one.
        assertTrue(tree, tree.contains("text \"我的课表\"") && tree.contains("大学英语") && !tree.contains("高等数学"));
        // The week count is written in the background, so it is awaited.
        await(() -> Integer.valueOf(18).equals(first(component().settingsStore().getTotalWeeks(PersonType.PERSON_A))));
        List<?> stored = (List<?>) first(dao.getCoursesByPerson(PersonType.PERSON_A));
        // The existing 体育 row is kept alongside the two imported courses.
        assertEquals(Set.of("体育", "大学英语", "线性代数"), stored.stream().map(c -> ((Course) c).getName()).collect(Collectors.toSet()));
    }

    @Test
    public void jsonFromThePickerAndOpenedWithTheApp() throws Exception {
        // The file's only item has an empty course name, so the import ends with an error that
        // names item 1 and reports that no course was found.
        Uri json = file("nameless.json", "[{\"courseName\": \"\", \"location\": \"A101\", \"dayOfWeek\": 1}]");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "设置");
        tap(activity, "数据管理");
        tap(activity, "从 Wakeup 课程表导入");
        // The Wakeup button asks the picker for JSON files and, as a fallback, any type.
        assertArrayEquals(new String[]{"application/json", "*/*"}, pick(activity, json));
        String tree = awaitText(activity, "导入失败");
        assertTrue(tree, tree.contains("文件中没有找到可导入的课程") && tree.contains("• 第1条: 课程名称为空"));

        // The same file opened with the app takes the same way: the data page with its error dialog.
        tree = awaitText(open(json, "application/json"), "导入失败");
        assertTrue(tree, tree.contains("text \"数据管理\"") && tree.contains("• 第1条: 课程名称为空"));
        // Items are person B's and placed by their clock times.
        tree = awaitText(open(file("one.json", "{\"courses\": [{\"name\": \"操作系统\", \"day\": 5, \"start_time\": \"10:00\", "
                + "\"end_time\": \"11:40\"}]}"), "application/json"), "操作系统");
        // The 导入到Ta的课表 target is selected, and the detail line shows clock times, not periods.
        assertTrue(tree, shows(tree, "(selected) <click>", "text \"导入到Ta的课表\"")
                && shows(tree, "checkbox (checked)", "text \"操作系统\"", "text \"周五 10:00-11:40\""));
    }
}
