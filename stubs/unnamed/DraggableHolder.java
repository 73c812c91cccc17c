// Stands in for a holder of the items dragged under one key of its owner (removed from the owner once empty).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DraggableHolder {
    public bk2 owner;
    public Object key;
    private final List<Object> items = new ArrayList<>();

    public List<Object> items() {
        return items;
    }
}
