// Stands in for the base interface of ScopedCourseSource (no members are used through it).
package unnamed;

public interface BaseSource {
}
