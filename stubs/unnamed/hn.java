// Stands in for androidx.compose.ui.unit.IntRect (obfuscated name).
package unnamed;

public final class hn extends p11 {
    public hn(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
