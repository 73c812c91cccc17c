// Compose runtime (hB): MovableContentState; named only by runtime pieces of the first commit.
package unnamed;

public interface MovableState {
}
