// Stands in for the backdrop library's rememberLayerBackdrop() under this name (the same remembered h51 as
// ComposeHelpers.rememberScroll).
package unnamed;

public final class LocaleUtils {
    public static Locale2 current(Object composer) {
        return ComposeHelpers.rememberScroll(composer);
    }
}
