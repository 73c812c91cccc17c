// Stands in for an exception handler that ignores what it gets (CoroutineHelpers.EMPTY_HANDLER).
package unnamed;

public final class EmptyHandler extends AbstractHandler implements ExceptionHandler {
   public EmptyHandler() {
      super(null);
   }

   @Override
   public void handleException(CallContext context, Throwable exception) {
   }
}
