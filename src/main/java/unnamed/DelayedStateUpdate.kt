package unnamed

/** Waits, sends the event to the sink and then stores it on the target. */
class DelayedStateUpdate(
    private val caseId: Int,
    private val repository: EventSink,
    private val state: InputEvent,
    private val target: EventTarget,
) {

    suspend fun run() {
        // Case 0 stores on primaryEvent; every other case stores on secondaryEvent.
        if (caseId == 0) {
            update()
        } else {
            updateAndRelease()
        }
    }

    private suspend fun update() {
        pause(StateTimings.updateDelay)
        // The emit comes before the store, so the target only holds events the sink has already
        // received.
        repository.emit(state)
        target.primaryEvent = state
    }

    private suspend fun updateAndRelease() {
        pause(StateTimings.updateDelay)
        repository.emit(state)
        target.secondaryEvent = state
    }
}
