// Stands in for a text layout's line table (line end offsets and the lines).
package unnamed;

import java.util.List;

public final class LineTable {
    public int[] lineEnds;
    public List<Object> lines;
}
