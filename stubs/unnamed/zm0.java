// Stands in for an R8-merged holder: icons, the outlined text field's decoration box, and coroutine-context job helpers.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class zm0 {
    private static final rw0 DATE_RANGE = rw0.named("Outlined.DateRange");
    private static final rw0 SETTINGS = rw0.named("Outlined.Settings");
    private static final rw0 AUTO_START = rw0.named("Outlined.PlayCircle");

    public static rw0 D() {
        return DATE_RANGE;
    }

    public static rw0 E() {
        return SETTINGS;
    }

    public static rw0 F() {
        return AUTO_START;
    }

    /** The text field's decoration box: label, placeholder while the text is empty, inner field, supporting text. */
    public static void a(String transformedText, Object innerTextField, Object type, Object label, Object placeholder, Object supportingText,
                         boolean singleLine, boolean enabled, boolean isError, Object interactionSource, Object contentPadding, Object colors,
                         Object container, Object composer, int changed, int changed1) {
        // Only the content lambdas run here, in this order; colors, container, padding, enabled,
        // isError and singleLine are ignored and nothing is drawn, unlike Material3's decoration
        // box, which lays out and styles them.
        compose(label, composer);
        if (transformedText == null || transformedText.isEmpty()) {
            compose(placeholder, composer);
        }
        compose(innerTextField, composer);
        compose(supportingText, composer);
    }

    @SuppressWarnings("unchecked")
    private static void compose(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    /** CoroutineContext.isActive. */
    public static boolean J(Object context) {
        return JobKt.isActive((CoroutineContext) context);
    }

    /** CoroutineContext.cancel(cause). */
    public static void p(Object context, CancellationException cause) {
        JobKt.cancel((CoroutineContext) context, cause);
    }

    /** CoroutineContext.ensureActive(). */
    public static void v(Object context) {
        JobKt.ensureActive((CoroutineContext) context);
    }
}
