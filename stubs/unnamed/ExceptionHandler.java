// Stands in for kotlinx.coroutines.CoroutineExceptionHandler as the first commit's internals name it.
package unnamed;

public interface ExceptionHandler extends ContextElement {
   void handleException(CallContext context, Throwable exception);
}
