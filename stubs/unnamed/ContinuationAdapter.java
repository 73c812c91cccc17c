// Stands in for nothing outside: lets any kotlin.coroutines.Continuation travel as the first commit's
// continuation names (ox ... WrappedCompletion); resumes are handed on to the wrapped one.
package unnamed;

public final class ContinuationAdapter implements WrappedCompletion {
   public final kotlin.coroutines.Continuation<Object> delegate;

   @SuppressWarnings("unchecked")
   public ContinuationAdapter(kotlin.coroutines.Continuation<?> delegate) {
      this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
   }

   @Override
   public kotlin.coroutines.CoroutineContext getContext() {
      return delegate.getContext();
   }

   @Override
   public void resumeWith(Object result) {
      delegate.resumeWith(FailureResult.toKotlin(result));
   }

   @Override
   public String toString() {
      return delegate.toString();
   }
}
