// Stands in for library internals that the shared coroutine bodies (SuspendTask, ScheduleTaskCoroutine) reach under
// obfuscated names: Compose's produceState scope and its collector, a queue of moves applied under a lock,
// WorkManager's network-constraint timeout (gp1, y32, ow) and constraint controllers (dw, e93, ys1), flowOn's producer
// scope and collecting lambda (x32, xk0), a one-result latch (yt, nf2), hooks around a call (iu2, cu2), a pending step
// (g32, cv2, d12), a set tracker (i03), an animation owner (po, kc) and a state collector (u9).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.sync.withLock

/** produceState's scope: the produced state (setValue) that the producer runs in. */
interface mj1 : MutableValue

/** A FlowCollector writing each value into a produceState target (g8(case, target); case 5). */
class g8(@JvmField val kind: Int, @JvmField val target: mj1) : uk0 {
    override fun emit(value: Any?, continuation: ox): Any? {
        target.setValue(value)
        return p13.a
    }
}

/** One queued move of [delta] px. */
class vj1(@JvmField val delta: Float)

/**
 * A queue of moves applied one at a time: g receives them, a is the lock, c_2 converts dp, h is the job that consumes
 * the queue (cleared when it stops), offset is the total applied.
 */
class zj1(@JvmField val c_2: ma0) {
    @JvmField val g: gl<Any?> = BufferChannel(kotlinx.coroutines.channels.Channel.UNLIMITED)
    @JvmField val a: hm1 = CoroutineBridge.mutex()
    @JvmField var h: Any? = null
    @JvmField var offset = 0f

    companion object {
        /** Applies [item] under [mutex]: a move shorter than smallPx is dropped, a longer one than largePx is cut to it. */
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

/** WorkManager's NetworkRequestConstraintController as the timeout body reads it: b = the timeout in ms. */
class gp1(@JvmField val b: Long)

/** The constraint state channel (c = trySend) the timeout body reports to. */
interface y32 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun c(value: Any?) {
        trySend(value)
    }
}

/** ConstraintsState.ConstraintsNotMet(stopReason). */
data class ow(@JvmField val a: Int)

/** A collector of the flow s.a that keeps its newest value (SuspendTask 10 collects into it through nl0). */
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

/** The AnimationSpec an animation owner settles with. */
interface kc : AnimationSpec

/** A step that runs after something else finished (t = run it). */
fun interface g32 {
    fun t(continuation: ox): Any?
}

/** Holds the function (c) handed the result of a pending step. */
class d12(@JvmField val c: Any?)

/**
 * The frame of a suspend call that runs step f, then hands f's result to g (with the receiver h and the arguments i, j):
 * g(h, i, j, result) when g takes four arguments, else g(result).
 */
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

/** The call the hooks of an iu2 wrap (a(scope, cont)). */
fun interface cu2 {
    fun a(scope: iu2, continuation: ox): Any?
}

/** flowOn's producer scope: values sent into it reach the collector downstream. */
interface x32 : kotlinx.coroutines.channels.ProducerScope<Any?>

/** flowOn's collecting lambda (xk0(flow, scope, completion, case 1)): collects [flow] into [scope]. */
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

/** A one-result latch; nf2 is the one implementation. */
abstract class yt

/**
 * The latch: b holds the outcome once known; a run takes the lock k (after telling the listener h), stores the outcome
 * in d and resumes the waiter j with it.
 */
class nf2(@JvmField val b: StateHolder3<Result<Any?>>, @JvmField val h: tp0?) : yt() {
    @JvmField val k: jm1 = CoroutineBridge.mutex()
    @JvmField var g: Any? = null
    @JvmField var d: Any? = null
    @JvmField var j: kotlin.coroutines.Continuation<Any?>? = null
}

/** A WorkSpec as the constraint tracker reads it: j = its constraints. */
class e93(@JvmField val j: Any?)

/** A constraint controller: a(spec) = whether the spec has its constraint, c(constraints) = the flow of its state. */
interface dw {
    fun a(spec: e93): Boolean

    fun c(constraints: Any?): tk0
}

/** OnConstraintsStateChangedListener: receives the combined constraint states. */
interface ys1 : uk0

/** Tracks the keys read while it is active; b(tracker) = the set read so far. */
class i03 {
    @JvmField val keys: MutableSet<Any?> = java.util.Collections.synchronizedSet(LinkedHashSet())

    companion object {
        @JvmStatic
        fun b(tracker: i03, continuation: ox): Any? = synchronized(tracker.keys) { LinkedHashSet(tracker.keys) }
    }
}
