// Stands in for androidx.compose.ui.text.SpanStyle (obfuscated name): c weight, d style, e synthesis, f family.
package unnamed;

public final class eo2 {
    public xn0 c;
    public vn0 d;
    public wn0 e;
    public fs2 f;
}
