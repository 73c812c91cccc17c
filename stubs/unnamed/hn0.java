// Stands in for androidx.compose.ui.text.font.FontFamilyResolverImpl (obfuscated name).
package unnamed;

public interface hn0 extends FontResolver {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    w03 b(fs2 fontFamily, xn0 fontWeight, int fontStyle, int fontSynthesis);
}
