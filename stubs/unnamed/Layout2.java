// Stands in for an R8-merged holder read under this name: Modifier.background, RectangleShape, the default card shape,
// insets heights, an icon, LaunchedEffect helpers and an array iterator.
package unnamed;

import java.util.Collections;

public final class Layout2 {
    public static final ou0 rectangleShape = u2.q;
    public static final RoundedShape defaultShape = new RoundedShape(16f, false);
    private static rw0 calendar;

    /** Modifier.background: drawing only. */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    /** Modifier.windowInsetsBottomHeight: sizing only. */
    public static UiModifier insetsHeight(Object insets) {
        return DefaultModifiers.INSTANCE;
    }

    /** The same under its obfuscated name. */
    public static UiModifier N(Object insets) {
        return DefaultModifiers.INSTANCE;
    }

    /** Icons.Outlined.CalendarMonth, kept as data. */
    public static rw0 calendarIcon() {
        if (calendar == null) {
            calendar = new rw0("Outlined.CalendarMonth", 24f, 24f, 24f, 24f, Collections.emptyList(), Collections.emptyList());
        }
        return calendar;
    }

    /** LaunchedEffect(key) { block }. */
    public static void effect(Object block, Object composer, Object key) {
        Effects.launchedEffect1(block, composer, key);
    }

    /** LaunchedEffect(first, second) { block }. */
    public static void runEffect(Object first, Object second, Object block, Object composer) {
        Effects.launchedEffect2(first, second, block, composer);
    }

    public static ArrayIterator iterator(Object[] array) {
        return new ArrayIterator(array, 0, array.length);
    }
}
