/*
 * Runs one of four pointer handlers on the given scope, chosen by caseId, and casts arg
 * differently for each. Case 0 follows a pressed pointer until no pointer is pressed. Case 1 makes
 * a single playState call. Case 2 reports a pressed position and then consumes the release. Any
 * other case watches event batches forever.
 */
package unnamed

/** Pointer handlers: follow one pressed pointer, wait for a release, report a press position, or watch events. */
class SyncJob(
    private val caseId: Int,
    private val arg: Any,
) {

    suspend fun run(scope: SuspendRequest): Any? {
        return when (caseId) {
            0 -> syncFirst(scope)
            1 -> playOnce(scope)
            2 -> readLong(scope)
            else -> readEvents(scope)
        }
    }

    private suspend fun syncFirst(scope: SuspendRequest) {
        val state = arg as SyncState
        val first = firstValue(scope, 2)
        state.trackedPointerId = first.id
        state.trackedPosition = first.position

        // The tracked id is kept while that pointer stays pressed, and otherwise the last pressed
        // change is taken over. With id 3 tracked and pressed ids 1 and 5 arriving, tracking moves
        // to 5.
        while (true) {
            val list = scope.nextEvent(PlaybackState.Main)
            val matches = list.changes.filter { it.pressed }
            val hit = matches.firstOrNull { it.id == state.trackedPointerId }
                ?: matches.lastOrNull()
            if (hit != null) {
                state.trackedPointerId = hit.id
                state.trackedPosition = hit.position
            }
            if (matches.isEmpty()) {
                break
            }
        }
        // -1L marks that no pointer is tracked once every pointer is released.
        state.trackedPointerId = -1L
    }

    private suspend fun playOnce(scope: SuspendRequest): Any? {
        val state = arg as PlaybackState
        return scope.playState(state)
    }

    private suspend fun readLong(scope: SuspendRequest) {
        val op = arg as Function1<LongRequest, Unit>
        val sub = scope.awaitEvent()
        // The event is consumed before the callback sees its position.
        sub.consume()
        op(LongRequest(sub.position))
        val up = scope.playState(PlaybackState.Main)
        up?.consume()
    }

    /**
     * This never returns, and each batch sets the flag to the inverse of isReady; only
     * cancellation stops the loop.
     */
    private suspend fun readEvents(scope: SuspendRequest): Nothing {
        val flag = arg as BooleanCallback
        while (true) {
            val list = scope.nextEvent(PlaybackState.Initial)
            flag.update(!isReady(list))
        }
    }
}
