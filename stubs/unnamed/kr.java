// Stands in for kotlin.coroutines.CombinedContext: kr(element, left) is left + element, a ContextView of the real context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class kr extends ContextView {
   public kr(CoroutineContext element, CoroutineContext left) {
      super(ContextView.unwrap(left).plus(ContextView.unwrap(element)));
   }
}
