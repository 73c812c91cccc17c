package unnamed;

import com.telbelix.data.model.Course;

import java.util.List;

/** The popup that lists the courses sharing one grid cell. */
public final class ScheduleConfirm {
    private ScheduleConfirm() {
    }

    /**
     * While visible: a "popup" node at the cell (anchor) with one "item" per course (name; time and room as its label)
     * and its 复制 button, which puts the course on the clipboard (pasted by a long press on a cell) and closes the
     * popup, then a 关闭 button that runs onClose.
     */
    public static void cellCoursesPopup(boolean visible, dp0 onClose, List courses, hn anchor, tg backdrop, fj1 modifier,
            mq0 composer, int changed) {
        if (!visible) {
            return;
        }
        ComposeHelpers.container(composer, "popup", null, modifier, () -> {
            for (Object value : courses) {
                Course course = (Course) value;
                UiTreeNode row = new UiTreeNode("item", course.getName());
                row.label = course.getTimeString() + (course.getLocation().isEmpty() ? "" : " " + course.getLocation());
                UiTree.open(composer, row);
                StandInWidgets.button(composer, "复制", new ClickCallback() {
                    @Override
                    public Object invoke() {
                        new ActionRunner(27, course).run();
                        return onClose.a();
                    }
                }, true, null);
                UiTree.close(composer);
            }
            StandInWidgets.button(composer, "关闭", onClose, true, null);
        });
    }
}
