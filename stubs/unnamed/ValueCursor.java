// Compose runtime (hB): a trie level cursor over values.
package unnamed;

public final class ValueCursor extends TrieCursor {
    public ValueCursor(int kind) {
    }
}
