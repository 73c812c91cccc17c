// Compose runtime (hB): SnapshotMutationPolicy constants.
package unnamed;

public final class EqualityPolicy {
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy();
    /** structuralEqualityPolicy (hC1: MutableState2 compares any policy but REFERENTIAL by equals). */
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
