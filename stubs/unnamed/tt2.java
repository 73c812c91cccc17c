// Stands in for a text layout's scale information (the density and font scale its metrics were measured at).
package unnamed;

public final class tt2 {
    public final float density;
    public final float fontScale;

    public tt2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
