// Compose runtime (hB): LaunchedEffect, DisposableEffect, SideEffect and rememberCoroutineScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Effects start once their composition is applied, restart when a key changes and end when their group leaves it;
 * coroutines run on the main Looper.
 */
public final class Effects {
    private Effects() {
    }

    static CoroutineContext context() {
        return (CoroutineContext) bc0.a;
    }

    /** Runs {@code block}, a suspend (CoroutineScope) -> Unit, in a new coroutine. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object block) {
        return CoroutineBridge.launch(scope, null, null, block);
    }

    private static boolean keysChanged(mq0 composer, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) changed |= composer.f(key);
        return changed;
    }

    /** LaunchedEffect(keys) { block }. */
    public static void launched(Object composer, Object block, Object... keys) {
        mq0 c = (mq0) composer;
        c.enterGroup(1036442245, null);
        boolean changed = keysChanged(c, keys);
        if (c.L() == ju.a || changed) c.h0(new Launched(block));
        c.exitGroup(false);
    }

    public static void launchedEffect1(Object block, Object composer, Object key) {
        launched(composer, block, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object block, Object composer) {
        launched(composer, block, key1, key2);
    }

    /** DisposableEffect(keys) { effect }: effect returns what undoes it. */
    public static void disposable(Object composer, Object effect, Object... keys) {
        mq0 c = (mq0) composer;
        c.enterGroup(-1371986847, null);
        boolean changed = keysChanged(c, keys);
        if (c.L() == ju.a || changed) c.h0(new Disposable(effect));
        c.exitGroup(false);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        disposable(composer, effect, key);
    }

    /** SideEffect { effect }: runs after every composition that reaches it. */
    public static void sideEffect(Object composer, Object effect) {
        ((mq0) composer).sideEffect(() -> ((Function0<?>) effect).invoke());
    }

    /** rememberCoroutineScope: cancelled when its group leaves the composition. */
    public static WrappedScope rememberScope(Object composer) {
        mq0 c = (mq0) composer;
        Object scope = c.L();
        if (scope == ju.a) {
            scope = new Scope();
            c.h0(scope);
        }
        return (WrappedScope) scope;
    }

    static void dispose(Object result) {
        if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        else if (result instanceof kotlinx.coroutines.DisposableHandle) ((kotlinx.coroutines.DisposableHandle) result).dispose();
        else if (result instanceof Runnable) ((Runnable) result).run();
        else if (result instanceof Function0) ((Function0<?>) result).invoke();
    }

    private static final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Unlike Compose, this launches in a fixed context instead of the composer's apply
            // context, and it does not first cancel a job that is still running.
            job = launch(CoroutineScopeKt.CoroutineScope(context()), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(DisposableEffectScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            dispose(result);
        }
    }

    private static final class Scope extends WrappedScope implements RememberObserver {
        Scope() {
            // Unlike Compose's rememberCoroutineScope, this Job has no parent, whereas Compose
            // makes it a child of the composition's apply-context Job.
            super(Effects.context().plus(JobKt.Job(null)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }
}
