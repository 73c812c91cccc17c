// Stands in for a holder of the items dragged under one key of its owner (removed from the owner once empty).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DraggableHolder {
    public final bk2 owner;
    public final Object key;
    private final List<Object> items = new ArrayList<>();

    public DraggableHolder(bk2 owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    public List<Object> items() {
        return items;
    }
}
