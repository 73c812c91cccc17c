// Stands in for kotlinx.coroutines / Compose gesture helpers that the first commit's rewritten Kotlin files call as
// top-level functions.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

suspend fun pause(timeMillis: Long) = delay(timeMillis)

suspend fun <T> awaitFirst(flow: Flow<T>): T = flow.first()

/** withContext for a hand-written suspend lambda. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> switchContext(context: Any?, block: Any): T =
    withContext(ContextView.unwrap(context)) { CoroutineBridge.run(block, WrappedScope.of(this)) } as T

/** awaitFirstDown(requireUnconsumed = false) on the Main pass. */
suspend fun firstValue(scope: SuspendRequest, mask: Int): PointerInputChange {
    while (true) {
        val down = scope.nextEvent(PlaybackState.Main).changes.firstOrNull { it.pressed && !it.previousPressed }
        if (down != null) return down
    }
}

fun isReady(event: PointerEventData): Boolean = event.changes.none { it.pressed }

object ft2 {
    /** The change that follows a first down. */
    @JvmStatic
    suspend fun b(scope: AwaitPointerEventScope): PointerInputChange? =
        scope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull()
}
