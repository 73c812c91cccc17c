// Compose runtime (hB): a cursor of one trie level of a persistent map.
package unnamed;

public class TrieNodeIterator {
    TrieNodeIterator() {
    }
}
