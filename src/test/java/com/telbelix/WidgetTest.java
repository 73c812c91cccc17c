/*
 * Robolectric tests that place each of four home-screen widget kinds through the shadow
 * AppWidgetManager and read back their views. today() sets the local time to 12:00, stores three
 * courses on today's weekday, names both people and puts both in week 3; each test then places a
 * widget, waits until its views are filled, checks texts and colors, and clicks it to see which
 * MainActivity page the intent opens. The default time zone is kept when the instance is built and
 * restored after each test.
 */
package com.telbelix;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.WeekType;
import com.telbelix.widget.FreeTimeWidgetReceiver;
import com.telbelix.widget.MyCoursesWidgetReceiver;
import com.telbelix.widget.ScheduleWidgetReceiver;
import com.telbelix.widget.TaCoursesWidgetReceiver;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;

import static com.telbelix.AppTestSupport.await;
import static com.telbelix.AppTestSupport.component;
import static com.telbelix.AppTestSupport.localTime;
import static com.telbelix.AppTestSupport.run;
import static com.telbelix.AppTestSupport.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Each widget kind placed through its provider (Robolectric's AppWidgetManager calls onUpdate as the system does). */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final TimeZone zone = TimeZone.getDefault();
    private Application app;

    /** Today at 12:00:05 (by the default zone): my 09:00-10:00 class is over, 13:30-15:00 is to come; Ta is in 11:30-12:30. */
    @Before
    public void today() {
        localTime(12, 0);
        app = RuntimeEnvironment.getApplication();
        AppComponent c = component();
        run(k -> c.courseDao().insertCourses(List.of(course("高数", 9, 0, 10, 0, 1, PersonType.PERSON_A),
                course("英语", 13, 30, 15, 0, 5, PersonType.PERSON_A), course("物理", 11, 30, 12, 30, 3, PersonType.PERSON_B)), k));
        run(k -> c.settingsStore().setPersonName(PersonType.PERSON_A, "小明", k));
        run(k -> c.settingsStore().setPersonName(PersonType.PERSON_B, "小红", k));
        run(k -> c.settingsStore().setCurrentWeek(PersonType.PERSON_A, 3, k));
        run(k -> c.settingsStore().setCurrentWeek(PersonType.PERSON_B, 3, k));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void myCourses() {
        View v = widget(place(MyCoursesWidgetReceiver.class, R.layout.widget_today_courses, R.id.widget_title));
        assertEquals("小明的今日课程 第3周", text(v, R.id.widget_title) + " " + text(v, R.id.widget_week));
        ViewGroup rows = v.findViewById(R.id.courses_container);
        // Ended courses are still listed: 高数 finished at 10:00 yet stays as row 0, ahead of 英语.
        assertEquals(2, rows.getChildCount());
        assertEquals("第1-2节 高数 A101|第5-6节 英语 A101", row(rows, 0) + "|" + row(rows, 1));
        // Only the ended 高数 row takes course_ended; the 英语 row, starting at 13:30, must show
        // another color on its period text.
        int ended = app.getColor(R.color.course_ended);
        assertEquals(ended, ((TextView) rows.getChildAt(0).findViewById(R.id.course_name)).getCurrentTextColor());
        assertNotEquals(ended, ((TextView) rows.getChildAt(1).findViewById(R.id.course_period)).getCurrentTextColor());
        opensPage(click(v), "小明的课表");
    }

    @Test
    public void taCourses() {
        int id = place(TaCoursesWidgetReceiver.class, R.layout.widget_today_courses, R.id.widget_title);
        View v = widget(id);
        assertEquals("小红的今日课程 第3周", text(v, R.id.widget_title) + " " + text(v, R.id.widget_week));
        ViewGroup rows = v.findViewById(R.id.courses_container);
        // Only PERSON_B's 物理 appears; PERSON_A's courses stay off this widget.
        assertEquals(1, rows.getChildCount());
        assertEquals("第3-4节 物理 A101", row(rows, 0));
        Intent click = click(v);
        // target_route picks the page to open; the two widget kinds checked with assertNull send
        // no route.
        assertEquals("schedule_b", click.getStringExtra("target_route"));
        opensPage(click, "小红的课表");
        run(k -> component().courseDao().insertCourse(course("化学", 16, 0, 17, 0, 7, PersonType.PERSON_B), k));
        // Adding 化学 for PERSON_B must lead to a broadcast aimed at TaCoursesWidgetReceiver whose
        // EXTRA_APPWIDGET_IDS is exactly this widget's id; await polls since the broadcast need
        // not exist when the insert returns.
        await(() -> shadowOf(app).getBroadcastIntents().stream().anyMatch(i -> i.getComponent() != null // redrawn on a course change
                && i.getComponent().getClassName().equals(TaCoursesWidgetReceiver.class.getName())
                && Arrays.equals(new int[] {id}, i.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))));
    }

    @Test
    public void currentClassOfBoth() {
        View v = widget(place(ScheduleWidgetReceiver.class, R.layout.schedule_widget, R.id.person_b_label));
        // PERSON_A has no class at 12:00, so 无课 shows and person_a_time is empty, which leaves two
        // spaces in the joined string; 物理 ends at 12:30, giving 剩余30分钟.
        assertEquals("第3周 小明 无课  小红 物理 第3-4节 · 剩余30分钟", String.join(" ", text(v, R.id.widget_week),
                text(v, R.id.person_a_label), text(v, R.id.person_a_course), text(v, R.id.person_a_time),
                text(v, R.id.person_b_label), text(v, R.id.person_b_course), text(v, R.id.person_b_time)));
        assertNull(click(v).getStringExtra("target_route"));
    }

    @Test
    public void freeTime() {
        View v = widget(place(FreeTimeWidgetReceiver.class, R.layout.widget_free_time, R.id.free_time_text));
        // 12:30-13:30 is the first span after 12:00 when both are free: PERSON_B is in 物理 until
        // 12:30 and PERSON_A's 英语 starts at 13:30.
        assertEquals("空闲 12:30-13:30", text(v, R.id.free_time_label) + " " + text(v, R.id.free_time_text));
        assertNull(click(v).getStringExtra("target_route"));
    }

    /** Places a widget of provider and returns its id once the text view filled shows text. */
    private int place(Class<? extends AppWidgetProvider> provider, int layout, int filled) {
        shadowOf(AppWidgetManager.getInstance(app)).setAlwaysRecreateViewsDuringUpdate(true); // no half-updated reads
        int id = shadowOf(AppWidgetManager.getInstance(app)).createWidget(provider, layout);
        // The views may be filled after createWidget returns, so this polls until filled has text,
        // fetching widget(id) anew on each poll because updates recreate the views.
        await(() -> text(widget(id), filled).length() > 0);
        return id;
    }

    private View widget(int id) {
        return shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
    }

    private Intent click(View widget) {
        // Clicks the layout's android.R.id.background view, then takes the next started-activity
        // intent from the shadow application, which removes it from that queue.
        widget.findViewById(android.R.id.background).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** MainActivity started with intent opens the page titled title (the screen's first line). */
    private static void opensPage(Intent intent, String title) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The dump begins with a screen line followed by indented text lines, so this matches the
        // first text line being exactly title in quotes.
        await(() -> screen(activity).dump().startsWith("screen\n  text \"" + title + "\""));
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String row(ViewGroup rows, int i) {
        // Joins period, name and location with single spaces, as in 第1-2节 高数 A101.
        View r = rows.getChildAt(i);
        return text(r, R.id.course_period) + " " + text(r, R.id.course_name) + " " + text(r, R.id.course_location);
    }

    private static Course course(String name, int h, int m, int endH, int endM, int period, PersonType person) {
        // The weekday comes from getDayOfWeek, 1 for Monday to 7 for Sunday, so each course falls
        // on the day the test runs; period and period+1 give 第1-2节, 第3-4节 and 第5-6节 for periods 1,
        // 3 and 5.
        return new Course(0, name, "A101", "", LocalDate.now().getDayOfWeek().getValue(), h, m, endH, endM, WeekType.ALL,
                1, 16, "", person, period, period + 1, false);
    }
}
