package unnamed;

public final class ScrollIndexHelper {
    public int position;
    public boolean enabled;
    public int count;
    public float fraction;
    public Object value;

    // Index of the item just outside the visible range, after the last item or before the first one.
    public static int nextItemIndex(LayoutState $this$nextIndex, boolean reverseLayout) {
        // Reverse layout steps one index past the item read from visibleItems; otherwise one index
        // before it. The result is an item index, not a row or column.
        return reverseLayout ? ((ItemInfo) yp.R0($this$nextIndex.visibleItems)).index + 1 : ((ItemInfo) yp.J0($this$nextIndex.visibleItems)).index - 1;
    }

    // Row (vertical) or column (horizontal) just outside the visible range.
    public static int nextItemPosition(MeasureRequest $this$nextPosition, boolean reverseLayout) {
        bv1 orientation = bv1.Vertical;
        if (reverseLayout) {
            ItemBounds itemAtEndEdge = (ItemBounds) yp.R0($this$nextPosition.visibleItems);
            // Vertical orientation reads the row and any other orientation reads the column, so
            // the result counts lines of items rather than item indices.
            int position = $this$nextPosition.orientation == orientation ? itemAtEndEdge.row : itemAtEndEdge.column;
            return position + 1;
        }
        ItemBounds itemAtStartEdge = (ItemBounds) yp.J0($this$nextPosition.visibleItems);
        int position = $this$nextPosition.orientation == orientation ? itemAtStartEdge.row : itemAtStartEdge.column;
        return position - 1;
    }
}
