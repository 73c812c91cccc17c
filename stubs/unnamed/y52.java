// Stands in for the release action of a shared resource, run once nobody uses it.
package unnamed;

public interface y52 {
    void a();
}
