package unnamed;

/** The schedule page's editor target; see CourseEditKey. */
public class EditorTarget extends CourseEditKey {
    public EditorTarget(Long courseId, Integer dayIndex, Integer slotIndex, String tag) {
        super(courseId, dayIndex, slotIndex, tag);
    }
}
