// Stands in for a CompositionLocal made with a default factory (staticCompositionLocalOf { default }).
package unnamed;

public final class UpdateTheme extends av {
    public UpdateTheme(Object defaultFactory) {
        super(defaultFactory);
    }
}
