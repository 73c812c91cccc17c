// Stands in for androidx.compose.runtime.collection.MutableVector of layout nodes.
package unnamed;

import java.util.ArrayList;

public class NodeList extends ArrayList<Object> {
    public boolean add(UiNode node) {
        return super.add(node);
    }
}
