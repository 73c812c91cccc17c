// Stands in for kotlinx.coroutines.DispatchedTask's result side: a pending result and the continuation to resume.
package unnamed;

public class ResultContinuation4 {
   public kotlin.coroutines.Continuation<Object> callback;
   public Object state;

   public Object getValue() {
      return state;
   }

   public Throwable exceptionOrNull(Object state) {
      return FailureResult.exceptionOf(state);
   }

   public Object unwrapValue(Object state) {
      return state;
   }
}
