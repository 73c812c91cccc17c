package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.WeekType;

import kotlin.jvm.functions.Function1;

/** The course detail sheet, the small pieces the app's screens share and CompositionLocalProvider (R8-merged holder). */
public final class ContentSupport {
    private static final String[] DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private ContentSupport() {}

    /**
     * A modal bottom sheet with the course's name, time, periods, room, teacher and weeks, and the buttons 编辑, 删除
     * (opens the dialog) and 关闭. Back or a swipe away runs onDismiss, as 关闭 does.
     */
    public static void courseDetailSheet(Course course, Object onDismiss, Object onEdit, Object onDelete, Object sheetState,
            Object modifier, Object composer, int changed) {
        tp0 content = (scope, c, flags) -> {
            text(course.getName(), c);
            int day = course.getDayOfWeek();
            String dayName = day >= 1 && day <= 7 ? DAYS[day - 1] : "";
            text("时间：" + dayName + " " + course.getTimeString(), c);
            if (!course.isCustomTime() && course.getStartPeriod() > 0) {
                String periods = course.getStartPeriod() == course.getEndPeriod() ? String.valueOf(course.getStartPeriod())
                        : course.getStartPeriod() + "-" + course.getEndPeriod();
                text("节次：第" + periods + "节", c);
            }
            if (!course.getLocation().isEmpty()) {
                text("地点：" + course.getLocation(), c);
            }
            if (!course.getTeacher().isEmpty()) {
                text("教师：" + course.getTeacher(), c);
            }
            text("周数：" + weeks(course), c);
            button("编辑", onEdit, c);
            button("删除", onDelete, c);
            button("关闭", onDismiss, c);
            return p13.a;
        };
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                content, composer, 0, 0, 0);
    }

    private static String weeks(Course course) {
        WeekType type = course.getWeekType();
        if (type == WeekType.CUSTOM) {
            return "第" + course.getCustomWeeks() + "周";
        }
        String range = "第" + course.getStartWeek() + "-" + course.getEndWeek() + "周";
        return type == WeekType.ODD ? range + "（单周）" : type == WeekType.EVEN ? range + "（双周）" : range;
    }

    /** A Text with the theme's style. */
    static void text(String text, Object composer) {
        gw2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Modifier.semantics { selected = selected } after modifier: the node reads as (selected) when it is. */
    static fj1 selected(fj1 modifier, boolean selected) {
        return modifier.c(new SemanticsModifier((Function1<Object, Object>) config -> {
            ((SemanticsConfig) config).set(SemanticsKeys.Selected, selected);
            return p13.a;
        }));
    }

    /** A text button labelled label. */
    static void button(String label, Object onClick, Object composer) {
        tp0 content = (scope, c, flags) -> {
            text(label, c);
            return p13.a;
        };
        MaterialControls.textButton(onClick, null, false, null, null, null, content, composer, 0, 510);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(Object providedValue, Object content, Object composer, int changed) {
        kt1.e(providedValue, content, composer, changed);
    }
}
