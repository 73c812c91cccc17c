// Stands in for a two-value predicate (h: whether the pair matches).
package unnamed;

public interface fn0 {
    boolean h(Object first, Object second);
}
