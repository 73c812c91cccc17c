// Stands in for size modifiers (fillMaxWidth, sizeIn): nothing is laid out.
package unnamed;

public final class PaddingHelper {
    /** fillMaxWidth(fraction). */
    public static UiModifier withWidth(Object modifier, float fraction) {
        return (UiModifier) modifier;
    }

    /** heightIn(min, max). */
    public static UiModifier withHeight(Object modifier, float min, float max) {
        return (UiModifier) modifier;
    }
}
