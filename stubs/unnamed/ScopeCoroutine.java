// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (coroutineScope): runs a block in a child scope of the
// continuation's context and resumes the continuation with its result.
package unnamed;

public class ScopeCoroutine {
   public final ContinuationHandle uCont;

   public ScopeCoroutine(ContinuationHandle uCont, kotlin.coroutines.CoroutineContext context) {
      this.uCont = uCont;
   }

   /** Starts block at once (undispatched); returns its result or COROUTINE_SUSPENDED. */
   public Object start(Object block) {
      return CoroutineBridge.scope(false, block, uCont);
   }
}
