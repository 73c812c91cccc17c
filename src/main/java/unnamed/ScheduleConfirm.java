package unnamed;

import com.telbelix.data.model.Course;

import java.util.List;

/** The popup that lists the courses sharing one grid cell. */
public final class ScheduleConfirm {
    private ScheduleConfirm() {
    }

    /** Each course's 复制 button puts it on the clipboard (pasted by a long press on a cell) and closes the popup. */
    public static void cellCoursesPopup(boolean visible, dp0 onClose, List courses, hn anchor, tg backdrop, fj1 modifier,
            mq0 composer, int changed) {
        if (!visible) {
            return;
        }
        sp0 content = (c, flags) -> {
            InlineLayout.layout((mq0) c, wq.a(ze.c, d4.r, c, 0), modifier, () -> {
                for (Object value : courses) {
                    Course course = (Course) value;
                    ContentSupport.text(course.getName(), c);
                    ContentSupport.text(course.getTimeString() + (course.getLocation().isEmpty() ? "" : " " + course.getLocation()), c);
                    ContentSupport.button("复制", (dp0) () -> {
                        new ActionRunner(27, course).run();
                        return onClose.a();
                    }, c);
                }
                ContentSupport.button("关闭", onClose, c);
            });
            return p13.a;
        };
        TooltipPopup.show(null, onClose, null, content, composer, 0, 0);
    }
}
