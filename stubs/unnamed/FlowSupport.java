// R8-merged statics (owner hD; others append): startUndispatched for scope coroutines, Job().
package unnamed;

public final class FlowSupport {
   private FlowSupport() {
   }

   /** startUndispatchedOrReturnIgnoreTimeout. */
   public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Object block) {
      return coroutine.start(block);
   }

   /** Job() as a context element. */
   public static ContextView newJob() {
      return ContextView.of(CoroutineBridge.newJob(null));
   }

   /** rememberSnapFlingBehavior(lazyListState). */
   public static SnapBehavior rememberSnapFling(Object listState, Object composer) {
      return SnapBehaviors.rememberSnap(listState, composer);
   }
}
