// Compose runtime (hB): a persistent hash map trie node (here: the values it holds).
package unnamed;

import java.util.List;

public final class TrieNode {
    List<Object> values;
}
