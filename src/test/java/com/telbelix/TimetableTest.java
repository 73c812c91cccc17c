/*
 * Robolectric tests of the weekly timetable on the Ta tab, plus two direct checks of ScheduleUi's
 * slot math. Courses go in through the DAO first. taTab then launches MainActivity, opens the Ta
 * tab and waits until week 1's grid shows a given text. The helpers read that grid out of the
 * screen dump, switch weeks through the picker and cut out any open popup. The static value reset
 * in @After is shared across tests, so it is cleared after each one.
 */
package com.telbelix;

import com.telbelix.data.local.CourseDao;
import com.telbelix.data.local.SettingsDataStore;
import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.CourseSlot;
import unnamed.PeriodTime;
import unnamed.ScheduleUi;
import unnamed.cu;
import unnamed.jz;
import unnamed.lw1;

import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.awaitText;
import static com.telbelix.AppTestSupport.component;
import static com.telbelix.AppTestSupport.course;
import static com.telbelix.AppTestSupport.first;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The weekly timetable per person (ScheduleUi.scheduleScreen on the Ta tab): weeks, the week picker, cell actions. */
@RunWith(RobolectricTestRunner.class)
public class TimetableTest {
    /**
     * Taken once per test instance from the app component and used both to seed rows and to read
     * them back.
     */
    private final CourseDao dao = component().courseDao();

    /**
     * Ta's courses always belong to PERSON_B.
     */
    static Course ta(String name, int day, int start, int end, WeekType weeks) {
        return of(name, day, start, end, weeks, PersonType.PERSON_B);
    }

    static Course of(String name, int day, int start, int end, WeekType weeks, PersonType person) {
        // Every course built here has the clock times 8:00 to 9:40 and weeks 1 to 16, with the
        // given periods; the detail sheet shows these clock times, as the delete test checks.
        return new Course(0, name, "R" + day, "", day, 8, 0, 9, 40, weeks, 1, 16, "", person, start, end, false);
    }

    @After
    public void emptyClipboard() {
        // Runs after every test, because the value is static and would otherwise carry into the
        // next test.
        jz.b.setValue(null);
    }

