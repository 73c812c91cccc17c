/*
 * Composes a card whose click calls state.toggle(). Its body shows or hides content according to
 * state.isExpanded(). The restart lambda recomposes the card with the same state, modifier and
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A collapsible Card: tapping it shows or hides its content (state). */
public final class CardComponents {
    private CardComponents() {
    }

    public static void card(ContentState state, UiModifier modifier, Object content, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-97436452);
        CardKt.Card((dp0) () -> {
            state.toggle();
            return p13.a;
        }, modifier, true, null, null, null, null, null, (tp0) (scope, inner, flags) -> {
            c52.b(scope, state.isExpanded(), null, null, null, null,
                    (tp0) (visible, shown, shownFlags) -> ((Function2<Object, Object, Object>) content).invoke(shown, 0), inner, 0);
            return p13.a;
        }, c, 0, 0);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda3(state, modifier, content, 9);
    }
}
