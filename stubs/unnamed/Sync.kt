// Stands in for kotlinx.coroutines.sync.Mutex (MutexBox under the names hm1/jm1) and Compose's MutatorMutex
// (TaskMutex): a mutator of equal or higher priority cancels the running one, then runs under the lock.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicReference

class MutexBox(@JvmField val mutex: Mutex) : Mutex by mutex, jm1

class TaskMutex {
    private class Mutator(val priority: Int, val job: Job?)

    private val current = AtomicReference<Mutator?>(null)
    private val mutex = Mutex()

    /** mutate(priority, block) in its compiled call form. */
    fun f(priority: Any?, block: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        CoroutineBridge.call(continuation) { mutate(priority, block) }

    suspend fun mutate(priority: Any?, block: Any): Any? = coroutineScope {
        // A priority that is not an enum counts as 0 here, while MutatorMutex accepts only a
        // MutatePriority and compares values by their declared order.
        val mutator = Mutator((priority as? Enum<*>)?.ordinal ?: 0, coroutineContext[Job])
        while (true) {
            val old = current.get()
            if (old != null && mutator.priority < old.priority) throw java.util.concurrent.CancellationException("Current mutation had a higher priority")
            if (current.compareAndSet(old, mutator)) {
                old?.job?.cancel(MutationInterruptedException())
                break
            }
        }
        mutex.withLock {
            try {
                CoroutineBridge.run(block, null)
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    class MutationInterruptedException : java.util.concurrent.CancellationException("Mutation interrupted")
}

/** MutatorMutex.mutate's body as a suspend lambda. */
class MutexTask(
    @JvmField val priority: Any?,
    @JvmField val mutex: TaskMutex,
    @JvmField val block: Any,
    completion: ox?,
    @JvmField val kind: Int,
) : tr2(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: ox): ox = MutexTask(priority, mutex, block, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ox) as MutexTask).invokeSuspend(p13.a)

    override fun invokeSuspend(result: Any?): Any? {
        FailureResult.throwOnFailure(result)
        return CoroutineBridge.call(completion!!) { mutex.mutate(priority, block) }
    }
}
