// Stand-in for androidx.collection.MutableObjectIntMap keyed by class (values[indexOf(key)] is the key's value).
package unnamed;

import java.util.Arrays;

public final class ClassIntMap {
    public Class<?>[] keys = new Class<?>[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Class<?> key) {
        for (int i = 0; i < size; i++) if (keys[i] == key) return i;
        return -1;
    }

    /**
     * Takes the value before the key, unlike androidx MutableObjectIntMap.put(key, value).
     */
    public void put(int value, Class<?> key) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }
}
