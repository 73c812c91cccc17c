// Stands in for material3's default icon spacing (ButtonDefaults.IconSpacing, dp).
package unnamed;

public final class DefaultSizes {
    public static final float ICON_SPACING = 8.0f;
}
