// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated name, boxed): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class nt2 {
    public final int a;

    public nt2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nt2 && ((nt2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
