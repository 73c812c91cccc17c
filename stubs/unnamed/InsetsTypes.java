// Stands in for WindowInsetsSides' type mask (read before the insets are used).
package unnamed;

public final class InsetsTypes {
    /** WindowInsetsSides.Bottom | Horizontal. */
    public static final int typeMask = 0x20 | 0xF;
}
