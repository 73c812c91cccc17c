/*
 * Two settings composables. Each opens a restart group and ends by registering a restart lambda
 * that redraws it with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Composables of the settings screens. */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** A clickable card with a switch: the card calls onClick, the switch onChange(!enabled). */
    public static void itemCard(DisplayItem item, Object onChange, Object onClick, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-475136770);
        // The card shows the title, adds the detail line only when it is non-null, and then draws
        // a switch showing item.enabled.
        CardKt.Card(onClick, null, true, null, null, null, null, null, (tp0) (scope, inner, flags) -> {
            gw2.b(item.title, null, LocalColors.textPrimary(inner), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            if (item.detail != null) {
                gw2.b(item.detail, null, LocalColors.textSecondary(inner), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
            }
            SwitchKt.Switch(item.enabled, onChange, null, null, true, null, null, inner, 0, 16);
            return p13.a;
        }, c, 0, 0);
        x52 scope = c.r();
        // The restart lambda keeps the same item and callbacks, passing 1 as its last argument
        // where styledContainer passes 4.
        if (scope != null) scope.d = new ComposeLambda3(item, onChange, onClick, 1);
    }

    /** A Box; its style is drawing only. */
    public static void styledContainer(UiModifier modifier, ContainerStyle style, Object content, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(1160958711);
        // style is not read while drawing; the content runs inside the box with changed flags 0.
        InlineLayout.layout(c, wj.d(d4.f, false), (fj1) modifier, () -> ((Function2<Object, Object, Object>) content).invoke(c, 0));
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(modifier, style, content, 4);
    }
}
