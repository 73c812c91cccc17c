// Stands in for a text layout's line table (line end offsets and the lines).
package unnamed;

import java.util.List;

public final class LineTable {
    public final int[] lineEnds;
    public final List<Object> lines;

    public LineTable(int[] lineEnds, List<Object> lines) {
        this.lineEnds = lineEnds;
        this.lines = lines;
    }
}
