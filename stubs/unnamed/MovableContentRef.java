// Compose runtime (hB): a MovableContent reference; named only by runtime pieces of the first commit.
package unnamed;

public interface MovableContentRef {
}
