// Stands in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle (scopeContext() = coroutineContext).
package unnamed;

public interface ScopeHandle extends TaskScope {
   default ContextView scopeContext() {
      return ContextView.of(getCoroutineContext());
   }
}
