// Stands in for kotlin.coroutines.CoroutineContext.Element as the first commit's internals name it.
package unnamed;

public interface BaseContext extends CallContext {
   default ContextKey getKey() {
      return null;
   }
}
