// Stands in for kotlinx.coroutines.Job under the first commit's job names (o31, w31, vq2, CoroutineJob, JobHandle,
// ScheduleTask): a real kotlinx Job shown under them; DeferredView does the same for Deferred (DeferredValue,
// CompletableTask).
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

@Suppress("UNCHECKED_CAST")

open class JobView protected constructor(@JvmField val job: Job) : Job by job, ScheduleTask {
    override val key: CoroutineContext.Key<*> get() = job.key
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key === Job) this as E else null
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key === Job) kotlin.coroutines.EmptyCoroutineContext else this
    override fun plus(context: CoroutineContext): CoroutineContext = ContextView.of(super<ScheduleTask>.plus(ContextView.unwrap(context)))
    /**
     * Unlike a kotlinx Job, which compares by identity, a view here equals any other view of the
     * same job and also the wrapped job itself.
     */
    override fun equals(other: Any?): Boolean = other is JobView && other.job == job || other == job
    override fun hashCode(): Int = job.hashCode()
    override fun toString(): String = job.toString()

    companion object {
        @JvmStatic
        fun of(job: Job): ScheduleTask = job as? ScheduleTask ?: if (job is Deferred<*>) DeferredView(job as Deferred<Any?>) else JobView(job)
    }
}

class DeferredView(@JvmField val deferred: Deferred<Any?>) : Deferred<Any?> by deferred, CompletableTask {
    override val key: CoroutineContext.Key<*> get() = deferred.key
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = if (key === Job) this as E else null
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = if (key === Job) kotlin.coroutines.EmptyCoroutineContext else this
    override fun plus(context: CoroutineContext): CoroutineContext = ContextView.of(super<CompletableTask>.plus(ContextView.unwrap(context)))
    override fun toString(): String = deferred.toString()
}
