package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/**
 * Tracks a press and the drag that follows it.
 *
 * After the first down, it reports the follow-up change to [updateSelector] and a zero move to
 * [showPeriod]. While the pointer is still pressed, it follows the pointer and reports each move to
 * [showPeriod]. When the tracked pointer lifts while another one is down, it switches to that one.
 * On release it calls [emitPeriod]. If the pointer is gone, consumed or not pressed, it calls
 * [scheduleWait].
 */
internal class SelectPeriodAction(
    private val updateSelector: (PointerInputChange?) -> Unit,
    private val showPeriod: (PointerInputChange, Offset) -> Unit,
    private val scheduleWait: () -> Unit,
    private val emitPeriod: (PointerInputChange) -> Unit,
) {
    suspend operator fun invoke(scope: AwaitPointerEventScope) {
        // With requireUnconsumed false and the Initial pass, a down already consumed elsewhere
        // still starts tracking, and it is seen before children handle it.
        val down = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        val selection = ft2.b(scope)
        updateSelector(selection)
        showPeriod(down, Offset.Zero)

        val downId = down.id
        val current = scope.currentEvent.changes.firstOrNull { it.id == downId }

        var result: PointerInputChange? = null
        // If the pointer is already missing or released by now, no tracking happens and
        // scheduleWait runs.
        if (current != null && current.pressed) {
            var pointer = downId
            while (true) {
                val event = scope.awaitPointerEvent(PointerEventPass.Main)
                val change = event.changes.firstOrNull { it.id == pointer }
                if (change != null) {
                    if (cl0.o(change)) {
                        // The tracked pointer lifted: follow another pointer that is still down
                        val otherDown = event.changes.firstOrNull { it.pressed }
                        if (otherDown != null) {
                            pointer = otherDown.id
                            continue
                        }
                    } else if (change.previousPosition == change.position) {
                        // Events where the tracked pointer did not move report nothing.
                        continue
                    }
                }
                // A pointer that vanished or was consumed by another handler ends tracking with no
                // result, which leads to scheduleWait.
                if (change == null || change.isConsumed) break
                // This is reached on a lift only when no other pointer is pressed, so it ends as a
                // release.
                if (cl0.o(change)) {
                    result = change
                    break
                }
                showPeriod(change, change.positionChange())
                pointer = change.id
            }
        }

        if (result == null) {
            scheduleWait()
        } else {
            emitPeriod(result)
        }
    }
}
