// Stand-in for androidx.lifecycle.ViewModel (the name view models extend here), with viewModelScope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class u43 extends BaseViewModel {
    static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /**
     * viewModelScope: a SupervisorJob on Dispatchers.Main.immediate, created on first use and cancelled when the view
     * model is cleared.
     */
    public final bz getViewModelScope() {
        synchronized (closeableTags.lock) {
            AutoCloseable scope = getCloseable(SCOPE_KEY);
            if (scope != null) return (bz) scope;
            CloseableScope created = new CloseableScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(yf1.a.j));
            addCloseable(SCOPE_KEY, created);
            return created;
        }
    }

    /** viewModelScope's scope: closing it cancels its job. */
    public static final class CloseableScope implements bz, AutoCloseable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }
}
