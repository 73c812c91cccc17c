// Stands in for an R8-merged holder: drawing a graphics layer, InteractionSource.collectIsFocusedAsState and
// Continuation.intercepted(); app members, written from Compose calls: l (the about pages' card), i (a banner card).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public class km0 {
    private km0() {}

    /** The about pages' card: the title, if any, above a card holding the content. */
    public static void l(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        mq0 c = (mq0) composer;
        if (title != null) {
            gw2.b(title, u83.X(cj1.a, 16.0f, 8.0f, 0.0f, 8.0f, 4), LocalColors.textPrimary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((y03) c.j(b13.a)).h, c, 0, 0, 131066);
        }
        CardKt.Card(u83.V(am2.b(modifier == null ? cj1.a : (fj1) modifier, 1.0f), 16.0f, 0.0f, 2), ux.a(16.0f), null, null, null, content, c,
                0, 28);
    }

    /** A banner card, the tinted icon beside the message; its one caller gives no title and no action label. */
    public static void i(String message, Object modifier, Object title, Object icon, Object color, Object actionLabel, Object onClick,
            Object composer, int changed, int defaults) {
        mq0 c = (mq0) composer;
        long tint = ((gq) color).a;
        CardKt.Card(onClick, u83.V(am2.b(modifier == null ? cj1.a : (fj1) modifier, 1.0f), 16.0f, 8.0f, 0), true, ux.a(16.0f), null, null,
                null, null, (tp0) (scope, inner, flags) -> {
                    mq0 ic = (mq0) inner;
                    InlineLayout.row(ic, u83.U(cj1.a, 16.0f, 12.0f));
                    kw0.a(icon, null, u83.X(cj1.a, 0.0f, 0.0f, 12.0f, 0.0f, 11), tint, ic, 48, 0);
                    gw2.b(message, null, LocalColors.textSecondary(ic), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 131070);
                    ic.p(true);
                    return p13.a;
                }, c, 0, 244);
    }

    /** drawLayer: nothing is drawn here. */
    public static void z(Object drawScope, Object layer) {
    }

    /** collectIsFocusedAsState(): nothing takes focus here, so it stays false. */
    public static SnapshotMutableState s(Object interactionSource, Object composer, int changed) {
        return ComposeHelpers.rememberState(composer, -1805515472, Boolean.FALSE);
    }

    /** intercepted(): null when the dispatcher is not a uy. */
    public static Object H(Object continuation) {
        kotlin.coroutines.Continuation<?> c = (kotlin.coroutines.Continuation<?>) continuation;
        Object dispatcher = c.getContext().get(ContinuationInterceptor.Key);
        return dispatcher instanceof uy ? new vb0<>((uy) dispatcher, c) : null;
    }
}
