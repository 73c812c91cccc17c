/*
 * Drives the timetable's inline course editor the way a user would, through the screen tree
 * (perform, type, slide, dump), and checks the outcome in the rows CourseDao returns. The first
 * test is one long walk in which each step relies on the screen and the rows left by the step
 * before: add with a failed save, save, week filter, edit, fill from history, custom time left
 * unsaved, delete. Every action waits for text that proves it took effect before the next one
 * runs. The second test calls CourseEditViewModel directly to check the custom-time rule.
 */
package com.telbelix;

import com.telbelix.data.local.CourseDao;
import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CourseEditState;
import unnamed.CourseEditViewModel;
import unnamed.cu;

import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.component;
import static com.telbelix.AppTestSupport.first;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.TimetableTest.page;
import static com.telbelix.TimetableTest.taTab;
import static com.telbelix.TimetableTest.week;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Adding, editing and deleting a course in the timetable's inline editor (ScheduleComposables.CourseEditCard). */
@RunWith(RobolectricTestRunner.class)
public class CourseEditTest {
    /**
     * Taken from the app's own component, so it reads the same database the screens write to.
     */
    private final CourseDao dao = component().courseDao();

    /**
     * Takes the first emission of the getAllCourses flow, which is the rows as they stand at the
     * moment of the call.
     */
    List<Course> stored() {
        return (List<Course>) first(dao.getAllCourses());
    }

    /**
     * The name doubles as the assertion message if perform finds nothing to act on. The wait is
     * only as good as then: text that is already on the screen ends the wait at once.
     */
    static void tap(cu screen, String name, String then) {
        assertTrue(name, screen.perform(name));
        await(() -> screen.dump().contains(then));
    }

    @Test
    public void addEditAndDeleteThroughTheTimetable() {
        // 17 weeks hold 9 odd weeks and 8 even ones.
        run(k -> component().settingsStore().setTotalWeeks(PersonType.PERSON_B, 17, k));
        // The saved course is later expected to be PERSON_B's, the same person whose week count
        // was just set to 17.
        cu screen = taTab("周一");
        tap(screen, "添加课程", "所属课表");
        // Saving with an empty name must show the name prompt and store nothing.
        tap(screen, "保存", "请输入课程名称");
        assertTrue(stored().isEmpty());
        assertTrue(screen.type("课程名称", "高等数学") && screen.type("教室地点", "A101"));
        tap(screen, "上课时间", "选择上课时间");
        // The wheels scroll to an item index: the last period 4 (of 1-5), the first period 3, the day 周二.
        assertTrue(screen.slide("选择上课时间>3", 3) && screen.slide("选择上课时间>2", 2) && screen.slide("选择上课时间>1", 1));
        // Waits until the day wheel reports 周二 as selected, so the confirm that follows reads the
        // slid values.
        await(() -> screen.dump().contains("text \"周二\" (selected)"));
        tap(screen, "确定", "周二 第3-4节");
        tap(screen, "上课周数", "选择周数");
        assertTrue(screen.perform("单周"));
        // Waits until the week cell with text 15 is marked selected, which shows the odd-week
        // choice has been applied to the grid.
        await(() -> screen.dump().matches("(?s).*\\(selected\\) <click>\\s+text \"15\".*"));
        tap(screen, "确定", "text \"单周\"");
        tap(screen, "保存", "text \"A101\"");
        Course added = stored().get(0);
        assertEquals(List.of(2, 3, 4, PersonType.PERSON_B), List.of(added.getDayOfWeek(), added.getStartPeriod(),
                added.getEndPeriod(), added.getPersonType()));
        // With 17 weeks and odd weeks chosen, 1 and 17 are in and 2 and 16 are out; 17 being in
        // shows the range reaches the count set at the start.
        assertTrue(added.isInWeek(1) && added.isInWeek(17) && !added.isInWeek(2) && !added.isInWeek(16));
        assertTrue(page(screen).contains("高等数学"));
        // After moving from week 1 to week 2 the odd-week course disappears from the page; the
        // move back lets the next step tap it.
        week(screen, 1, 2);
        assertFalse(page(screen).contains("高等数学"));
        week(screen, 2, 1);

        tap(screen, "高等数学", "时间：周二");
        tap(screen, "编辑", "text-field \"A101\"");
        assertTrue(screen.type("教室地点", "B202"));
        tap(screen, "保存", "text \"B202\"");
        assertEquals("B202", stored().get(0).getLocation());
        tap(screen, "添加课程", "所属课表");
        // A partial name opens the history list; picking an entry fills both the name and the last
        // saved location, B202, and closes the list.
        assertTrue(screen.type("课程名称", "数"));
        await(() -> screen.dump().contains("历史课程"));
        tap(screen, "高等数学", "text-field \"高等数学\"");
        assertTrue(screen.dump().contains("text-field \"B202\"") && !screen.dump().contains("历史课程"));
        tap(screen, "自定义时间", " 08:00-09:40");
        tap(screen, "上课时间", "开始时间");
        // The weekday wheel to 周三, the start wheels to 10:10, the end wheels to 11:50 (items counted from 0).
        assertTrue(screen.slide("上课时间>1", 2) && screen.slide("开始时间>1", 10) && screen.slide("开始时间>2", 10)
                && screen.slide("结束时间>1", 11) && screen.slide("结束时间>2", 50));
        // 10:10 to 11:50 is 100 minutes, the length the sheet shows before it is confirmed.
        await(() -> screen.dump().contains("共 100 分钟"));
        tap(screen, "确定", "周三 10:10-11:50");
        // Leaving with 返回 drops the edit: the detail opened next still reads 周二, not the custom 周三
        // time.
        assertTrue(screen.perform("返回"));
        await(() -> !screen.dump().contains("所属课表"));
        tap(screen, "高等数学", "时间：周二");
        tap(screen, "编辑", "text-field \"B202\"");
        tap(screen, "删除", "确定要删除「高等数学」吗？");
        assertTrue(screen.dump().contains("删除课程"));
        // The second 删除 is the confirm button of the dialog opened above.
        assertTrue(screen.perform("删除"));
        await(() -> stored().isEmpty() && !page(screen).contains("高等数学") && !screen.dump().contains("所属课表"));
    }

    @Test
    public void customTimeMustEndAfterItStarts() {
        // A view model with no screen attached; its state is read straight from mutableState.
        CourseEditViewModel editor = (CourseEditViewModel) component().createViewModel(CourseEditViewModel.class);
        editor.setName("实验");
        editor.setCustomTime(true);
        // A range that ends exactly when it starts (10:00 to 10:00) is refused with the error
        // message.
        editor.setCustomTimeRange(10, 0, 10, 0);
        editor.save();
        assertEquals("结束时间必须晚于开始时间", ((CourseEditState) editor.mutableState.getValue()).errorMessage);
        editor.setCustomTimeRange(10, 0, 11, 30);
        editor.save();
        // The save finishes in the background, so the saved flag is waited for rather than read at
        // once.
        await(() -> ((CourseEditState) editor.mutableState.getValue()).saved);
        Course saved = stored().get(0);
        assertTrue(saved.isCustomTime() && saved.getEndHour() == 11 && saved.getEndMinute() == 30);
    }
}
