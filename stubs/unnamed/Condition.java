// Stands in for WorkManager's constraint controller: whether a tracked value satisfies it, and the reason it reports.
package unnamed;

public interface Condition {
    boolean matches(Object value);

    Object payload();
}
