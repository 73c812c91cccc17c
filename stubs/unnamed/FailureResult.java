// Stands in for kotlin.Result.Failure as the first commit builds it (new FailureResult(e)); Kotlin's own failure
// objects are read the same way.
package unnamed;

public class FailureResult implements java.io.Serializable {
   public final Throwable exception;

   public FailureResult(Throwable exception) {
      this.exception = exception;
   }

   /** The exception of a failed result (this class or Kotlin's), or null for a value. */
   public static Throwable exceptionOf(Object result) {
      if (result instanceof FailureResult) {
         return ((FailureResult) result).exception;
      }
      return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
   }

   /** The raw result object of a failure (Kotlin's) or a value. */
   public static Object raw(Throwable exception, Object value) {
      return exception != null ? kotlin.ResultKt.createFailure(exception) : value;
   }

   public static Object toKotlin(Object result) {
      return result instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) result).exception) : result;
   }

   public static void throwOnFailure(Object result) {
      if (result instanceof FailureResult) {
         sneakyThrow(((FailureResult) result).exception);
      }
      kotlin.ResultKt.throwOnFailure(result);
   }

   @SuppressWarnings("unchecked")
   static <T extends Throwable> void sneakyThrow(Throwable e) throws T {
      throw (T) e;
   }

   @Override
   public String toString() {
      return "Failure(" + exception + ")";
   }
}
