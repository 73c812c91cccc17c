// Stands in for TextStyle.Default (every field unspecified) as a composition local's default.
package unnamed;

public final class StyleDefaults {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(null, null, null, null, null, null, null, null, null, null, null, null, 32767);

    private StyleDefaults() {
    }
}
