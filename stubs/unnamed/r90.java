// Stands in for a consumer handed a target to reset (e: the target is cleared).
package unnamed;

public interface r90 {
    void e(rq2 target);
}
