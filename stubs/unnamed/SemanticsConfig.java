// Stand-in for compose-ui's SemanticsConfiguration: the key/value map a node's semantics write into.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfig implements SemanticsReceiver {
    public final LinkedHashMap<SemanticsKey, Object> entries = new LinkedHashMap<>();
    /** The property map as Kotlin callers name it (`config.props.getOrNull(key)`). */
    public final SemanticsConfig props = this;
    public boolean isMergingDescendants;

    @Override
    public void set(SemanticsKey key, Object value) {
        entries.put(key, value);
    }

    public Object getOrNull(SemanticsKey key) {
        return entries.get(key);
    }

    public boolean contains(SemanticsKey key) {
        return entries.containsKey(key);
    }

    /** Adds the entries of a child configuration that this one lacks (lists are concatenated). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void mergeChild(SemanticsConfig child) {
        for (java.util.Map.Entry<SemanticsKey, Object> e : child.entries.entrySet()) {
            Object mine = entries.get(e.getKey());
            if (mine == null) {
                entries.put(e.getKey(), e.getValue());
            } else if (mine instanceof java.util.List && e.getValue() instanceof java.util.List) {
                java.util.ArrayList merged = new java.util.ArrayList((java.util.List) mine);
                merged.addAll((java.util.List) e.getValue());
                entries.put(e.getKey(), merged);
            }
        }
    }
}
