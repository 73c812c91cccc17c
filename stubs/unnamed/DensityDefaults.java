// Stands in for the default value of LocalDensity.
package unnamed;

public final class DensityDefaults {
    public static final DensityInfo DEFAULT = new DensityInfo(1f, 1f, new LinearFontScaler(1f));
}
