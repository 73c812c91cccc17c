package unnamed;

/** An editor target made from a course card ("courseCard_<id>") or an add button ("addButton_<person>"). */
public final class CourseCardTarget extends EditorTarget {
    public CourseCardTarget(Long courseId, Integer dayIndex, Integer slotIndex, String tag) {
        super(courseId, dayIndex, slotIndex, tag);
    }
}
