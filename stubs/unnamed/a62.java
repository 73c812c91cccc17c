// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated, R8-merged with a lambda class whose
// case number is kept): g(composer) gives the current holder; e is the navigation-bar insets; statusBars and
// navigationBars as named (all zero on this host).
package unnamed;

public final class a62 {
    private static final a62 CURRENT = new a62(0);
    public final ck0 e = ck0.ZERO;
    public final ck0 statusBars = ck0.ZERO;
    public final ck0 navigationBars = ck0.ZERO;

    public a62(int id) {
    }

    public static a62 g(Object composer) {
        return CURRENT;
    }
}
