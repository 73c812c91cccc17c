// Stands in for androidx.compose.animation.SharedTransitionScope: shared bounds are a plain (empty) modifier; rk2 is the most derived name.
package unnamed;

public class ButtonHelper {
    /** rememberSharedContentState(key). */
    public static SharedContentState rememberContentState(Object key, Object composer) {
        return rk2.b(key, composer);
    }

    /** Modifier.sharedBounds(...): nothing moves here, so it adds nothing to the modifier. */
    public static UiModifier sharedBounds(Object scope, Object contentState, Object visibilityScope, Object boundsTransform, Object clip) {
        return rk2.d(scope, contentState, visibilityScope, boundsTransform, clip);
    }
}
