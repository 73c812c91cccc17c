package unnamed;

/** The settings view model as the notification pages and the file import name it (CourseRepository implements it). */
public interface cj2 {
}
