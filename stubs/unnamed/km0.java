// Stands in for an R8-merged holder: the about pages' card, an app info banner, drawing a graphics layer,
// InteractionSource.collectIsFocusedAsState and Continuation.intercepted().
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public class km0 {
    private km0() {}

    /** The about pages' card (title or null, modifier, ColumnScope content): a "card" node holding the content. */
    public static void l(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        ComposeHelpers.container(composer, "card", title, modifier, () -> StandInWidgets.compose(content, zq.a, composer));
    }

    /** A banner card with an icon and a message; tapping it runs onClick (e.g. open the notification settings). */
    public static void i(String message, Object modifier, Object title, Object icon, Object color, Object actionLabel, Object onClick,
            Object composer, int changed, int defaults) {
        UiTreeNode card = new UiTreeNode("card", message);
        card.onClick = StandInWidgets.action(onClick);
        UiTree.applyModifier(card, modifier);
        UiTree.open(composer, card);
        try {
            IconSupport.emit(icon, null, null, composer);
        } finally {
            UiTree.close(composer);
        }
    }

    /** drawLayer(graphicsLayer) into a draw scope: nothing is drawn here. */
    public static void z(Object drawScope, Object layer) {
    }

    /** collectIsFocusedAsState(): nothing takes focus in this host, so the remembered state stays false. */
    public static SnapshotMutableState s(Object interactionSource, Object composer, int changed) {
        return ComposeHelpers.rememberState(composer, -1805515472, Boolean.FALSE);
    }

    /** intercepted(): the continuation with its context's dispatcher, or null when the dispatcher is not a uy. */
    public static Object H(Object continuation) {
        kotlin.coroutines.Continuation<?> c = (kotlin.coroutines.Continuation<?>) continuation;
        Object dispatcher = c.getContext().get(ContinuationInterceptor.Key);
        return dispatcher instanceof uy ? new vb0<>((uy) dispatcher, c) : null;
    }
}
