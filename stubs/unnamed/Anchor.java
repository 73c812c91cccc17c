// Compose runtime (hB): a slot table Anchor; named only by runtime pieces of the first commit.
package unnamed;

public interface Anchor {
}
