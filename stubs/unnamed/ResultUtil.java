// Stands in for kotlin.Result.exceptionOrNull on a raw result.
package unnamed;

public final class ResultUtil {
   private ResultUtil() {
   }

   public static Throwable exceptionOrNull(Object result) {
      return FailureResult.exceptionOf(result);
   }
}
