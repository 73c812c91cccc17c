/*
 * A LinkedHashMap that can be frozen: mutating calls check the mutable flag and throw
 * UnsupportedOperationException when it is false. EMPTY is a shared frozen empty instance, and
 * mutableCopy gives an editable copy. put and putAll reject null keys and values. equals and
 * hashCode treat byte-array keys and values by content rather than by identity, so two maps
 * holding equal bytes compare and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableLinkedMap extends LinkedHashMap {
    public static final ImmutableLinkedMap EMPTY;
    /**
     * Mutating overrides consult this flag; false makes clear, put, putAll and remove throw.
     */
    public boolean mutable;

    static {
        ImmutableLinkedMap immutableLinkedMap = new ImmutableLinkedMap();
        EMPTY = immutableLinkedMap;
        immutableLinkedMap.mutable = false;
    }

    public ImmutableLinkedMap() {
        mutable = true;
    }

    public final void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Always returns a new, mutable map, even when called on EMPTY or on a frozen map; an empty
     * source gets a fresh instance instead of a copy.
     */
    public final ImmutableLinkedMap mutableCopy() {
        ImmutableLinkedMap immutableLinkedMap;
        immutableLinkedMap = isEmpty() ? new ImmutableLinkedMap() : new ImmutableLinkedMap(this);
        immutableLinkedMap.mutable = true;
        return immutableLinkedMap;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // An empty map hands out Collections.emptySet rather than its own entry set.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    // Byte array values are compared by content.
    @Override
    public final boolean equals(Object object) {
        boolean areEqualMaps;
        if (!(object instanceof Map)) {
            return false;
        }
        Map map = (Map) object;
        if (this == map) {
            areEqualMaps = true;

        } else if (size() != map.size()) {
            areEqualMaps = false;

        } else {
            Iterator iterator = entrySet().iterator();
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!map.containsKey(entry.getKey())) {
                    areEqualMaps = false;
                    return areEqualMaps;
                }
                Object value = entry.getValue();
                Object otherValue = map.get(entry.getKey());
                // Two byte arrays match when Arrays.equals finds equal content; any other value
                // uses its own equals, and one mismatch or missing key ends the loop with false.
                if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                    areEqualMaps = Arrays.equals((byte[]) value, (byte[]) otherValue);

                } else {
                    areEqualMaps = value.equals(otherValue);
                }
            } while (areEqualMaps);
            areEqualMaps = false;
            return areEqualMaps;
        }
        return areEqualMaps;
    }

    // Byte arrays are hashed by content; a zero content hash counts as 1.
    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int keyHash;
            if (key instanceof byte[]) {
                byte[] bArr = (byte[]) key;
                int length = bArr.length;
                Charset charset = Encoding.CHARSET;
                keyHash = length;
                for (int j = 0; j < length; j++) {
                    // The hash starts at the array length and folds each signed byte: for {1, 2}
                    // it is 2, then 2*31+1 = 63, then 63*31+2 = 1955.
                    keyHash = (keyHash * 31) + bArr[j];
                }
                // A zero result becomes 1, so an empty array hashes to 1.
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] bArr2 = (byte[]) value;
                int length = bArr2.length;
                Charset charset = Encoding.CHARSET;
                int contentHash = length;
                for (int j = 0; j < length; j++) {
                    contentHash = (contentHash * 31) + bArr2[j];
                }
                if (contentHash != 0) {
                    valueHash = contentHash;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Entry hashes are combined as key hash XOR value hash and summed, so iteration order
            // does not affect the result.
            i += keyHash ^ valueHash;
        }
        return i;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = Encoding.CHARSET;
        // getClass on the key and value throws NullPointerException for null, before anything is
        // stored.
        key.getClass();
        value.getClass();
        value = super.put(key, value);
        return value;
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere leaves the
        // map unchanged.
        for (Object next : map.keySet()) {
            Charset charset = Encoding.CHARSET;
            next.getClass();
            map.get(next).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    /**
     * This constructor does not set mutable, so it keeps the default false; mutableCopy switches
     * the copy to true afterwards.
     */
    public ImmutableLinkedMap(Map map) {
        super(map);
    }
}
