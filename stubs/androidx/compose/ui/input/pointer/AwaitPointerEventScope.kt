// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope and PointerEvent (with positionChange and
// isOutOfBounds).
// Pointer events never arrive on this host; a gesture detector only runs when something feeds it events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val size: IntSize
    val extendedTouchPadding: Size

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The change of position since the previous event. */
fun PointerInputChange.positionChange(): Offset {
    val dx = Float.fromBits((position ushr 32).toInt()) - Float.fromBits((previousPosition ushr 32).toInt())
    val dy = Float.fromBits(position.toInt()) - Float.fromBits(previousPosition.toInt())
    return Offset((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL))
}

/** Whether the change lies outside [size] grown by [extendedTouchPadding] on each side. */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    val x = Float.fromBits((position ushr 32).toInt())
    val y = Float.fromBits(position.toInt())
    return x < -extendedTouchPadding.width || x > size.width + extendedTouchPadding.width ||
        y < -extendedTouchPadding.height || y > size.height + extendedTouchPadding.height
}
