// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope and PointerEvent (with positionChange).
// Pointer events never arrive on this host; a gesture detector only runs when something feeds it events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The change of position since the previous event. */
fun PointerInputChange.positionChange(): Offset {
    val dx = Float.fromBits((position ushr 32).toInt()) - Float.fromBits((previousPosition ushr 32).toInt())
    val dy = Float.fromBits(position.toInt()) - Float.fromBits(previousPosition.toInt())
    return Offset((dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xFFFFFFFFL))
}
