package unnamed;

/** The settings view model as the notification settings page holds it (CourseRepository implements it). */
public interface ScreenModel extends cj2, ScopeHolder {
}
