/*
 * Moves a dp animator to a target value. It does nothing when already there and snaps when
 * animation is off. Otherwise it chooses an easing spec from the previous interaction or from one
 * derived from the current amount.
 */
package unnamed

class DpAnimationCoroutine(
    val animator: DpAnimator,
    val targetDp: Float,
    val animated: Boolean,
    owner: ElevationOwner?,
    val interaction: UiEvent?,
) : suspend (TaskScope) -> Unit {
    override suspend fun invoke(scope: TaskScope) {
        val current = animator.currentState.value.amount
        if (!DpValue.isSame(current, targetDp)) {
            if (!animated) {
                animator.snapTo(DpValue(targetDp))
            } else {
                val currentAgain = animator.currentState.value.amount
                // A PressEvent is derived only when the current amount is the same as 0f;
                // otherwise the derived interaction is null.
                val targetInteraction: Any? = if (DpValue.isSame(currentAgain, 0f)) {
                    PressEvent(0L)
                } else if (DpValue.isSame(currentAgain, 0f)) {
                    HoverEvent()
                } else if (DpValue.isSame(currentAgain, 0f)) {
                    FocusEvent()
                } else {
                    null
                }
                val exitSpec = ElevationSpecs.exitSpec
                val enterSpec = ElevationSpecs.enterSpec
                // The previous interaction picks the enter spec; otherwise the target one picks the exit spec.
                var spec: EasingSpec? = null
                if (interaction != null) {
                    // A previous press, drag, hover or focus picks the enter spec; any other
                    // non-null previous interaction leaves the spec null, and the derived one is
                    // ignored.
                    if (interaction is PressEvent || interaction is DragEvent || interaction is HoverEvent || interaction is FocusEvent) {
                        spec = enterSpec
                    }
                } else if (targetInteraction != null) {
                    if (targetInteraction !is PressEvent && targetInteraction !is DragEvent) {
                        if (targetInteraction is HoverEvent) {
                            spec = ElevationSpecs.hoverExitSpec
                        } else if (targetInteraction is FocusEvent) {
                            spec = exitSpec
                        }
                    } else {
                        spec = exitSpec
                    }
                }
                // With no spec, for example no previous interaction and a null derived one, the
                // value snaps instead of animating.
                if (spec != null) {
                    animator.animateTo(DpValue(targetDp), spec)
                } else {
                    animator.snapTo(DpValue(targetDp))
                }
            }
        }
    }
}
