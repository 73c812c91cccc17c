// Stands in for kotlin.coroutines.CoroutineContext.Element: a context of one element under its key.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface qy extends sy, CoroutineContext.Element {
   @Override
   @SuppressWarnings("unchecked")
   default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      // Keys are compared by identity here, while Kotlin's Element.get compares them with equals.
      return getKey() == key ? (E) this : null;
   }

   @Override
   default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return operation.invoke(initial, this);
   }

   @Override
   default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      return getKey() == key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
   }

   @Override
   default CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.DefaultImpls.plus(this, context);
   }
}
