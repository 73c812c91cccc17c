/*
 * Composes today's status and mode controls. One function lays out course cards, one for the user
 * and, unless solo, one for the partner; each shows the running course, else the next one, else
 * that the day is over. The other lays out a chip per display mode and passes the tapped option's
 * value to a callback.
 */
package unnamed;

import com.telbelix.data.model.Course;
import java.util.List;

/** The today view's status cards and display-mode chips. */
public final class StatusCards {
    private StatusCards() {}

    /** One card per person (the partner's unless solo): the course in progress, else the next, else none left today. */
    public static void statusRow(Object myStatus, Object partnerStatus, Object modifier, boolean solo, Object style, Object composer,
            int changed) {
        mq0 c = (mq0) composer;
        InlineLayout.layout(c, ga2.a(ze.a, d4.o, c, 0), (fj1) modifier, () -> {
            card(c, (CurrentCourseState) myStatus, "我");
            if (!solo) {
                card(c, (CurrentCourseState) partnerStatus, "Ta");
            }
        });
    }

    private static void card(mq0 composer, CurrentCourseState status, String fallbackName) {
        // The status's own name is used first; a null status or an empty name falls back to "我" or
        // "Ta".
        String name = status == null || status.personName == null || status.personName.isEmpty() ? fallbackName : status.personName;
        tp0 content = (scope, c, flags) -> {
            ContentSupport.text(name, c);
            // A running course needs both hasCourse and a non-null course; otherwise the next
            // course is shown, and with neither the day-over line is shown.
            if (status != null && status.hasCourse && status.course != null) {
                Course course = status.course;
                ContentSupport.text("正在上课：" + course.getName(), c);
                // The location line is skipped when empty; getLocation is assumed non-null here.
                if (!course.getLocation().isEmpty()) {
                    ContentSupport.text(course.getLocation(), c);
                }
                ContentSupport.text("还剩 " + status.remainingMinutes + " 分钟", c);
            } else if (status != null && status.nextCourse != null) {
                ContentSupport.text("下一节：" + status.nextCourse.getName(), c);
                ContentSupport.text(status.nextCourseStartTime + " 开始", c);
            } else {
                ContentSupport.text("今日课程已结束", c);
            }
            return p13.a;
        };
        CardKt.Card(ia2.a(ia2.a, cj1.a), null, null, null, null, content, composer, 0, 30);
    }

    /** A chip per option, the current mode's selected; a tap reports the option's mode. */
    public static void modeSelector(List<?> options, Object current, Object onSelect, Object modifier, Object style, Object composer,
            int changed, int defaults) {
        mq0 c = (mq0) composer;
        long textColor = LocalColors.textPrimary(c);
        InlineLayout.layout(c, ga2.a(ze.a, d4.o, c, 0), (fj1) modifier, () -> {
            for (Object item : options) {
                LabeledOption option = (LabeledOption) item;
                // Reference equality: current must be the same object as the option's value, not
                // merely equal to it.
                boolean selected = option.value == current;
                // The label's hash keys each chip's group, so options with the same label share a
                // key.
                c.X(option.label.hashCode());
                fj1 chip = ContentSupport.selected(cj1.a, selected);
                // onSelect is cast to a one-argument function and receives the option's value.
                dp0 pick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onSelect).invoke(option.value);
                or2.c(pick, chip, true, ux.a(16.0F), LocalColors.cardColor(c), 0L, 0.0F, null,
                        u83.g0(-818764102, new u00(option.label, textColor, 1), c), c, 0, 0);
                c.p(false);
            }
        });
    }
}
