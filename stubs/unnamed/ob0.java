// Stands in for Compose's DialogProperties under its obfuscated name (the same value as ThemeParams).
package unnamed;

public final class ob0 extends ThemeParams {
    public ob0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        super(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth);
    }
}
