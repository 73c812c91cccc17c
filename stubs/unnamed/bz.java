// Stands in for kotlinx.coroutines.CoroutineScope (names bz, CoroutineScope, TaskScope, ScopeHandle, CollectorScope,
// SuspendedScope; WrappedScope is the one class): o() = coroutineContext.
package unnamed;

public interface bz extends kotlinx.coroutines.CoroutineScope {
   default sy o() {
      return ContextView.of(getCoroutineContext());
   }
}
