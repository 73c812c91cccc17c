// Compose runtime (hB): PersistentHashMap as runtime pieces of the first commit read it (count, rootNode, containsValue).
package unnamed;

public final class PersistentHashMap {
    public int count;
    public TrieNode rootNode;

    public boolean containsValue(Object value) {
        return rootNode.values.contains(value);
    }
}
