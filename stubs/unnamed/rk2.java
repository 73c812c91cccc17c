// Stands in for androidx.compose.animation.SharedTransitionScope (obfuscated name): the scope SharedTransitionLayout gives its content.
package unnamed;

public class rk2 extends ButtonHelper {
    /** rememberSharedContentState(key): remembered per key. */
    public static ok2 b(Object key, Object composer) {
        mq0 c = (mq0) composer;
        boolean changed = c.f(key);
        Object value = c.L();
        if (changed || value == ju.a) {
            value = new ok2(key);
            c.h0(value);
        }
        return (ok2) value;
    }

    /** sharedBounds: the empty modifier (bounds are not animated). */
    public static UiModifier d(Object scope, Object contentState, Object visibilityScope, Object boundsTransform, Object clip) {
        return (UiModifier) cj1.a;
    }
}
