package unnamed;

/** A course met before, offered as a suggestion when entering a new one. */
public class CourseItem {
    public final String name;
    public final String location;
    public final String teacher;

    public CourseItem(String name, String location, String teacher) {
        this.name = name;
        this.location = location;
        this.teacher = teacher;
    }
}
