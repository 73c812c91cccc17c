// Stands in for androidx.compose.animation's PlaceHolderSize as a shared element entry holds it (DEFAULT = contentSize).
package unnamed;

public enum OverlayStatus {
    DEFAULT
}
