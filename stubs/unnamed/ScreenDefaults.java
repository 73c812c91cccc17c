// Stands in for compose-foundation's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under this name.
package unnamed;

public final class ScreenDefaults {
    public static MeasureRule d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
