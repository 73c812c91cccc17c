// Stands in for kotlin.coroutines.EmptyCoroutineContext under the name EmptyCallContext.
package unnamed;

public final class EmptyCallContext {
   public static final CallContext INSTANCE = ContextView.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

   private EmptyCallContext() {
   }
}
