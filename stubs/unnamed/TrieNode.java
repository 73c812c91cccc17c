// Compose runtime (hB): a persistent hash map trie node (here: the values it holds).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TrieNode {
    final List<Object> values;

    TrieNode(Collection<?> values) {
        this.values = new ArrayList<>(values);
    }
}
