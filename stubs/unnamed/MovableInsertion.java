// Compose runtime (hB): a movable content insertion; named only by runtime pieces of the first commit.
package unnamed;

public interface MovableInsertion {
}
