// Stands in for kotlinx.coroutines' builders and suspend functions as the first commit's hand-written state
// machines call them, handing on to the real kotlinx-coroutines-core.
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.suspendCoroutine

@Suppress("UNCHECKED_CAST")
object CoroutineBridge {
    @JvmStatic
    fun asContinuation(continuation: Continuation<*>?): unnamed.Continuation? = when (continuation) {
        null -> null
        is unnamed.Continuation -> continuation
        else -> ContinuationAdapter(continuation)
    }

    /** Runs a real suspend [block] for a hand-written caller: its result, or COROUTINE_SUSPENDED and [continuation] resumed later. */
    @JvmStatic
    fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Runs a hand-written body (a tr2 lambda or a FunctionN taking the continuation last) in a real coroutine. */
    suspend fun run(block: Any, receiver: Any?): Any? = suspendCoroutine { start(block, receiver, it) }

    /** Awaits one hand-written suspend call from real suspend code. */
    suspend fun awaitManual(call: (ox) -> Any?): Any? = suspendCoroutine { c ->
        val result = try {
            call(ContinuationAdapter(c))
        } catch (e: Throwable) {
            c.resumeWith(Result.failure(e))
            return@suspendCoroutine
        }
        if (result !== COROUTINE_SUSPENDED) c.resumeWith(Result.success(result))
    }

    /** Starts a hand-written body on the current thread; its outcome goes to [completion]. */
    @JvmStatic
    fun start(block: Any, receiver: Any?, completion: Continuation<*>) {
        val cont = asContinuation(completion)!!
        if (block is c82) {
            c82.resumeHere(block.create(receiver, cont) as c82, p13.a)
            return
        }
        val result = try {
            when (block) {
                is Function2<*, *, *> -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, cont)
                is Function1<*, *> -> (block as Function1<Any?, Any?>).invoke(cont)
                else -> throw IllegalArgumentException("not a suspend block: $block")
            }
        } catch (e: Throwable) {
            cont.resumeWith(Result.failure(e))
            return
        }
        if (result !== COROUTINE_SUSPENDED) cont.resumeWith(Result.success(result))
    }

    @JvmStatic
    fun scopeOf(scope: Any?): kotlinx.coroutines.CoroutineScope = when (scope) {
        is kotlinx.coroutines.CoroutineScope -> scope
        else -> WrappedScope(scope)
    }

    /**
     * Any start that is neither a CoroutineStart nor an enum, null included, becomes DEFAULT, the
     * start kotlinx builders use when none is given; another enum is matched by its constant name.
     */
    @JvmStatic
    fun startOf(start: Any?): CoroutineStart = when (start) {
        is CoroutineStart -> start
        is Enum<*> -> CoroutineStart.valueOf(start.name)
        else -> CoroutineStart.DEFAULT
    }

    /**
     * Unlike kotlinx's launch, which returns the Job itself, this returns what JobView.of makes of
     * that Job.
     */
    @JvmStatic
    fun launch(scope: Any?, context: Any?, start: Any?, block: Any): ScheduleTask =
        JobView.of(scopeOf(scope).launch(ContextView.unwrap(context), startOf(start)) { run(block, WrappedScope.of(this)) })

    /**
     * Returns a DeferredView built around kotlinx's Deferred, not the Deferred itself.
     */
    @JvmStatic
    fun async(scope: Any?, context: Any?, start: Any?, block: Any): DeferredView =
        DeferredView(scopeOf(scope).async(ContextView.unwrap(context), startOf(start)) { run(block, WrappedScope.of(this)) })

    @JvmStatic
    fun withContext(context: Any?, block: Any, continuation: Continuation<*>): Any? = call(continuation) {
        kotlinx.coroutines.withContext(ContextView.unwrap(context)) { run(block, WrappedScope.of(this)) }
    }

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? = call(continuation) {
        kotlinx.coroutines.delay(timeMillis)
        p13.a
    }

    @JvmStatic
    fun join(job: Any, continuation: Continuation<*>): Any? = call(continuation) {
        (job as Job).join()
        p13.a
    }

    @JvmStatic
    fun await(deferred: Any, continuation: Continuation<*>): Any? = call(continuation) { (deferred as Deferred<Any?>).await() }

    @JvmStatic
    fun newJob(parent: Any?): ScheduleTask = JobView.of(Job(parent as Job?))

    @JvmStatic
    fun supervisorJob(parent: Any?): ScheduleTask = JobView.of(kotlinx.coroutines.SupervisorJob(parent as Job?))

    @JvmStatic
    fun collect(flow: Any, collector: Any, continuation: Continuation<*>): Any? = call(continuation) {
        (flow as Flow<Any?>).collect(collector as FlowCollector<Any?>)
        p13.a
    }

    @JvmStatic
    fun first(flow: Any, continuation: Continuation<*>): Any? = call(continuation) { (flow as Flow<Any?>).first() }

    /** [predicate] is a hand-written suspend lambda returning a Boolean. */
    @JvmStatic
    fun firstMatching(flow: Any, predicate: Any, continuation: Continuation<*>): Any? = call(continuation) {
        (flow as Flow<Any?>).first { run(predicate, it) == true }
    }

    @JvmStatic
    fun distinctUntilChanged(flow: Any): SourceFlow = FlowView((flow as Flow<Any?>).distinctUntilChanged())

    @JvmStatic
    fun mutableStateFlow(value: Any?): StateFlowBox = StateFlowBox(kotlinx.coroutines.flow.MutableStateFlow(value))

    /**
     * A started value that is not a kotlinx SharingStarted, null included, falls back to Eagerly,
     * while kotlinx's stateIn always uses the policy it is given.
     */
    @JvmStatic
    fun stateIn(flow: Any, scope: Any?, started: Any?, initialValue: Any?): j52 =
        j52((flow as Flow<Any?>).stateIn(scopeOf(scope), started as? SharingStarted ?: SharingStarted.Eagerly, initialValue))

    /** isActive; true when the scope or context holds no Job. */
    @JvmStatic
    fun isActive(scopeOrContext: Any?): Boolean = when (scopeOrContext) {
        is kotlinx.coroutines.CoroutineScope -> scopeOrContext.coroutineContext[Job]?.isActive ?: true
        else -> ContextView.unwrap(scopeOrContext)[Job]?.isActive ?: true
    }

    @JvmStatic
    fun lock(mutex: Any, continuation: Continuation<*>): Any? = call(continuation) {
        (mutex as kotlinx.coroutines.sync.Mutex).lock(null)
        p13.a
    }

    @JvmStatic
    fun mutex(): MutexBox = MutexBox(kotlinx.coroutines.sync.Mutex())

    @JvmStatic
    fun scope(supervisor: Boolean, block: Any, continuation: Continuation<*>): Any? = call(continuation) {
        if (supervisor) kotlinx.coroutines.supervisorScope { run(block, WrappedScope.of(this)) }
        else kotlinx.coroutines.coroutineScope { run(block, WrappedScope.of(this)) }
    }

    @JvmStatic
    fun contextOf(context: Any?): CoroutineContext = if (context == null) EmptyCoroutineContext else ContextView.unwrap(context)
}
