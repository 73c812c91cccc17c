/*
 * Runs an endless gesture loop. For each first down, it emits a PressEvent at the down position
 * into the interaction source and stores it in pressed. It then follows only that pointer until it
 * lifts, emits the matching ReleaseEvent and clears pressed. Both emits are launched on a
 * coroutine from the captured scope, so the pointer loop never waits for them, and the tap
 * callback runs afterwards only for an in-place press.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.launch

/**
 * The pointer handler of tapPressTextFieldModifier: each press is emitted as PressEvent and ends with ReleaseEvent; one
 * released in place is a tap.
 */
class TapPressPointerHandler(
    @JvmField val scope: bz,
    @JvmField val pressed: ul1,
    @JvmField val interactionSource: vk1,
    @JvmField val onTap: ul1,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: Any) {
        val events = scope as AwaitPointerEventScope
        while (true) {
            val down = events.awaitFirstDown()
            val press = PressEvent(down.position)
            CoroutineBridge.scopeOf(this.scope).launch {
                interactionSource.tryEmit(press)
                pressed.value = press
            }
            var released = false
            var inPlace = true
            while (!released) {
                val change = events.awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: continue
                // Once a change is consumed or leaves the bounds plus the extended touch padding,
                // the press stops counting as a tap, even if the pointer comes back.
                if (change.isConsumed || change.isOutOfBounds(events.size, events.extendedTouchPadding)) inPlace = false
                if (!change.pressed) released = true
            }
            CoroutineBridge.scopeOf(this.scope).launch {
                interactionSource.tryEmit(ReleaseEvent(press))
                pressed.value = null
            }
            if (inPlace) (onTap.value as xm1).f(tr1(down.position))
        }
    }
}
