/*
 * Animates an anchored state's offset to the position of a target anchor, feeding each frame to a
 * drag step that tracks the previous offset.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DimensionAnimationCoroutine(
    val state: AnchoredState,
    val velocity: Float,
) : suspend (DragReceiver, AnchorSet, Any?) -> Unit {
    override suspend fun invoke(scope: DragReceiver, anchors: AnchorSet, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        // A NaN position means the target has no anchor, so nothing runs; a NaN current offset
        // starts the animation from 0.
        if (!targetOffset.isNaN()) {
            // Holds the last offset handed to the drag receiver while the animation runs.
            val previous = Ref.FloatRef()
            val start = if (state.offset.current().isNaN()) 0f else state.offset.current()
            previous.element = start
            val spec = (state.settings.value as AnimationConfig).spec
            FloatAnimations.animate(start, targetOffset, velocity, spec, DragStep(scope, previous, 0))
        }
    }
}
