// Stands in for compose-foundation's BoxKt (obfuscated): d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package unnamed;

public final class wj {
    private wj() {}

    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content. */
    public static void a(fj1 modifier, Object composer, int changed) {
        BoxLayouts.emptyBox(modifier, composer, changed);
    }
}
