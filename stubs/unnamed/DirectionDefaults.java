// Stands in for the default layout direction (left to right) of a composition local.
package unnamed;

public final class DirectionDefaults {
    public static final o51 DEFAULT = o51.Ltr;

    private DirectionDefaults() {
    }
}
