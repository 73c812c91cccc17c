// Stands in for kotlin.coroutines.CoroutineContext as the first commit's own copies of kotlin internals name it
// (EmptyCoroutineContext, ChainedContext, DataStoreScope implement it). ContextView shows a real context under it.
package unnamed;

public interface CallContext {
   default BaseContext get(ContextKey key) {
      return null;
   }

   default ContextElement get(BaseContext key) {
      return null;
   }

   default CallContext minusKey(ContextKey key) {
      return this;
   }

   default CallContext minusKey(BaseContext key) {
      return this;
   }

   default Object fold(Function2 operation, Object initial) {
      return initial;
   }

   default Object fold(BinaryCallback operation, Object initial) {
      return fold((Function2) operation, initial);
   }

   default CallContext plus(CallContext context) {
      return ContextView.of(ContextView.unwrap(this).plus(ContextView.unwrap(context)));
   }

   /** The element under a key (a kotlin CoroutineContext.Key or a ContextKey), a job shown as JobView. */
   default Object getElement(Object key) {
      return get((ContextKey) key);
   }
}
