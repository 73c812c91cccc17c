// Stand-in for androidx.collection.MutableScatterSet. Same layout as the library, because callers walk it: element i
// is present when byte i of metadata (little-endian words) is below 0x80; the other slot bytes are 0x80 (empty).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class HashedSlots {
    public Object[] elements;
    public long[] metadata;
    private int size;

    public HashedSlots() {
        allocate(7);
    }

    private void allocate(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(metadata, 0x8080808080808080L);
        setControl(capacity, 0xff);
        size = 0;
    }

    private int control(int index) {
        return (int) (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xff;
    }

    private void setControl(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private int find(Object element) {
        // This is a linear scan with equals over every slot, where MutableScatterSet probes by the
        // element's hash.
        for (int i = 0; i < elements.length; i++) if (control(i) < 0x80 && Objects.equals(elements[i], element)) return i;
        return -1;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        if (size == elements.length) {
            Object[] old = elements;
            allocate(old.length * 2 + 1);
            for (Object o : old) add(o);
        }
        for (int i = 0; i < elements.length; i++) {
            if (control(i) >= 0x80) {
                elements[i] = element;
                // The control byte is 0 here, not the hash's low seven bits that MutableScatterSet
                // writes.
                setControl(i, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    public boolean remove(Object element) {
        int index = find(element);
        if (index < 0) return false;
        elements[index] = null;
        // The slot is marked empty (0x80), where MutableScatterSet marks a removed slot deleted
        // (0xFE).
        setControl(index, 0x80);
        size--;
        return true;
    }

    public boolean hasItems() {
        return size != 0;
    }

    public void clear() {
        allocate(elements.length);
    }
}
