// Stand-in for androidx.collection.MutableObjectList (content[0 until size]).
package unnamed;

import java.util.Arrays;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(int capacity) {
        // Capacity 0 still gets one slot; MutableObjectList then starts with an empty array.
        content = new Object[Math.max(capacity, 1)];
    }

    public ObjectList() {
        this(16);
    }

    public final boolean add(Object element) {
        if (size == content.length) content = Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
