// Stands in for a resource given back when the work that held it ends (a wake lock, a slot, a permit).
package unnamed;

public interface Releasable {
    void release();
}
