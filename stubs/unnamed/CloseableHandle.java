// Stands in for a handle closed when its owner goes (AutoCloseable without the checked exception).
package unnamed;

public interface CloseableHandle {
    void close();
}
