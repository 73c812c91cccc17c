package unnamed;

import com.telbelix.data.model.Course;
import java.util.List;

/** The today view's status cards and display-mode chips (app composables, R8-merged holder). */
public final class StatusCards {
    private StatusCards() {}

    /**
     * One card per person (mine, and the partner's unless solo): the name, then the course in progress with its room and
     * the minutes left, else the next course and its start, else that nothing is left today.
     */
    public static void statusRow(Object myStatus, Object partnerStatus, Object modifier, boolean solo, Object style, Object composer,
            int changed) {
        ComposeHelpers.container(composer, null, null, modifier, () -> {
            card(composer, (CurrentCourseState) myStatus, "我");
            if (!solo) {
                card(composer, (CurrentCourseState) partnerStatus, "Ta");
            }
        });
    }

    private static void card(Object composer, CurrentCourseState status, String fallbackName) {
        String name = status == null || status.personName == null || status.personName.isEmpty() ? fallbackName : status.personName;
        ComposeHelpers.container(composer, "card", name, null, () -> {
            if (status != null && status.hasCourse && status.course != null) {
                Course course = status.course;
                StandInWidgets.leaf(composer, "text", "正在上课：" + course.getName(), null);
                if (!course.getLocation().isEmpty()) {
                    StandInWidgets.leaf(composer, "text", course.getLocation(), null);
                }
                StandInWidgets.leaf(composer, "text", "还剩 " + status.remainingMinutes + " 分钟", null);
            } else if (status != null && status.nextCourse != null) {
                StandInWidgets.leaf(composer, "text", "下一节：" + status.nextCourse.getName(), null);
                StandInWidgets.leaf(composer, "text", status.nextCourseStartTime + " 开始", null);
            } else {
                StandInWidgets.leaf(composer, "text", "今日课程已结束", null);
            }
        });
    }

    /** A chip per option (label), the current mode's selected; a tap reports the option's mode to onSelect. */
    public static void modeSelector(List<?> options, Object current, Object onSelect, Object modifier, Object style, Object composer,
            int changed, int defaults) {
        ComposeHelpers.container(composer, null, null, modifier, () -> {
            for (Object item : options) {
                LabeledOption option = (LabeledOption) item;
                UiTreeNode chip = new UiTreeNode("chip", option.label);
                chip.selected = option.value == current;
                chip.onClick = () -> StandInWidgets.call1(onSelect, option.value);
                UiTree.emit(composer, chip);
            }
        });
    }
}
