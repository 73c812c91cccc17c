// Stands in for androidx.compose.ui.unit.Density (toPx).
package unnamed;

public interface PixelDensity extends Density {
    default float toPx(float dp) {
        return toPxFromDp(dp);
    }
}
