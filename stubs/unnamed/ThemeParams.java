// Stand-in for compose-ui's DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth).
package unnamed;

public class ThemeParams {
    public final boolean dismissOnBackPress;

    /**
     * Only dismissOnBackPress is kept, unlike DialogProperties, which keeps all three.
     */
    public ThemeParams(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
    }
}
