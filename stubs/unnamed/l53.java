// Stands in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name): a(text) = filter(text).
package unnamed;

public interface l53 {
    bz2 a(vc text);
}
