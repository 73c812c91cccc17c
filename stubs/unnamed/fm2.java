// Stands in for compose-runtime's SlotTable as inspection reads it: c() opens a reader over a snapshot of the
// composer's groups (depth first) and sets f, the number of groups.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fm2 {
    private final mq0 composer;
    public int f;

    public fm2(mq0 composer) {
        this.composer = composer;
    }

    public em2 c() {
        List<int[]> rows = new ArrayList<>();
        List<Object> slots = new ArrayList<>();
        List<Object> keys = new ArrayList<>();
        flatten(composer.rootGroup(), -1, rows, slots, keys);
        int[] groups = new int[rows.size() * 5];
        for (int i = 0; i < rows.size(); i++) System.arraycopy(rows.get(i), 0, groups, i * 5, 5);
        f = rows.size();
        return new em2(groups, rows.size(), slots, keys);
    }

    /** Each group: key, has-object-key flag, parent, size (itself and its descendants), first slot. */
    private static int flatten(mq0.Group group, int parent, List<int[]> rows, List<Object> slots, List<Object> keys) {
        int index = rows.size();
        int[] row = {group.key, group.data != null ? 1 : 0, parent, 1, slots.size()};
        rows.add(row);
        keys.add(group.data);
        slots.addAll(group.slots);
        for (mq0.Group child : group.children) row[3] += flatten(child, index, rows, slots, keys);
        return row[3];
    }
}
