// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: the root of every hand-written state machine
// (c82, px, tr2, SuspendLambda and kin), in Kotlin so that Kotlin subclasses see resumeWith(Result) implemented.
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class c82(
    @JvmField val completion: kotlin.coroutines.Continuation<Any?>?,
    context: Any?,
) : WrappedCompletion, java.io.Serializable {
    private val ownContext: CoroutineContext? = context as? CoroutineContext

    constructor(completion: ox?) : this(completion, null)

    override val context: CoroutineContext
        get() = ownContext ?: completion?.context ?: EmptyCoroutineContext

    /** Runs the body from its current label; returns COROUTINE_SUSPENDED when it waits. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A suspend lambda makes a fresh copy of itself bound to a receiver and a completion. */
    open fun create(value: Any?, completion: ox): ox =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    /** Resumes on the dispatcher of this continuation's context; on its own thread it runs at once. */
    override fun resumeWith(result: Result<Any?>) {
        val raw = FailureResult.raw(result.exceptionOrNull(), result.getOrNull())
        val ctx = context
        val dispatcher = ctx[ContinuationInterceptor] as? kotlinx.coroutines.CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(ctx)) {
            dispatcher.dispatch(ctx, Runnable { resumeHere(this, raw) })
        } else {
            resumeHere(this, raw)
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name

    companion object {
        /** The BaseContinuationImpl loop: runs frames up the completion chain until one suspends. */
        @JvmStatic
        fun resumeHere(start: c82, result: Any?) {
            var frame = start
            var param = result
            while (true) {
                val outcome: Any? = try {
                    val value = frame.invokeSuspend(param)
                    if (value === COROUTINE_SUSPENDED) return
                    value
                } catch (e: Throwable) {
                    FailureResult.raw(e, null)
                }
                val next = frame.completion
                if (next is c82) {
                    frame = next
                    param = outcome
                    continue
                }
                val failure = FailureResult.exceptionOf(outcome)
                next?.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }
}
