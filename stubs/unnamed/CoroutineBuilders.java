// Stands in for kotlinx.coroutines.BuildersKt.launch.
package unnamed;

public final class CoroutineBuilders {
   private CoroutineBuilders() {
   }

   /**
    * The defaults mask is not read; a null context or start still gives the empty context or
    * DEFAULT in CoroutineBridge.
    */
   public static ScheduleTask launch(Object scope, Object context, Object start, Object block, int defaults) {
      return CoroutineBridge.launch(scope, context, start, block);
   }
}
