// Stand-in for compose-foundation's Size.kt modifiers (width, height, size, heightIn, fillMax*). Nothing is
// measured, so a size modifier adds nothing to the chain it is given.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static final uj0 fillMaxWidth = new uj0(1, 1f);
    public static final uj0 fillMaxSize = new uj0(2, 1f);
    public static final uj0 FILL_MAX_SIZE = fillMaxSize;
    public static final uj0 FillMaxSize = fillMaxSize;

    public static UiModifier width(fj1 modifier, float width) {
        return (UiModifier) modifier;
    }

    public static UiModifier height(fj1 modifier, float height) {
        return (UiModifier) modifier;
    }

    public static UiModifier size(fj1 modifier, float size) {
        return (UiModifier) modifier;
    }

    /** heightIn(min, max) with a defaults mask (1: min unspecified, 2: max unspecified). */
    public static UiModifier heightIn(fj1 modifier, float min, float max, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier fillMaxWidth(fj1 modifier, float fraction) {
        return (UiModifier) modifier.c(fraction == 1f ? fillMaxWidth : new uj0(1, fraction));
    }
}