    /** The Ta tab of a started MainActivity, once it shows week 1 with the given text. */
    static cu taTab(String shown) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitText(activity, "Ta的课表");
        assertTrue(screen(activity).perform("Ta的课表"));
        awaitText(activity, "第 1 周");
        // The week label appears before the courses load, so the test waits until the grid itself
        // contains the text.
        await(() -> page(screen(activity)).contains(shown));
        return screen(activity);
    }

    /** The shown week's grid: the first of the pager's pages (its header row starts with "节"). */
    static String page(cu screen) {
        // Splits on the "节" header text, so index 1 is the grid after the first header and before
        // any next one; with no header the result is empty and contains checks fail instead of
        // throwing.
        String[] pages = screen.dump().split("text \"节\"");
        return pages.length > 1 ? pages[1] : "";
    }

    static void week(cu screen, int from, int to) {
        // Opens the picker from the current week's label and chooses the target week.
        assertTrue(screen.perform("第 " + from + " 周"));
        await(() -> screen.dump().contains("选择周次"));
        assertTrue(screen.perform("第 " + to + " 周"));
        // Waits for the label to show the target and for the picker to close, so later page reads
        // see the new week.
        await(() -> screen.dump().contains("text \"第 " + to + " 周\" <click>") && !screen.dump().contains("选择周次"));
    }

    static String popup(cu screen) {
        String tree = screen.dump();
        // Everything from the first "popup" onward, or empty when no popup is open.
        return tree.contains("popup") ? tree.substring(tree.indexOf("popup")) : "";
    }

    List<Course> stored() {
        return (List<Course>) first(dao.getAllCourses());
    }

    @Test
    public void taWeeksPickerAndDelete() {
        // Three Ta courses run every week (two placed by period, 大学物理 by the clock times 14:00 to
        // 14:45), one Ta course runs on ODD weeks, and one belongs to A and must never appear on
        // the Ta tab.
        run(k -> dao.insertCourses(List.of(ta("线性代数", 1, 1, 2, WeekType.ALL), ta("大学英语", 3, 3, 4, WeekType.ALL),
                course("大学物理", 5, 14, 0, 14, 45, WeekType.ALL, 1, 16, "", PersonType.PERSON_B),
                ta("体育", 2, 1, 2, WeekType.ODD), of("我的课", 4, 1, 2, WeekType.ALL, PersonType.PERSON_A)), k));
        cu screen = taTab("线性代数");
        week(screen, 1, 2);
        String week2 = page(screen);
        for (String name : new String[] {"线性代数", "大学英语", "大学物理"}) assertTrue(week2, week2.contains(name));
        // Week 2 is even, so the ODD 体育 is hidden, and 我的课 is A's.
        assertFalse(week2.contains("体育") || week2.contains("我的课"));
        week(screen, 2, 3);
        // Week 3 is odd, so 体育 now shows.
        assertTrue(page(screen).contains("体育"));

        assertTrue(screen.perform("大学英语"));
        // The sheet shows day 3 as 周三, with the clock times that of sets.
        await(() -> screen.dump().contains("时间：周三 08:00-09:40"));
        assertTrue(screen.perform("删除"));
        await(() -> screen.dump().contains("确定要删除「大学英语」吗？"));
        assertTrue(screen.perform("删除"));
        // The count drops from 5 to 4, and the course leaves the grid.
        await(() -> stored().size() == 4 && !page(screen).contains("大学英语"));
        // Deleting also closes the detail sheet.
        assertFalse(screen.dump().contains("sheet"));
    }

    @Test
    public void cellListsItsCoursesAndPasteAsksBeforeOverwriting() {
        // 高数 (periods 1 to 2) and 线代 (period 2) overlap in period 2 of day 1; 化学 sits alone in
        // period 3 of day 3.
        run(k -> dao.insertCourses(List.of(ta("高数", 1, 1, 2, WeekType.ALL), ta("线代", 1, 2, 2, WeekType.ALL),
                ta("化学", 3, 3, 3, WeekType.ALL)), k));
        cu screen = taTab("化学");
        assertTrue(screen.performLong("2>1"));
        // The popup for that cell must list both courses that share it.
        await(() -> popup(screen).contains("text \"线代\""));
        assertTrue(popup(screen).contains("text \"高数\""));
        assertTrue(screen.perform("关闭"));
        await(() -> !screen.dump().contains("popup"));
        assertTrue(screen.performLong("化学")); // the card: the same popup, for its own cell
        await(() -> popup(screen).contains("text \"化学\"") && !screen.dump().contains("sheet"));
        // 复制 closes the popup.
        assertTrue(screen.perform("复制"));
        await(() -> !screen.dump().contains("popup"));

        assertTrue(screen.performLong("1>1"));
        // A long press on the cell where 高数 starts asks before overwriting it.
        await(() -> screen.dump().contains("该时间段已有课程「高数」，是否覆盖？"));
        assertTrue(screen.perform("覆盖"));
        // After 覆盖, 高数 is gone and a copy of 化学 sits on day 1 with its single-period length, 1 to
        // 1.
        await(() -> stored().stream().noneMatch(c -> c.getName().equals("高数")) && stored().stream().anyMatch(c ->
                c.getName().equals("化学") && c.getDayOfWeek() == 1 && c.getStartPeriod() == 1 && c.getEndPeriod() == 1));
        assertTrue(screen.performLong("5>2"));
        // Three rows before (线代, 化学, the copy); pasting on an empty cell adds one without a
        // conflict dialog, making 4.
        await(() -> stored().size() == 4 && !screen.dump().contains("时间冲突"));
    }

    @Test
    public void onlyTheShownWeekendDaysGetTheirCourses() {
        SettingsDataStore settings = component().settingsStore();
        run(k -> settings.setShowSaturday(false, k));
        run(k -> settings.setShowSunday(true, k));
        run(k -> dao.insertCourses(List.of(ta("周六课", 6, 1, 2, WeekType.ALL), ta("周日课", 7, 3, 4, WeekType.ALL)), k));
        String grid = page(taTab("周日课"));
        // Saturday is hidden and Sunday shown, so the grid has the Sunday header and the text 周六
        // appears nowhere, including the course name 周六课.
        assertTrue(grid, grid.contains("text \"周日\"") && !grid.contains("周六"));
    }

    @Test
    public void slotsFollowPeriodsOrClockTimesAndTheFirstCourseKeepsACell() {
        // Minutes from midnight: 8:00-8:45, 8:55-9:40 and 10:00-10:45.
        List<PeriodTime> ranges = List.of(new PeriodTime(480, 525), new PeriodTime(535, 580), new PeriodTime(600, 645));
        Course byPeriod = ta("a", 1, 1, 2, WeekType.ALL);
        Course byTime = course("b", 1, 9, 0, 10, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_B);
        // byPeriod covers periods 1 and 2 of day 1. byTime runs from 540 to 640, which fall in
        // ranges 2 and 3. Range 2 already belongs to byPeriod, so byTime keeps only range 3, not
        // marked as its start, giving three slots in all.
        Map<lw1, CourseSlot> slots = ScheduleUi.buildSlotMap(List.of(byPeriod, byTime), ranges);
        assertEquals(3, slots.size());
        assertEquals(byPeriod, slots.get(new lw1(1, 2)).course);
        assertEquals(byTime, slots.get(new lw1(1, 3)).course);
        assertFalse(slots.get(new lw1(1, 3)).isStart);
        // 7:30 lies before the first range and maps to 1; 23:00 lies after the last range and maps
        // to 3, the last one.
        assertEquals(1, ScheduleUi.findPeriodIndex(7, 30, ranges));
        assertEquals(3, ScheduleUi.findPeriodIndex(23, 0, ranges));
    }
}
