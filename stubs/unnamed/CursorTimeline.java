// Stands in for the cursor over a paged timeline (SuspendTaskRunner case 13): its current offset, the positions of
// its anchors, and advancing by a distance.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CursorTimeline {
    public int offset;
    public final Map<Anchor, Integer> positions = new HashMap<>();

    public void advance(int distance) {
        offset += distance;
    }

    /** The position of an anchor of this timeline (the current offset for an anchor it does not hold). */
    public int positionOf(Anchor anchor) {
        Integer position = positions.get(anchor);
        return position != null ? position : offset;
    }
}
