// Stands in for androidx.compose.ui.input.pointer.AndroidPointerIcon (obfuscated name), a PointerIcon.
package unnamed;

public class g9 extends b12 {
}
