// Stands in for androidx.compose.ui.unit.LinearFontScaleConverter: sp = dp / fontScale.
package unnamed;

public final class LinearFontScaler implements FontScaler {
    public final float fontScale;

    public LinearFontScaler(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }
}
