// Stands in for compose's SnapshotMutationPolicy: whether two values count as the same (b = equivalent).
package unnamed;

public interface mn2 {
    boolean b(Object first, Object second);
}
