package unnamed;

/** The settings view model as the data page holds it (CourseRepository implements it). */
public interface ScopeState {
}
