// Stands in for androidx.compose.ui.unit.Constraints (obfuscated name, boxed): a is the packed value.
package unnamed;

public final class kw {
    public final long a;

    public kw(long value) {
        this.a = value;
    }
}
