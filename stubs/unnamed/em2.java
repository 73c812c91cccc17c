// Stands in for compose-runtime's SlotReader over a slot-table snapshot: b the groups (5 ints each), c their number,
// e the number of slots; l/n a group's object key, h a slot of a group, c() closes the reader.
package unnamed;

import java.util.List;

public final class em2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final List<Object> slots;
    private final List<Object> keys;

    public em2(int[] groups, int count, List<Object> slots, List<Object> keys) {
        this.b = groups;
        this.c = count;
        this.e = slots.size();
        this.slots = slots;
        this.keys = keys;
    }

    public boolean l(int group) {
        return b[group * 5 + 1] != 0;
    }

    public Object n(int group) {
        return keys.get(group);
    }

    public Object h(int group, int slot) {
        return slots.get(hm2.b(b, group) + slot);
    }

    public void c() {
    }
}
