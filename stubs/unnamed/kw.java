// Stands in for androidx.compose.ui.unit.Constraints (obfuscated name, boxed): a is the packed value.
package unnamed;

public final class kw {
    public long a;
}
