/*
 * Runs the producer with a StateProducerScope built from the given state and the scope's context;
 * all three mode branches make that same call.
 */
package unnamed

class StateProducerCoroutine(
    val producer: suspend (StateProducerScope) -> Any?,
    val state: MutableValue,
    val mode: Int,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        when (mode) {
            0 -> producer(StateProducerScope(state, scope.context()))
            1 -> producer(StateProducerScope(state, scope.context()))
            else -> producer(StateProducerScope(state, scope.context()))
        }
    }
}
