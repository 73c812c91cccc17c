/*
 * Wraps every emitted value in an iy0 that pairs this collector's index with the value, hands it
 * to upstream.a, and then yields before returning. Several collectors with different indices can
 * therefore feed one upstream and take turns.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class IndexedFlowCollector(
    val upstream: gl<iy0<Any?>>,
    val index: Int
) : uk0 {

    override suspend fun emit(value: Any?) {
        upstream.a(
            iy0(index, value)
        )
        // Yield so that the other collectors get a chance to run
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val context = continuation.context
            zm0.v(context)
            val dispatched = km0.H(continuation) as? vb0<*>
                ?: return@suspendCoroutineUninterceptedOrReturn Unit
            val dispatcher = dispatched.h
            // Both branches set j to Unit and g to 1 and hand the continuation to g0. Only the
            // context differs: it is its own context when h0 accepts it, otherwise that context
            // combined with ja3.
            if (dispatcher.h0(context)) {
                dispatched.j = Unit
                dispatched.g = 1
                dispatcher.g0(context, dispatched)
            } else {
                val yieldContext = context.y(ja3(ja3.f))
                dispatched.j = Unit
                dispatched.g = 1
                dispatcher.g0(yieldContext, dispatched)
            }
            COROUTINE_SUSPENDED
        }
    }
}
