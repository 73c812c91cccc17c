// Stands in for kotlinx.coroutines.Deferred (async's result): await through CoroutineBridge.await.
package unnamed;

public interface DeferredValue extends ScheduleTask, kotlinx.coroutines.Deferred<Object> {
}
