package unnamed;

/** A suggestion built from an existing course (name, location, teacher); see CourseItem. */
public final class CourseSuggestion extends CourseItem {
    public CourseSuggestion(String name, String location, String teacher) {
        super(name, location, teacher);
    }
}
