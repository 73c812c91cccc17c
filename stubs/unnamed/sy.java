// Stands in for kotlin.coroutines.CoroutineContext (names sy, sv, TaskContext): y = plus, C = get, O = minusKey.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface sy extends CoroutineContext {
   default sy y(CoroutineContext other) {
      return ContextView.of(plus(other));
   }

   @SuppressWarnings("unchecked")
   default qy C(Object key) {
      return ContextView.element(get(ContextView.keyOf(key)));
   }

   default sy O(Object key) {
      return ContextView.of(minusKey(ContextView.keyOf(key)));
   }
}
