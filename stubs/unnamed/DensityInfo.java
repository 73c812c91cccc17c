// Stands in for androidx.compose.ui.unit.DensityImpl: the display density and font scale.
package unnamed;

public final class DensityInfo implements ma0, ScaledDensity, DensityScope, ScreenDensity {
    public final float density;
    public final float fontScale;
    public final FontScaler fontScaler;

    public DensityInfo(float density, float fontScale, FontScaler fontScaler) {
        this.density = density;
        this.fontScale = fontScale;
        this.fontScaler = fontScaler;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getDensityScale() {
        return fontScale;
    }

    @Override
    public float toDpFromSp(long sp) {
        // The low 32 bits are read as sp whatever the unit type, while Compose throws when the
        // unit is not sp.
        return fontScaler.convertSpToDp(Float.intBitsToFloat((int) sp));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityInfo && ((DensityInfo) o).density == density && ((DensityInfo) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
