/*
 * Two groups of checks. The first covers the week and time rules of Course objects built in
 * memory: which weeks a course is in, its set of active weeks, its time string, and whether it has
 * ended, is ongoing or how many minutes remain. The second goes through CourseDao: inserts, single
 * and filtered reads, and a live getAllCourses flow that must emit again after an update and after
 * a delete. It ends by opening a second database object on the same file to check that the rows
 * and the index persisted.
 */
package com.telbelix;

import android.database.Cursor;

import com.telbelix.data.local.AppDatabase_Impl;
import com.telbelix.data.local.CourseDao;
import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;

import java.util.List;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.telbelix.AppTestSupport.course;
import static com.telbelix.AppTestSupport.first;
import static com.telbelix.AppTestSupport.run;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Courses in the app's own database (AppDatabase_Impl on Android's SQLite) and the week and time rules of a course. */
@RunWith(RobolectricTestRunner.class)
public class CourseStorageTest {

    @Test
    public void weekAndTimeRules() {
        // Day 1, 08:05 to 09:40, odd weeks 1 to 15.
        Course odd = course("a", 1, 8, 5, 9, 40, WeekType.ODD, 1, 15, "", PersonType.PERSON_A);
        assertTrue(odd.isInWeek(3));
        assertFalse(odd.isInWeek(4));
        // Week 17 is odd but past the end week of 15, so it is out.
        assertFalse(odd.isInWeek(17));
        assertEquals(Set.of(1, 3, 5, 7, 9, 11, 13, 15), odd.getActiveWeeks());
        Course even = course("b", 1, 8, 0, 9, 0, WeekType.EVEN, 3, 8, "", PersonType.PERSON_A);
        // Even weeks are also limited to 3..8, so week 2 is out even though it is even.
        assertEquals(Set.of(4, 6, 8), even.getActiveWeeks());
        assertFalse(even.isInWeek(2));
        Course custom = course("c", 1, 8, 0, 9, 0, WeekType.CUSTOM, 1, 16, "2,5", PersonType.PERSON_A);
        assertEquals(Set.of(2, 5), custom.getActiveWeeks());
        // A custom course ignores its type's parity and uses only the "2,5" list; the loop checks
        // weeks 1 to 6 against exactly those two.
        for (int week = 1; week <= 6; week++) assertEquals(week == 2 || week == 5, custom.isInWeek(week));
        // ALL still keeps to its range: weeks 3 and 10 are in, 2 and 11 are out.
        Course all = course("d", 1, 8, 0, 9, 0, WeekType.ALL, 3, 10, "", PersonType.PERSON_A);
        assertFalse(all.isInWeek(2));
        assertTrue(all.isInWeek(3) && all.isInWeek(10));
        assertFalse(all.isInWeek(11));

        assertEquals("08:05-09:40", odd.getTimeString());
        // The end minute itself counts as ended: 9:39 is not ended, 9:40 is.
        assertFalse(odd.hasEnded(9, 39));
        assertTrue(odd.hasEnded(9, 40));
        // The start is inclusive and the end exclusive (8:04 no, 8:05 yes, 9:40 no). The third
        // argument is a week, so week 4, an even week, is never ongoing for this odd-week course.
        assertFalse(odd.isOngoing(8, 4, 3));
        assertTrue(odd.isOngoing(8, 5, 3));
        assertFalse(odd.isOngoing(9, 40, 3));
        assertFalse(odd.isOngoing(9, 0, 4));
        // Remaining minutes at 9:05 are 9:40 minus 9:05, which is 35. Past the end (10:00) the
        // result is 0, not negative.
        assertEquals(35, odd.getRemainingMinutes(9, 5));
        assertEquals(0, odd.getRemainingMinutes(10, 0));
    }

