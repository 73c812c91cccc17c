// Stands in for androidx.compose.ui.unit.Density (density value).
package unnamed;

public interface ScreenDensity extends Density {
    default float densityValue() {
        return getDensity();
    }
}
