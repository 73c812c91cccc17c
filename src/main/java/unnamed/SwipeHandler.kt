package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.positionChange
import kotlinx.coroutines.launch

/**
 * The timetable's week swipe: a horizontal drag moves the grids (not past the first or last week); on release, a drag
 * past [threshold] turns the week, anything less slides back.
 */
class SwipeHandler(
    private val coroutineScope: CoroutineScope,
    private val dragging: MutableState,
    private val pageOffset: Animatable<Any?, Any?>,
    private val threshold: Float,
    private val width: Float,
    private val week: WeekInfo,
    private val weekCount: StateHolder3<Any?>,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: Any) {
        val events = scope as AwaitPointerEventScope
        while (true) {
            val down = events.awaitFirstDown(requireUnconsumed = false)
            dragging.setValue(true)
            while (true) {
                val change = events.awaitPointerEvent().changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) break
                val dx = change.positionChange().x
                var next = (pageOffset.getValue() as Number).toFloat() + dx
                if (week.getIntValue() <= 1 && next > 0f || week.getIntValue() >= total() && next < 0f) next = 0f
                pageOffset.snapTo(next)
            }
            dragging.setValue(false)
            val offset = (pageOffset.getValue() as Number).toFloat()
            val current = week.getIntValue()
            coroutineScope.launch {
                when {
                    offset > threshold && current > 1 -> turn(width, current - 1)
                    offset < -threshold && current < total() -> turn(-width, current + 1)
                    else -> pageOffset.animateTo(0f)
                }
            }
        }
    }

    private fun total(): Int = (weekCount.getValue() as Number).toInt()

    /** Slides the grids a full width away, then shows [target] in the middle. */
    private fun turn(to: Float, target: Int) {
        pageOffset.animateTo(to)
        week.setIntValue(target)
        pageOffset.snapTo(0f)
    }
}
