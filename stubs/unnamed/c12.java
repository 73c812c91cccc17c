// Stands in for androidx.compose.ui.input.pointer.PointerIconService (obfuscated name).
package unnamed;

public interface c12 {
}
