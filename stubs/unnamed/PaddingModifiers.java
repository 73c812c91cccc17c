// Stand-in for compose-foundation's padding modifiers. Nothing is measured, so padding adds nothing to the chain.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static UiModifier padding(fj1 modifier, float all) {
        return (UiModifier) modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask (bit i: side i is 0). */
    public static UiModifier padding(fj1 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static UiModifier paddingSymmetric(fj1 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }
}
