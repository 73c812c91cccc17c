/*
 * Drives a Float Animatable according to branch: branches 0 and 1 and the default each animate to
 * 0 using a damping-ratio-1 spring, the default spec or a tween respectively, while branch 2 snaps
 * to the current value.
 */
package unnamed

class FloatAnimationJob(private val branch: Int, private val animatable: Animatable<Float, *>) {
    suspend fun run(){
        when (branch) {
            0 ->animatable.animateTo(0f, SpringSpec(
                dampingRatio = 1f,
                stiffness = 300f,
                visibilityThreshold = 0.5f,
            )
            )
            1 ->animatable.animateTo(0f)
            2 -> {
                val value = animatable.value
                animatable.snapTo(value)
            }
            else ->animatable.animateTo(0f, AnimationUtils.tween(
                easing = 1f,
                durationMillis = 500f,
            )
            )
        }
    }
}
