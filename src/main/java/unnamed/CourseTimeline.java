package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;
import com.telbelix.data.model.TodayCourseDisplayMode;
import java.util.List;

/** The today view's course list (app composable, R8-merged holder). */
public final class CourseTimeline {
    private CourseTimeline() {}

    /**
     * Today's courses (CourseInfo rows) of the persons the mode shows, mine first: a card per course with its name, period
     * text and room, marked in progress or ended; a tap reports (course, owner) to onCourseClick. With both persons shown
     * the common free times (overlap) follow.
     */
    public static void courseList(List<?> myCourses, List<?> partnerCourses, Object mode, int currentSlot, int nextSlot,
            List<?> myTimeSlots, List<?> partnerTimeSlots, String myName, String partnerName, List<?> overlap, Object onCourseClick,
            Object modifier, Object style, Object composer, int changed, int changed1) {
        ComposeHelpers.container(composer, null, null, modifier, () -> {
            if (mode != TodayCourseDisplayMode.TA_ONLY) {
                section(composer, myCourses, myName, "我", PersonType.PERSON_A, onCourseClick);
            }
            if (mode != TodayCourseDisplayMode.SELF_ONLY) {
                section(composer, partnerCourses, partnerName, "Ta", PersonType.PERSON_B, onCourseClick);
            }
            if (mode == TodayCourseDisplayMode.BOTH && overlap != null && !overlap.isEmpty()) {
                StandInWidgets.leaf(composer, "text", "共同空闲：" + String.join("、", overlap.stream().map(String::valueOf)
                        .toArray(String[]::new)), null);
            }
        });
    }

    private static void section(Object composer, List<?> courses, String name, String fallbackName, PersonType owner,
            Object onCourseClick) {
        if (courses == null || courses.isEmpty()) {
            return;
        }
        StandInWidgets.leaf(composer, "text", name == null || name.isEmpty() ? fallbackName : name, null);
        for (Object row : courses) {
            CourseInfo info = (CourseInfo) row;
            Course course = info.course;
            String state = info.isOngoing ? " · 上课中" : info.hasEnded ? " · 已结束" : "";
            UiTreeNode card = new UiTreeNode("card", course.getName());
            card.label = info.periodText + (course.getLocation().isEmpty() ? "" : " " + course.getLocation()) + state;
            card.onClick = () -> StandInWidgets.call2(onCourseClick, course, owner);
            UiTree.emit(composer, card);
        }
    }
}
