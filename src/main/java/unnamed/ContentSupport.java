package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.WeekType;

/** The today view's course detail sheet and CompositionLocalProvider (R8-merged holder). */
public final class ContentSupport {
    private static final String[] DAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private ContentSupport() {}

    /** A sheet with the course's time, periods, room, teacher and weeks, and the buttons 编辑, 删除 (opens the dialog) and 关闭. */
    public static void courseDetailSheet(Course course, Object onDismiss, Object onEdit, Object onDelete, Object sheetState,
            Object modifier, Object composer, int changed) {
        ComposeHelpers.container(composer, "sheet", course.getName(), modifier, () -> {
            int day = course.getDayOfWeek();
            String dayName = day >= 1 && day <= 7 ? DAYS[day - 1] : "";
            StandInWidgets.leaf(composer, "text", "时间：" + dayName + " " + course.getTimeString(), null);
            if (!course.isCustomTime() && course.getStartPeriod() > 0) {
                String periods = course.getStartPeriod() == course.getEndPeriod() ? String.valueOf(course.getStartPeriod())
                        : course.getStartPeriod() + "-" + course.getEndPeriod();
                StandInWidgets.leaf(composer, "text", "节次：第" + periods + "节", null);
            }
            if (!course.getLocation().isEmpty()) {
                StandInWidgets.leaf(composer, "text", "地点：" + course.getLocation(), null);
            }
            if (!course.getTeacher().isEmpty()) {
                StandInWidgets.leaf(composer, "text", "教师：" + course.getTeacher(), null);
            }
            StandInWidgets.leaf(composer, "text", "周数：" + weeks(course), null);
            StandInWidgets.button(composer, "编辑", onEdit, true, null);
            StandInWidgets.button(composer, "删除", onDelete, true, null);
            StandInWidgets.button(composer, "关闭", onDismiss, true, null);
        });
    }

    private static String weeks(Course course) {
        WeekType type = course.getWeekType();
        if (type == WeekType.CUSTOM) {
            return "第" + course.getCustomWeeks() + "周";
        }
        String range = "第" + course.getStartWeek() + "-" + course.getEndWeek() + "周";
        return type == WeekType.ODD ? range + "（单周）" : type == WeekType.EVEN ? range + "（双周）" : range;
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provideLocal(Object providedValue, Object content, Object composer, int changed) {
        kt1.e(providedValue, content, composer, changed);
    }
}
