package unnamed;

/** TodayScreen's course click (case 0): remembers the clicked course and its owner, which opens the detail sheet. */
public final class CourseClickHandler implements Function2 {
    private final MutableValue clickedCourse;
    private final MutableValue clickedOwner;
    private final int caseIndex;

    public CourseClickHandler(MutableValue clickedCourse, MutableValue clickedOwner, int caseIndex) {
        this.clickedCourse = clickedCourse;
        this.clickedOwner = clickedOwner;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object course, Object owner) {
        clickedOwner.setValue(owner);
        clickedCourse.setValue(course);
        return p13.a;
    }
}
