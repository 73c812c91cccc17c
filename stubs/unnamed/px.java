// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name px.
package unnamed;

public abstract class px extends c82 {
   public px(ox completion) {
      super(completion);
   }

   protected px(kotlin.coroutines.Continuation completion, Object context) {
      super(completion, context);
   }
}
