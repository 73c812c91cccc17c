// R8-merged statics (owner hD; others append): startUndispatched for scope coroutines, Job().
package unnamed;

public final class FlowSupport {
   private FlowSupport() {
   }

   /** startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block): block runs in the coroutine's scope. */
   public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Object block) {
      return coroutine.start(block);
   }

   /** Job() as a context (CallContext) element. */
   public static ContextView newJob() {
      return ContextView.of(CoroutineBridge.newJob(null));
   }

   /** rememberSnapFlingBehavior(lazyListState) (bring-K, for ScheduleUiKt's wheels). */
   public static SnapBehavior rememberSnapFling(Object listState, Object composer) {
      return SnapBehaviors.rememberSnap(listState, composer);
   }
}
