/*
 * One test carries three courses, spread over both people, through every data-page route that
 * should bring them back unchanged. It exports from the data page, which also writes one backup
 * file. It then empties the table and restores the courses twice, first by importing the exported
 * file through the document picker and then by restoring the backup, each time comparing stored()
 * with the snapshot taken before. Finally it deletes the backup, saves the CSV template and opens
 * it, where the template's course shows a conflict with a course already stored.
 */
package com.telbelix;

import android.app.Activity;
import android.content.ContentUris;
import android.provider.MediaStore;

import com.telbelix.data.local.CourseDao;
import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.io.File;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;

import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.awaitText;
import static com.telbelix.AppTestSupport.component;
import static com.telbelix.AppTestSupport.course;
import static com.telbelix.AppTestSupport.first;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.ImportTest.pick;
import static com.telbelix.ImportTest.shows;
import static com.telbelix.ImportTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The data page's export, CSV template and backups (made by the export, restored, deleted). */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    private final CourseDao dao = component().courseDao();

    /** The stored courses without their ids, sorted. */
    private List<String> stored() {
        // Ids are stripped from toString and the list is sorted, because re-imported rows get new
        // ids and may come back in a different order.
        return ((List<?>) first(dao.getAllCourses())).stream().map(c -> c.toString().replaceFirst("id=\\d+, ", "")).sorted()
                .collect(Collectors.toList());
    }

    /**
     * Deleting by each of the two people empties the table.
     */
    private void deleteAll() {
        run(k -> dao.deleteCoursesByPerson(PersonType.PERSON_A, k));
        run(k -> dao.deleteCoursesByPerson(PersonType.PERSON_B, k));
    }

    @Test
    public void exportedFileAndBackupBringBackBothPeoplesCoursesUnchanged() {
        // The values include a comma inside the teachers field and double quotes inside a name,
        // which the file must carry through unchanged.
        for (Course course : List.of(
                new Course(0, "高等数学", "教学楼A101", "张老师,李老师", 1, 8, 0, 9, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_A, 1, 2, false),
                new Course(0, "大学英语 \"口语\"", "B202", "", 2, 10, 0, 11, 40, WeekType.ODD, 3, 15, "", PersonType.PERSON_A, 3, 4, false),
                course("数据结构", 4, 14, 10, 15, 50, WeekType.CUSTOM, 1, 16, "2,4,6", PersonType.PERSON_B))) {
            run(k -> dao.insertCourse(course, k));
        }
        List<String> before = stored();
        // With this system property overridden, the data page reports the HyperOS label awaited
        // below.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V816");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(activity, "设置");
        tap(activity, "数据管理");
        awaitText(activity, "HyperOS V816 · 支持最新文件选择控件");
        tap(activity, "导出课表数据");
        // The export is done once 恢复 appears. Exactly one backup file must exist, and the screen
        // must list it by name.
        String tree = awaitText(activity, "恢复");
        File[] backups = new File(activity.getFilesDir(), "backups").listFiles();
        assertEquals(1, backups.length);
        assertTrue(tree, tree.contains("text \"" + backups[0].getName() + "\""));

        deleteAll();
        tap(activity, "从 CSV 文件导入");
        // Downloads items 1 and 2 are taken here as the exported file and the template, in the
        // order the app saved them.
        pick(activity, ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 1));
        tap(activity, "导入 3 门课程");
        awaitText(activity, "已导入 3 门课程");
        assertEquals(before, stored());

        // Goes back to the data page before emptying the table again.
        tap(activity, "查看课表");
        tap(activity, "设置");
        tap(activity, "数据管理");
        deleteAll();
        tap(activity, "恢复");
        tap(activity, "导入 3 门课程");
        awaitText(activity, "已导入 3 门课程");
        assertEquals(before, stored());

        tap(activity, "查看课表");
        tap(activity, "设置");
        tap(activity, "数据管理");
        // Deleting the only backup leaves the empty-list text, and its file is gone.
        tap(activity, "删除");
        awaitText(activity, "暂无备份");
        assertFalse(backups[0].exists());

        tap(activity, "下载 CSV 模板");
        await(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("模板已保存到 Download/"));
        tap(activity, "从 CSV 文件导入");
        pick(activity, ContentUris.withAppendedId(MediaStore.Downloads.EXTERNAL_CONTENT_URI, 2));
        // The template's single course sits in Monday periods 1-2, the slot of the restored 高等数学,
        // so it is flagged as a conflict.
        tree = awaitText(activity, "与高等数学时间冲突");
        assertTrue(tree, tree.contains("共 1 门课程") && shows(tree, "text \"高等数学\"", "text \"周一 第1-2节 · 教学楼A101 · 与高等数学时间冲突\""));
    }
}
