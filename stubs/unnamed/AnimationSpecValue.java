// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (the spec a factory supplies).
package unnamed;

public interface AnimationSpecValue extends AnimationSpec {
}
