// Stands in for kotlinx.coroutines.SupervisorCoroutine (supervisorScope): a child's failure does not cancel it.
package unnamed;

public final class SupervisorCoroutine extends ScopeCoroutine {
   public SupervisorCoroutine(ContinuationHandle uCont, kotlin.coroutines.CoroutineContext context) {
      super(uCont, context);
   }

   @Override
   public Object start(Object block) {
      return CoroutineBridge.scope(true, block, uCont);
   }
}
