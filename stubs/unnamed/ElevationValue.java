// Stands in for androidx.compose.ui.unit.Dp used as an elevation (LocalAbsoluteTonalElevation's default).
package unnamed;

public final class ElevationValue extends DpValue {
    public ElevationValue(float value) {
        super(value);
    }
}
