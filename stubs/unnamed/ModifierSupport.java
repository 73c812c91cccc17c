// Stands in for an R8-merged holder read under this name: Composer.materialize, rememberComposableLambda, padding and
// PaddingValues helpers, listOf and a few modifiers.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ModifierSupport {
    public static UiModifier materialize(Object composer, Object modifier) {
        return (UiModifier) modifier;
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rs.remember(key, block, composer);
    }

    /** Nothing is laid out. */
    public static UiModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingSidesWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingHV(Object modifier, float horizontal, float vertical) {
        return (UiModifier) modifier;
    }

    /** A defaulted side is 0. */
    public static fw1 paddingValuesWithDefaults(float start, float top, float end, float bottom, int defaults) {
        return ArrayListFactory.paddingValues(start, top, end, bottom, defaults);
    }

    /** The Kotlin caller hands over the array itself. */
    public static <T> List<T> listOfItems(T[] items) {
        return Arrays.asList(items);
    }

    /** Modifier.verticalScroll: nothing scrolls here. */
    public static UiModifier withScroll(Object modifier, Object scrollState) {
        return (UiModifier) modifier;
    }

    /** The blur library's surface modifier: drawing only. */
    public static UiModifier styledSurface(Object modifier, Object style, Object firstBlock, Object secondBlock, Object fourth,
            Object fifth, Object sixth, Object seventh, Object eighth, Object styleBlock, int defaults) {
        return (UiModifier) modifier;
    }

    /** The host's insets are zero. */
    public static fw1 asPaddingValues(Object insets, Object composer) {
        return new fw1(0f, 0f, 0f, 0f);
    }

    /** Nothing is marked invisible here. */
    public static boolean isHidden(Object node) {
        return false;
    }
}
