// Stands in for an R8-merged static holder: CompositionLocalProvider, AnimatedContent, asCoroutineDispatcher,
// onGloballyPositioned; its app member is h, the course detail sheet.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class kt1 {
    private kt1() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void e(Object value, Object content, Object composer, int changed) {
        f(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content): a ProvidedValue, an array or a list of them. */
    public static void f(Object values, Object content, Object composer, int changed) {
        mq0 c = (mq0) composer;
        c.startProviders(values);
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
        c.endProviders();
    }

    /** Outlined.Alarm. */
    private static final rw0 ALARM_ICON = rw0.named("Outlined.Alarm");

    public static rw0 t() {
        return ALARM_ICON;
    }

    /** AnimatedContent(...): the target's content at once, keyed by the target so each keeps its remembered state. */
    @SuppressWarnings("unchecked")
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, Object composer, int changed, int defaults) {
        mq0 c = (mq0) composer;
        c.V(-1, targetState);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(ia2.a, targetState, composer, 0);
        c.p(false);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static uy s(java.util.concurrent.Executor executor) {
        return new PoolDispatcher(kotlinx.coroutines.ExecutorsKt.from(executor), executor.toString());
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static UiModifier A(fj1 modifier, op0 onGloballyPositioned) {
        return (UiModifier) modifier.c(new GloballyPositionedModifier(onGloballyPositioned));
    }

    public static void h(com.telbelix.data.model.Course course, dp0 onDismiss, dp0 onEdit, dp0 onDelete, Object sheetState,
            Object modifier, Object composer, int changed) {
        ContentSupport.courseDetailSheet(course, onDismiss, onEdit, onDelete, sheetState, modifier, composer, changed);
    }
}
