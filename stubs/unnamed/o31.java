// Stands in for kotlinx.coroutines.Job (names o31, w31, vq2, CoroutineJob, JobHandle, ScheduleTask; JobView is the
// one class): Z(cont) = join, d(cause) = cancel.
package unnamed;

public interface o31 extends kotlinx.coroutines.Job, qy {
   default Object Z(ox cont) {
      return CoroutineBridge.join(this, cont);
   }

   default void d(java.util.concurrent.CancellationException cause) {
      cancel(cause);
   }
}
