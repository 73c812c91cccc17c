// Compose runtime (hB): a cursor of one trie level of a persistent map builder.
package unnamed;

public class TrieCursor {
    TrieCursor() {
    }
}
