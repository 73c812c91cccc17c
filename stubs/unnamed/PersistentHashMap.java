// Compose runtime (hB): PersistentHashMap as runtime pieces of the first commit read it (count, rootNode, containsValue).
package unnamed;

import java.util.Map;

public final class PersistentHashMap {
    public final int count;
    public final TrieNode rootNode;

    public PersistentHashMap(Map<?, ?> entries) {
        this.count = entries.size();
        this.rootNode = new TrieNode(entries.values());
    }

    public boolean containsValue(Object value) {
        return rootNode.values.contains(value);
    }
}
