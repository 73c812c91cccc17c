// Stands in for androidx.compose.ui.graphics.ColorFilter (obfuscated name): a plain value.
package unnamed;

public class iq {
}
