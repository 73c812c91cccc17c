// Stands in for kotlin.coroutines.CombinedContext: kr(element, left) is left + element (a real context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class kr implements sy {
   public final CoroutineContext context;

   public kr(CoroutineContext element, CoroutineContext left) {
      this.context = ContextView.unwrap(left).plus(ContextView.unwrap(element));
   }

   @Override
   public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      return context.get(key);
   }

   @Override
   public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return context.fold(initial, operation);
   }

   @Override
   public CoroutineContext plus(CoroutineContext other) {
      return ContextView.of(context.plus(ContextView.unwrap(other)));
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return ContextView.of(context.minusKey(key));
   }
}
