/*
 * Lays out the today view's course list in one column: one section for each person shown, then the
 * free times the two persons share. The mode picks the sections: TA_ONLY drops the first person,
 * SELF_ONLY drops the second, and only BOTH adds the overlap line. Each section is a heading
 * followed by one card per course, keyed by the course id, and tapping a card passes the course
 * and its owner to onCourseClick.
 */
package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.TodayCourseDisplayMode;
import java.util.List;

/** The today view's course list (app composable, R8-merged holder). */
public final class CourseTimeline {
    private CourseTimeline() {}

    /** Today's courses of the persons the mode shows, mine first; with both shown, the common free times follow. */
    public static void courseList(List<?> myCourses, List<?> partnerCourses, Object mode, int currentSlot, int nextSlot,
            List<?> myTimeSlots, List<?> partnerTimeSlots, String myName, String partnerName, List<?> overlap, Object onCourseClick,
            Object modifier, Object style, Object composer, int changed, int changed1) {
        mq0 c = (mq0) composer;
        InlineLayout.layout(c, wq.a(ze.c, d4.r, c, 0), (fj1) modifier, () -> {
            if (mode != TodayCourseDisplayMode.TA_ONLY) {
                section(c, myCourses, myName, "我", PersonType.PERSON_A, onCourseClick);
            }
            if (mode != TodayCourseDisplayMode.SELF_ONLY) {
                section(c, partnerCourses, partnerName, "Ta", PersonType.PERSON_B, onCourseClick);
            }
            // A null or empty overlap shows nothing; otherwise the items are joined with 、, so two
            // items print as 共同空闲：a、b.
            if (mode == TodayCourseDisplayMode.BOTH && overlap != null && !overlap.isEmpty()) {
                ContentSupport.text("共同空闲：" + String.join("、", overlap.stream().map(String::valueOf)
                        .toArray(String[]::new)), c);
            }
        });
    }

    private static void section(mq0 composer, List<?> courses, String name, String fallbackName, PersonType owner,
            Object onCourseClick) {
        // A person with no courses today gets no heading either.
        if (courses == null || courses.isEmpty()) {
            return;
        }
        // A null or empty name falls back to 我 or Ta.
        ContentSupport.text(name == null || name.isEmpty() ? fallbackName : name, composer);
        for (Object row : courses) {
            CourseInfo info = (CourseInfo) row;
            Course course = info.course;
            // Ongoing is checked before ended, and a course that is neither gets no suffix; for
            // example, period text 1-2节, location A101 and ongoing give "1-2节 A101 · 上课中".
            String state = info.isOngoing ? " · 上课中" : info.hasEnded ? " · 已结束" : "";
            String detail = info.periodText + (course.getLocation().isEmpty() ? "" : " " + course.getLocation()) + state;
            dp0 onClick = () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) onCourseClick).invoke(course, owner);
            tp0 content = (scope, c, flags) -> {
                ContentSupport.text(course.getName(), c);
                ContentSupport.text(detail, c);
                return p13.a;
            };
            // Keying each card by course id keeps its state with its course when the list changes
            // order.
            composer.V(1851042911, course.getId());
            CardKt.Card(onClick, null, true, null, null, null, null, null, content, composer, 0, 0);
            composer.p(false);
        }
    }
}
