// Stands in for androidx.compose.foundation.gestures.AndroidFlingSpline's FlingCalculator: the density and friction a
// fling decay uses.
package unnamed;

public final class FlingCalculator {
    public final Density density;
    public final float friction = android.view.ViewConfiguration.getScrollFriction();

    public FlingCalculator(Density density) {
        this.density = density;
    }
}
