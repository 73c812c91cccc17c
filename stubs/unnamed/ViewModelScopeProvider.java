// Stands in for androidx.lifecycle.ViewModelKt.viewModelScope: one scope per view model (SupervisorJob +
// Dispatchers.Main.immediate).
package unnamed;

import java.util.Map;

public final class ViewModelScopeProvider {
   private static final Map<Object, WrappedScope> scopes = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

   private ViewModelScopeProvider() {
   }

   public static WrappedScope viewModelScope(Object viewModel) {
      // This stub never cancels a scope, unlike lifecycle's viewModelScope, which is cancelled
      // when its ViewModel is cleared.
      return scopes.computeIfAbsent(viewModel, vm -> new WrappedScope(CoroutineBridge.supervisorJob(null).plus(yf1.a.j)));
   }

   public static WrappedScope scopeOf(Object viewModel) {
      return viewModelScope(viewModel);
   }
}
