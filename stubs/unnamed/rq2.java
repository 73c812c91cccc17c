// Stands in for a target that can be cleared.
package unnamed;

public interface rq2 {
    void clear();
}
