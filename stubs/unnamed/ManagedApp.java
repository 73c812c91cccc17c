// Stands in for compose-foundation's LegacyTextFieldState as the text-field cursor reads it: isEnabled = hasFocus.
package unnamed;

public interface ManagedApp {
    boolean isEnabled();
}
