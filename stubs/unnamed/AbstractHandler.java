// Stands in for kotlin.coroutines.AbstractCoroutineContextElement: an element under a fixed key.
package unnamed;

public abstract class AbstractHandler implements ContextElement {
   public final ContextKey key;

   public AbstractHandler(Object key) {
      // A key that is not a ContextKey is kept as null here, while Kotlin's constructor takes only
      // a Key.
      this.key = key instanceof ContextKey ? (ContextKey) key : null;
   }

   @Override
   public ContextKey getKey() {
      return key;
   }

   @Override
   public BaseContext get(ContextKey key) {
      return this.key == key ? this : null;
   }

   @Override
   public CallContext minusKey(ContextKey key) {
      return this.key == key ? EmptyCallContext.INSTANCE : this;
   }

   @Override
   public Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }
}
