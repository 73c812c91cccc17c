// Stands in for kotlinx.coroutines.internal.ContextScope: a scope over a context; the scope a launched body gets.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class WrappedScope implements SuspendedScope {
   public final CoroutineContext context;

   public WrappedScope(Object context) {
      this.context = ContextView.unwrap(context);
   }

   public static WrappedScope of(kotlinx.coroutines.CoroutineScope scope) {
      return scope instanceof WrappedScope ? (WrappedScope) scope : new WrappedScope(scope.getCoroutineContext());
   }

   @Override
   public CoroutineContext getCoroutineContext() {
      return context;
   }

   @Override
   public String toString() {
      return "CoroutineScope(coroutineContext=" + context + ")";
   }
}
