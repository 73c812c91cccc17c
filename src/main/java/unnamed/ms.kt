package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler

/**
 * The pointerInput blocks of PointerModifier's surface (b: enabled, c: API 33 and later, d: below it): every change
 * that reaches the surface is consumed, so the content behind it gets no touch.
 */
class ms private constructor(@JvmField val kind: Int) : PointerInputEventHandler {
    override suspend fun invoke(scope: Any) {
        val events = scope as? AwaitPointerEventScope ?: return
        while (true) {
            events.awaitPointerEvent().changes.forEach { it.consume() }
        }
    }

    companion object {
        @JvmField val b = ms(0)
        @JvmField val c = ms(1)
        @JvmField val d = ms(2)
    }
}
