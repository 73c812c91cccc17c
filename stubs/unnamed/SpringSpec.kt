// Stands in for androidx.compose.animation.core.SpringSpec (Kotlin, for callers that pass named arguments); mo2 is the most derived name.
package unnamed

open class SpringSpec @JvmOverloads constructor(
    @JvmField val dampingRatio: Float = 1f,
    @JvmField val stiffness: Float = 1500f,
    @JvmField val visibilityThreshold: Any? = null,
) : SpringSettings {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec && other.dampingRatio == dampingRatio && other.stiffness == stiffness && other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + (visibilityThreshold?.hashCode() ?: 0)

    override fun toString(): String = "SpringSpec(dampingRatio=$dampingRatio, stiffness=$stiffness)"
}
