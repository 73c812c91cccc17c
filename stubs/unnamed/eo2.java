// Stands in for androidx.compose.ui.text.SpanStyle (obfuscated name): c weight, d style, e synthesis, f family.
package unnamed;

public final class eo2 {
    public final xn0 c;
    public final vn0 d;
    public final wn0 e;
    public final fs2 f;

    public eo2(xn0 fontWeight, vn0 fontStyle, wn0 fontSynthesis, fs2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
