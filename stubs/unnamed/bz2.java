// Stands in for androidx.compose.ui.text.input.TransformedText (obfuscated name): a is the transformed text.
package unnamed;

public final class bz2 {
    public vc a;
}