    @Test
    public void daoRoundTripFlowsAndRestart() throws Exception {
        CourseDao dao = AppTestSupport.component().courseDao();
        // Quotes, a semicolon and an SQL comment in the name must be stored as plain data; the
        // equality check further down proves they came back unchanged.
        String name = "O'Neil \"x\"); DROP TABLE courses; --";
        Course late = new Course(0, name, "B2", "张老师", 2, 14, 0, 15, 40, WeekType.CUSTOM, 1, 16, "2,5", PersonType.PERSON_B, 5, 6, false);
        // Id 0 lets the database assign one; insertCourse returns that new id, which is used to
        // read the row back.
        long id = (Long) run(k -> dao.insertCourse(late, k));
        Course early = course("早课", 2, 8, 0, 9, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_A);
        run(k -> dao.insertCourse(early, k));
        run(k -> dao.insertCourse(course("周三", 3, 8, 0, 9, 40, WeekType.ALL, 1, 16, "", PersonType.PERSON_B), k));

        Course stored = (Course) run(k -> dao.getCourseById(id, k));
        // The row read back equals the inserted course with only the id filled in.
        assertEquals(new Course(id, name, "B2", "张老师", 2, 14, 0, 15, 40, WeekType.CUSTOM, 1, 16, "2,5", PersonType.PERSON_B, 5, 6, false), stored);
        List<?> tuesday = (List<?>) first(dao.getCoursesByDay(2));
        // 早课 (08:00) comes before the 14:00 course that was inserted first, so the day's list
        // follows start time rather than insertion order.
        assertEquals(List.of("早课", name), tuesday.stream().map(c -> ((Course) c).getName()).toList());
        assertEquals(2, ((List<?>) first(dao.getCoursesByPerson(PersonType.PERSON_B))).size());
        // Only the 14:00 course is both on day 2 and PERSON_B's.
        assertEquals(List.of(stored), run(k -> dao.getCoursesByDayAndPerson(2, PersonType.PERSON_B, k)));

        // Collects every emission of getAllCourses on the IO dispatcher. Each poll waits up to 30
        // seconds; if no emission arrives it returns null and the assertion fails.
        LinkedBlockingQueue<List<?>> seen = new LinkedBlockingQueue<>();
        Job collector = FlowKt.launchIn(FlowKt.onEach(dao.getAllCourses(), (value, k) -> {
            seen.add((List<?>) value);
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));
        assertEquals(3, seen.poll(30, TimeUnit.SECONDS).size());
        Course moved = new Course(id, "改名", "B2", "张老师", 4, 14, 0, 15, 40, WeekType.ODD, 1, 15, "", PersonType.PERSON_B, 5, 6, false);
        run(k -> dao.updateCourse(moved, k));
        // The emission after the update must contain the moved course (now day 4, odd weeks 1 to
        // 15) in full.
        assertTrue(seen.poll(30, TimeUnit.SECONDS).contains(moved));
        run(k -> dao.deleteCourse(moved, k));
        List<?> afterDelete = seen.poll(30, TimeUnit.SECONDS);
        assertEquals(2, afterDelete.size());
        assertFalse(afterDelete.contains(moved));
        // Stopped before the database is reopened, so the collector no longer follows the table.
        collector.cancel(null);

        // Another database object on the same file, as after a restart of the process: the rows and the index are there.
        AppDatabase_Impl reopened = new AppDatabase_Impl(RuntimeEnvironment.getApplication(), AppDatabase_Impl.NAME);
        // Both surviving rows are there after reopening, and the deleted id reads as null.
        assertEquals(2, ((List<?>) first(reopened.courseDao().getAllCourses())).size());
        assertNull(run(k -> reopened.courseDao().getCourseById(id, k)));
        // Reads the index names stored for the courses table; only the first row is checked.
        try (Cursor index = reopened.getDatabase().rawQuery("SELECT name FROM sqlite_master WHERE type = 'index' AND tbl_name = ?",
                new String[]{"courses"})) {
            assertTrue(index.moveToFirst());
            assertEquals("index_courses_personType_dayOfWeek", index.getString(0));
        }
        reopened.close();
    }
}
