// Stands in for the pointer-hover icon node's options (androidx.compose.ui.input.pointer, obfuscated name).
package unnamed;

public class fd0 {
}
