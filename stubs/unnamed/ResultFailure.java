// Stands in for kotlin.Result.Failure under the name ResultFailure (see FailureResult).
package unnamed;

public class ResultFailure extends FailureResult {
   public ResultFailure(Throwable exception) {
      super(exception);
   }
}
