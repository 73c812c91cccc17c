package unnamed;

import com.telbelix.data.model.Course;
import com.telbelix.data.model.PersonType;

/**
 * The detail sheet's edit button: closes the sheet and calls onEditCourse(courseId, dayOfWeek, period, personType) with the
 * course's id and owner, which opens the edit route for it.
 */
public final class EditCourseAction implements Function0 {
    private final MutableValue showDetail;
    private final MutableValue clickedCourse;
    private final MutableValue clickedOwner;
    private final up0 onEditCourse;

    public EditCourseAction(MutableValue showDetail, MutableValue clickedCourse, MutableValue clickedOwner, up0 onEditCourse) {
        this.showDetail = showDetail;
        this.clickedCourse = clickedCourse;
        this.clickedOwner = clickedOwner;
        this.onEditCourse = onEditCourse;
    }

    @Override
    public Object invoke() {
        Course course = (Course) clickedCourse.getValue();
        Object owner = clickedOwner.getValue();
        showDetail.setValue(Boolean.FALSE);
        clickedCourse.setValue(null);
        clickedOwner.setValue(null);
        if (course != null) {
            PersonType personType = owner instanceof PersonType ? (PersonType) owner : course.getPersonType();
            onEditCourse.k(course.getId(), null, null, personType);
        }
        return p13.a;
    }
}
