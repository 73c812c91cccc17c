// Stands in for kotlin.coroutines.CoroutineContext.Key as the first commit's internals name it; JOB and
// INTERCEPTOR are the real keys of Job and of the dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey {
   ContextKey INTERCEPTOR = () -> kotlin.coroutines.ContinuationInterceptor.Key;

   CoroutineContext.Key kotlinKey();
}
