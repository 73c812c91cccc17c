// Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (row and column).
package unnamed;

public class ItemBounds {
    public int row;
    public int column;
}
