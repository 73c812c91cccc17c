// Stands in for an R8-merged holder read under this name: hashCode steps, string and search helpers, LaunchedEffect and
// DisposableEffect, Modifier.background, RectangleShape, a DateRange icon and an insets height.
package unnamed;

import java.util.Arrays;
import java.util.Collections;

public final class CommonHelpers {
    public static final ou0 rectangleShape = u2.q;
    private static rw0 week;

    /** One step of a data-class hashCode: (result + value's hash) * factor. */
    public static int hashFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static int hashLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static String appendIntChar(StringBuilder builder, int value, char last) {
        return builder.append(value).append(last).toString();
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }

    public static int binarySearch(int[] sorted, int count, int value) {
        return Arrays.binarySearch(sorted, 0, count, value);
    }

    /** LaunchedEffect(key). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect1(block, composer, key);
    }

    public static void launchedEffectTwoKeys(Object firstKey, Object secondKey, Object block, Object composer) {
        Effects.launchedEffect2(firstKey, secondKey, block, composer);
    }

    /** DisposableEffect(key). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** Modifier.background: drawing only. */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    /** Modifier.windowInsetsTopHeight: sizing only. */
    public static UiModifier windowInsetsHeight(Object insets) {
        return DefaultModifiers.INSTANCE;
    }

    /** Icons.Outlined.DateRange (data only). */
    public static rw0 weekIcon() {
        if (week == null) {
            week = new rw0("Outlined.DateRange", 24f, 24f, 24f, 24f, Collections.emptyList(), Collections.emptyList());
        }
        return week;
    }
}
