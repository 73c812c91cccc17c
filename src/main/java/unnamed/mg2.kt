/*
 * A coroutine that collects the flow zk0.f0 builds from a lambda reading target.value, passing
 * each emitted value to animatable.e, and suspends through CoroutineBridge.call.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Case 0: the magnifier's offset follows [target], snapped to each new one as animations sit at their target here. */
class mg2(
    @JvmField val target: yo2,
    @JvmField val animatable: hb,
    completion: ox?,
    @JvmField val caseIndex: Int,
) : tr2(2, completion), sp0 {
    /**
     * 0 means not started; it becomes 1 before collecting, so a resume after suspension returns
     * p13.a instead of starting a second collection.
     */
    @JvmField var label = 0

    override fun create(value: Any?, completion: ox): ox = mg2(target, animatable, completion, caseIndex)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as ox) as mg2).invokeSuspend(p13.a)

    override fun invokeSuspend(result: Any?): Any? {
        FailureResult.throwOnFailure(result)
        if (label == 0) {
            label = 1
            @Suppress("UNCHECKED_CAST")
            val targets = zk0.f0({ target.value }) as Flow<Any?>
            val outcome = CoroutineBridge.call(this) { targets.collect { animatable.e(it) } }
            if (outcome === COROUTINE_SUSPENDED) return outcome
        }
        return p13.a
    }
}
