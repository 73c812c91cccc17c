// Stands in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main): runs blocks and delays on Android's
// main Looper through a Handler, so Robolectric's shadowOf(getMainLooper()).idle()/idleFor() drives them.
// yf1.a is Dispatchers.Main, yf1.a.j is Dispatchers.Main.immediate.
package unnamed

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Delay
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
class yf1 private constructor(private val immediate: Boolean) : TaskDispatcher(), Delay {
    @JvmField
    val j: yf1 = if (immediate) this else yf1(true)

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override fun isDispatchNeeded(context: CoroutineContext): Boolean =
        !immediate || Looper.myLooper() != Looper.getMainLooper()

    /**
     * A post the handler rejects is dropped silently, where HandlerContext cancels the context and
     * hands the block to Dispatchers.IO.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<kotlin.Unit>) {
        val resume = Runnable { with(continuation) { resumeUndispatched(kotlin.Unit) } }
        handler.postDelayed(resume, timeMillis.coerceAtMost(Long.MAX_VALUE / 2))
        continuation.invokeOnCancellation { handler.removeCallbacks(resume) }
    }

    override fun toString(): String = if (immediate) "Dispatchers.Main.immediate" else "Dispatchers.Main"

    companion object {
        @JvmField
        val a = yf1(false)
    }
}
