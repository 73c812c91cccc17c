// Stands in for androidx.compose.ui.window.DialogProperties (obfuscated name): dismiss on back press / click outside.
package unnamed;

public final class ob0 {
    public ob0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
    }
}
