// Stands in for androidx.compose.foundation.layout.WindowInsets under another name; see ck0.
package unnamed;

public interface InsetsValue extends BoundsModifier {
}
