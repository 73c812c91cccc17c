// Compose runtime (hB): a composition observer; named only by runtime pieces of the first commit.
package unnamed;

public interface ObserverHandle {
}
