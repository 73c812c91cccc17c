// Stands in for androidx.lifecycle.ViewModelKt.viewModelScope: one scope per view model (SupervisorJob +
// Dispatchers.Main.immediate), cancelled by clear(viewModel) when the view model is cleared.
package unnamed;

import java.util.Map;

public final class ViewModelScopeProvider {
   private static final Map<Object, WrappedScope> scopes = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

   private ViewModelScopeProvider() {
   }

   public static WrappedScope viewModelScope(Object viewModel) {
      return scopes.computeIfAbsent(viewModel, vm -> new WrappedScope(CoroutineBridge.supervisorJob(null).plus(yf1.a.j)));
   }

   public static WrappedScope scopeOf(Object viewModel) {
      return viewModelScope(viewModel);
   }

   /** Cancels the view model's scope (call from ViewModel.clear / onCleared). */
   public static void clear(Object viewModel) {
      WrappedScope scope = scopes.remove(viewModel);
      if (scope != null) {
         kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
      }
   }
}
