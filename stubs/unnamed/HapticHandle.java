// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package unnamed;

public interface HapticHandle {
    /** performHapticFeedback(type): there is no vibrator to feel in this host. */
    default void performHapticFeedback(int type) {
    }
}
