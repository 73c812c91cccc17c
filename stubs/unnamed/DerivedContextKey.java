// Stands in for kotlin.coroutines.AbstractCoroutineContextKey: a key under a base key with a cast function.
package unnamed;

public class DerivedContextKey implements ContextKey {
   public final ContextKey baseKey;
   public final UnaryFunction cast;

   public DerivedContextKey(Object baseKey, UnaryFunction cast) {
      this.baseKey = baseKey instanceof DerivedContextKey ? ((DerivedContextKey) baseKey).baseKey : (ContextKey) baseKey;
      this.cast = cast;
   }

   @Override
   public kotlin.coroutines.CoroutineContext.Key kotlinKey() {
      return baseKey != null ? baseKey.kotlinKey() : null;
   }
}
