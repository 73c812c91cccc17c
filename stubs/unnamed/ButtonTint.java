// Stands in for the app's dialog-button tint style.
package unnamed;

public enum ButtonTint {
    Tinted,
    NonTinted
}
