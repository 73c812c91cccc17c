// Stands in for androidx.compose.ui.platform.CompositionLocals: LocalHapticFeedback (no haptics on this host).
package unnamed;

public final class AndroidLocals {
    public static final av LocalFeedback = new av((dp0) () -> new HapticHandle() {
    });
}
