// Stands in for a compose-foundation constant LazyLayout reads before adding its prefetch modifier (its value is not
// used by the caller): the default (no) accessibility-scroll hint.
package unnamed;

public final class AccessibilityConstants {
    public static final int DEFAULT = 0;
}
