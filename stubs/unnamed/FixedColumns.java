// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package unnamed;

public final class FixedColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
