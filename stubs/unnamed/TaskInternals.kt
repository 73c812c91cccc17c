// Stands in for library internals that the shared coroutine bodies (SuspendTask, ScheduleTaskCoroutine) reach under
// obfuscated names: Compose's produceState, WorkManager's constraint controllers, flowOn and small coroutine helpers.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.sync.withLock

/** produceState's scope. */
interface mj1 : MutableValue

/** A FlowCollector writing each value into a produceState target. */
class g8(@JvmField val kind: Int, @JvmField val target: mj1) : uk0 {
    override fun emit(value: Any?, continuation: ox): Any? {
        target.setValue(value)
        return p13.a
    }
}

class vj1(@JvmField val delta: Float)

/** A queue of moves (g) applied one at a time under the lock a; offset is the total applied. */
class zj1(@JvmField val c_2: ma0) {
    @JvmField val g: gl<Any?> = BufferChannel(kotlinx.coroutines.channels.Channel.UNLIMITED)
    @JvmField val a: hm1 = CoroutineBridge.mutex()
    @JvmField var h: Any? = null
    @JvmField var offset = 0f

    companion object {
        /** Applies [item] under [mutex]: a move under smallPx is dropped, one over largePx is cut to it. */
        @JvmStatic
        fun c(state: zj1, mutex: hm1, item: vj1, largePx: Float, smallPx: Float, continuation: ox): Any? =
            CoroutineBridge.call(continuation) {
                mutex.withLock {
                    val size = Math.abs(item.delta)
                    if (size >= smallPx) state.offset += Math.signum(item.delta) * Math.min(size, largePx)
                }
                p13.a
            }
    }
}

/** WorkManager's NetworkRequestConstraintController: b = the timeout in ms. */
class gp1(@JvmField val b: Long)

/** The constraint state channel. */
interface y32 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun c(value: Any?) {
        trySend(value)
    }
}

/** ConstraintsState.ConstraintsNotMet(stopReason). */
data class ow(@JvmField val a: Int)

/** Keeps the newest value of the flow s.a. */
class u9(@JvmField val s: Source) : uk0 {
    @JvmField var latest: Any? = null

    override fun emit(value: Any?, continuation: ox): Any? {
        latest = value
        return p13.a
    }

    class Source(@JvmField val a: gk2)
}

/** An animation owner: c is its Animatable. */
class po(@JvmField val c: hb)

interface kc : AnimationSpec

/** A pending step (t runs it). */
fun interface g32 {
    fun t(continuation: ox): Any?
}

/** Holds the function (c) handed a pending step's result. */
class d12(@JvmField val c: Any?)

/** Runs step f, then hands its result to g. */
class cv2(@JvmField val h: Any?, @JvmField val i: Any?, @JvmField val j: Any?, completion: ox?) : px(completion) {
    @JvmField var f: g32? = null
    @JvmField var g: Any? = null
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val value: Any?
        if (label == 0) {
            jn0.S(result)
            label = 1
            value = f!!.t(this)
            if (value === cz.COROUTINE_SUSPENDED) return value
        } else {
            jn0.S(result)
            value = result
        }
        return when (val function = g) {
            is kotlin.Function4<*, *, *, *, *> -> (function as kotlin.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(h, i, j, value)
            null -> value
            else -> (function as kotlin.Function1<Any?, Any?>).invoke(value)
        }
    }
}

/** A call with optional suspend hooks before (v) and after (w) it. */
class iu2(@JvmField val v: op0?, @JvmField val w: op0?)

/** The call the hooks of an iu2 wrap. */
fun interface cu2 {
    fun a(scope: iu2, continuation: ox): Any?
}

/** flowOn's producer scope. */
interface x32 : kotlinx.coroutines.channels.ProducerScope<Any?>

/** flowOn's collecting lambda. */
class xk0(@JvmField val flow: tk0, @JvmField val scope: x32, completion: ox?, @JvmField val kind: Int) : tr2(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: ox): ox = xk0(flow, scope, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ox) as xk0).invokeSuspend(p13.a)

    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        jn0.S(result)
        if (label == 1) return p13.a
        label = 1
        val outcome = flow.collect(wk0(scope, 2), this)
        return if (outcome === cz.COROUTINE_SUSPENDED) outcome else p13.a
    }
}

/** A one-result latch. */
abstract class yt

/** The latch: a run takes the lock k, stores the outcome in d and resumes the waiter j with it. */
class nf2(@JvmField val b: StateHolder3<Result<Any?>>, @JvmField val h: tp0?) : yt() {
    @JvmField val k: jm1 = CoroutineBridge.mutex()
    @JvmField var g: Any? = null
    @JvmField var d: Any? = null
    @JvmField var j: kotlin.coroutines.Continuation<Any?>? = null
}

/** A WorkSpec as the constraint tracker reads it: j = its constraints. */
class e93(@JvmField val j: Any?)

/** A constraint controller: a = whether the spec has its constraint, c = the flow of its state. */
interface dw {
    fun a(spec: e93): Boolean

    fun c(constraints: Any?): tk0
}

/** OnConstraintsStateChangedListener. */
interface ys1 : uk0

/** Tracks the keys read while it is active. */
class i03 {
    @JvmField val keys: MutableSet<Any?> = java.util.Collections.synchronizedSet(LinkedHashSet())

    companion object {
        @JvmStatic
        fun b(tracker: i03, continuation: ox): Any? = synchronized(tracker.keys) { LinkedHashSet(tracker.keys) }
    }
}
