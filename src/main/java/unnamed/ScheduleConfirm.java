package unnamed;

import com.telbelix.data.model.Course;

import java.util.List;

/** The popup that lists the courses sharing one grid cell. */
public final class ScheduleConfirm {
    private ScheduleConfirm() {
    }

    /**
     * While visible: a "popup" node at the cell (anchor) with one "item" per course (name; time and room as its label)
     * and a 关闭 button that runs onClose.
     */
    public static void cellCoursesPopup(boolean visible, dp0 onClose, List courses, hn anchor, tg backdrop, fj1 modifier,
            mq0 composer, int changed) {
        if (!visible) {
            return;
        }
        ComposeHelpers.container(composer, "popup", "该时段共 " + courses.size() + " 门课程", modifier, () -> {
            for (Object item : courses) {
                Course course = (Course) item;
                String room = course.getLocation().isEmpty() ? "" : " " + course.getLocation();
                ComposeHelpers.item(composer, course.getName(), course.getTimeString() + room, null, null);
            }
            StandInWidgets.button(composer, "关闭", onClose, true, null);
        });
    }
}
