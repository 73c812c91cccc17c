/*
 * A map entry with a comparable key and a replaceable value, where entries are ordered by key.
 * Every value write first calls the owner's checkMutable, which lets the owner refuse changes.
 * Equality and hashing follow the Map.Entry contract, so it can match entries of other Map.Entry
 * types.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {
    public final Comparable key;
    public Object value;
    public final EntryOwner owner;
    
    @Override
    public final boolean equals(final Object other) {
        if(other != this) {
            if(!(other instanceof Map.Entry)) { return false; }
            final Map.Entry e2 = (Map.Entry) other;
            // A null key or value matches only null on the other side.
            if(!((this.key == null) ? e2.getKey() == null : this.key.equals(e2.getKey())) || !((this.value == null) ? e2.getValue() == null : this.value.equals(e2.getValue()))) { return false; }
        }
        return true;
    }
    /**
     * 要构造一个 [KeyValueEntry] 实例，必须 先持有可用的 [EntryOwner]。
     */
    public KeyValueEntry(final EntryOwner owner, final Comparable key, final Object value) {
        super();
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
    
    @Override
    public final Object getKey() { return this.key; }
    @Override
    public final Object getValue() {
        return this.value;
    }
    /**
     * XOR of the key and value hashes, with 0 for null, so it stays consistent with equals.
     */
    @Override
    public final int hashCode() { return ((this.key == null) ? 0 : this.key.hashCode()) ^ ((this.value == null) ? 0 : this.value.hashCode()); }
    @Override
    public final Object setValue(final Object value) {
        // Runs before the field changes, so if checkMutable throws, the old value stays in place.
        this.owner.checkMutable();
        final Object _ret = this.value;
        this.value = value;
        return _ret;
    }
    @Override
    public final String toString() { return "" + this.key + "=" + this.value; }
    /**
     * Compares keys only, so entries with equal keys but different values compare as 0. A null
     * key, or an argument that is not a KeyValueEntry, throws.
     */
    @Override
    public final int compareTo(final Object other) { return this.key.compareTo(((KeyValueEntry) other).key); }
}
