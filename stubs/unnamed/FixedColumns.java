// Stands in for androidx.compose.foundation.lazy.grid.GridCells.Fixed.
package unnamed;

public final class FixedColumns {
    public FixedColumns(int count) {
    }
}
