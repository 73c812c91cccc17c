/*
 * Static entry point for the inline course editor. It forwards every argument to
 * ScheduleComposables.CourseEditCard, casting the visibility scope and composer to the types that
 * function takes.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

/** The inline course editor of the timetable page: ScheduleComposables.CourseEditCard. */
public final class CourseEditCard {
    private CourseEditCard() {}

    public static void render(Long courseId, Integer day, Integer period, PersonType type, dp0 onClose,
            VisibilityScope visibilityScope, String courseName, CourseEditViewModel viewModel, Object composer,
            int changed) {
        ScheduleComposables.CourseEditCard(courseId, day, period, type, onClose, (ec) visibilityScope, courseName,
                viewModel, (mq0) composer, changed);
    }
}
