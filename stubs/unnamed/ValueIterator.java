// Compose runtime (hB): a trie level cursor over values.
package unnamed;

public final class ValueIterator extends TrieNodeIterator {
    public ValueIterator(int kind) {
    }
}
