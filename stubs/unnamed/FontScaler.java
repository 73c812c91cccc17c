// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
package unnamed;

public interface FontScaler {
    float convertSpToDp(float sp);
}
