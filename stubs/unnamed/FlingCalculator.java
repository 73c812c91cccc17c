// Stands in for androidx.compose.foundation.gestures.AndroidFlingSpline's FlingCalculator (no fling runs here).
package unnamed;

public final class FlingCalculator {
    public FlingCalculator(Density density) {
    }
}
