// Stands in for a measure result: its scope, alignment lines and placement block.
package unnamed;

import java.util.Map;

public final class z91 {
    public final cb2 scope;
    public final Map alignmentLines;
    public final ab2 placement;

    public z91(cb2 scope, Map alignmentLines, ab2 placement) {
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
