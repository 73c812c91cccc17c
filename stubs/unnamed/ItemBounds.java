// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (row and column).
package unnamed;

public class ItemBounds {
    public final int row;
    public final int column;

    public ItemBounds(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
