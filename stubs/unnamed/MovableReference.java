// Compose runtime (hB): MovableContentStateReference; named only by runtime pieces of the first commit.
package unnamed;

public interface MovableReference {
}
