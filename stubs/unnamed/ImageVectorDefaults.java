// Stands in for an R8-merged holder: the default path fill type of ImageVector paths, and a padding modifier.
package unnamed;

public final class ImageVectorDefaults {
    /** PathFillType.NonZero. */
    public static final int a = 0;
    public static final int DEFAULT_TINT = 0;

    /** padding(horizontal, vertical) with a defaults mask: nothing is laid out. */
    public static UiModifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }
}
