// Stand-in for compose-ui's AwaitPointerEventScope as the gesture helpers name it.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

/** Pointer events never arrive in the stand-in, so no implementation is handed to the gesture helpers. */
interface SuspendRequest {
    /** awaitPointerEvent(pass). */
    suspend fun nextEvent(pass: PlaybackState): PointerEventData

    /** waitForUpOrCancellation(pass): the up change, or null when cancelled. */
    suspend fun playState(pass: PlaybackState): PointerInputChange?

    /** awaitFirstDown(). */
    suspend fun awaitEvent(): PointerInputChange
}
