// Stands in for kotlinx.coroutines' async/awaitAll/withContext as Kotlin callers of the first commit name them
// (CoroutineLaunch, CollectionSupport), and for the bodies it hands to scope builders.
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

object CoroutineLaunch {
    /** async(scope) { block }. */
    @JvmStatic
    fun startAsync(scope: Any?, block: Any): DeferredValue = CoroutineBridge.async(scope, null, null, block)

    /** withContext(context) { block }. */
    suspend fun runWithContext(context: Any?, block: Any): Any? =
        kotlinx.coroutines.withContext(ContextView.unwrap(context)) { CoroutineBridge.run(block, WrappedScope.of(this)) }
}

object CollectionSupport {
    @JvmStatic
    fun listOfItems(items: Array<out Any?>): List<Any?> = items.toList()

    @Suppress("UNCHECKED_CAST")
    suspend fun awaitEach(deferreds: List<*>): List<Any?> = (deferreds as List<Deferred<Any?>>).awaitAll()
}

/** Runs a GatherActionsBlock in a scope of the implementer's choice. */
interface ActionScopeRunner {
    suspend fun run(block: Any)
}

class GatherActionsBlock(
    @JvmField val actions: List<*>,
    @JvmField val collected: MutableList<Any?>,
    completion: ox?,
) : tr2(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: ox): ox = GatherActionsBlock(actions, collected, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ox) as GatherActionsBlock).invokeSuspend(p13.a)

    override fun invokeSuspend(result: Any?): Any? {
        FailureResult.throwOnFailure(result)
        collected.addAll(actions)
        return p13.a
    }
}

/** combine(flows) { transform }: once each source has a value, every new value runs transform on the latest ones. */
class CombineBlock(
    completion: ox?,
    @JvmField val collector: FlowCollectorHandle,
    @JvmField val factory: Action,
    @JvmField val transform: TernaryFunction,
    @JvmField val sources: Array<SourceFlow?>,
) : tr2(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: ox): ox = CombineBlock(completion, collector, factory, transform, sources)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ox) as CombineBlock).invokeSuspend(p13.a)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        FailureResult.throwOnFailure(result)
        return CoroutineBridge.call(completion!!) {
            kotlinx.coroutines.flow.combine(sources.map { it as kotlinx.coroutines.flow.Flow<Any?> }) { it.toList() }
                .collect { values ->
                    val array = factory.invoke() as Array<Any?>
                    values.forEachIndexed { i, v -> array[i] = v }
                    CoroutineBridge.awaitManual { c -> transform.invoke(collector, array, c) }
                }
            p13.a
        }
    }
}

/** R8-merged suspend lambda: 13 = await a CompletableTask, 17 = run payload(cont). */
class MultiCaseSuspendLambda(@JvmField val kind: Int, completion: ox?, @JvmField val payload: Any?) : tr2(2, completion), TwoArgFunction {
    override fun create(value: Any?, completion: ox): ox = MultiCaseSuspendLambda(kind, completion, payload)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ox) as MultiCaseSuspendLambda).invokeSuspend(p13.a)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        FailureResult.throwOnFailure(result)
        return when (kind) {
            13 -> CoroutineBridge.await(payload!!, completion!!)
            else -> CoroutineBridge.call(completion!!) { CoroutineBridge.awaitManual { c -> (payload as kotlin.Function1<Any?, Any?>).invoke(c) } }
        }
    }
}

/** Predicate for first { }: case 1 = the state is the first constant. */
class b50(arity: Int, completion: ox?, @JvmField val kind: Int) : tr2(arity, completion), TwoArgFunction {
    private var value: Any? = null

    override fun create(value: Any?, completion: ox): ox = b50(arity, completion, kind).also { it.value = value }

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ox) as b50).invokeSuspend(p13.a)

    override fun invokeSuspend(result: Any?): Any? {
        FailureResult.throwOnFailure(result)
        return (value as? Enum<*>)?.ordinal == 0
    }
}

/** A job body that waits until it is cancelled. */
class b60(arity: Int, completion: ox?) : tr2(arity, completion), TwoArgFunction {
    override fun create(value: Any?, completion: ox): ox = b60(arity, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as ox) as b60).invokeSuspend(p13.a)

    override fun invokeSuspend(result: Any?): Any? {
        FailureResult.throwOnFailure(result)
        return CoroutineBridge.call(completion!!) { kotlinx.coroutines.awaitCancellation() }
    }
}

/** combine of several flows: emits the list of their latest values. */
class f50(@JvmField val kind: Int, @JvmField val flows: Array<tk0>) : SourceFlow {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) =
        kotlinx.coroutines.flow.combine(flows.toList()) { it.toList() }.collect(collector)
}

/** R8-merged collector: case 7 forwards to b only values that differ from the last (a is its Ref); others hand the value to a. */
class nl0(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : uk0 {
    override fun emit(value: Any?, continuation: ox): Any? {
        if (kind == 7) {
            val ref = a as ResultRef
            if (ref.element == value) return p13.a
            ref.element = value
            return (b as uk0).emit(value, continuation)
        }
        return if (a is uk0) a.emit(value, continuation) else p13.a
    }
}

/** Sends every value into a producer scope's channel. */
class wk0(@JvmField val scope: Any?, @JvmField val kind: Int) : uk0 {
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: ox): Any? =
        CoroutineBridge.call(continuation) { (scope as kotlinx.coroutines.channels.SendChannel<Any?>).send(value); p13.a }
}
