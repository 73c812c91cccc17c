// Stands in for androidx.compose.ui.input.pointer.PointerIcon (obfuscated name); no pointer icons are shown here.
package unnamed;

public class b12 {
}
