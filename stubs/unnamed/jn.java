// R8-merged static holder (owner hD; other helpers append their members): kotlinx.coroutines builders part.
package unnamed;

public final class jn {
   private jn() {
   }

   /** launch(scope, context, start, block, defaults): starts block on the scope's dispatcher; returns its Job. */
   public static ScheduleTask s(Object scope, Object context, Object start, Object block, int defaults) {
      return CoroutineBridge.launch(scope, context, start, block);
   }

   /** withContext(context, block, continuation). */
   public static Object C(Object context, Object block, ox continuation) {
      return CoroutineBridge.withContext(context, block, continuation);
   }

    /** rememberScrollState() (hC1): one ScrollState per place, starting at 0. */
    public static ie2 v(Object composer) {
        mq0 c = (mq0) composer;
        Object state = c.L();
        if (state == ju.a) {
            state = new ie2(0);
            c.h0(state);
        }
        return (ie2) state;
    }

    /** Modifier.verticalScroll(state) (hC1): nothing is measured, so the modifier stays as it is. */
    public static UiModifier B(Object modifier, Object scrollState) {
        return (UiModifier) modifier;
    }
}
