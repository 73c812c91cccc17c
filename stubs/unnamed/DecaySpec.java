// Stands in for androidx.compose.animation.core.DecayAnimationSpec (fling decay over a fling calculator); a fling stops where it is.
package unnamed;

public class DecaySpec {
    public DecaySpec(Object flingCalculator) {
    }
}
