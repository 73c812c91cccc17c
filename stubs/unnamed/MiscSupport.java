// Stands in for an R8-merged holder: rememberScrollState, Modifier.verticalScroll, an empty default content and
// Throwable.addSuppressed.
package unnamed;

public final class MiscSupport {
    /** The default content of a content slot: shows nothing. */
    public static final ComposableLambda defaultContent = new ComposableLambda(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> p13.a, false);

    public static ie2 rememberScrollState(Object composer) {
        return CoroutineLauncher.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state): nothing scrolls here. */
    public static UiModifier verticalScroll(Object modifier, Object scrollState) {
        return (UiModifier) modifier;
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) target.addSuppressed(suppressed);
    }
}
