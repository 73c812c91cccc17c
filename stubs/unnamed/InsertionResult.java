// Compose runtime (hB): the result of a movable content insertion; named only by runtime pieces of the first commit.
package unnamed;

public interface InsertionResult {
}
