/*
 * Computes a target item index from the current layout of a list. It reads the visible items and
 * viewport bounds from the stored PeriodStore and returns the index of the item whose center is
 * nearest the viewport center. The mode chosen at construction only changes the fallback when no
 * items are visible. Modes 1, 2 and 3 return the stored index minus one, while mode 0 and any
 * other value return the stored index unchanged. The result is boxed as an Integer because the
 * callback returns Object.
 */
package unnamed;

import java.util.List;

public final class NearestItemIndex implements ClickCallback {
    /**
     * Fallback index, returned as is or decremented by one when the visible list is empty.
     */
    public final int index;
    public final PeriodStore layout;
    /**
     * Selects the fallback rule only; the nearest-item search is identical for every mode.
     */
    public final int mode;

    public NearestItemIndex(PeriodStore layout, int index, int mode) {
        this.mode = mode;
        this.layout = layout;
        this.index = index;
    }

    // Picks the visible item whose center lies closest to the viewport center
    @Override
    public final Object computeIndex() {
        int mode = this.mode;
        int index = this.index;
        PeriodStore store = this.layout;
        switch (mode) {
            case 0:
                {
                    LayoutState layout = store.layoutInfo();
                    List items = layout.visibleItems;
                    if (!items.isEmpty()) {
                        // Integer division truncates the midpoint: for viewportStart 0 and
                        // viewportEnd 1001 the center is 500.
                        int centerPosition = (layout.viewportEnd + layout.viewportStart) / 2;
                        ItemInfo nearest = (ItemInfo) CollectionHelpers.first(items);
                        int offset = nearest.offset;
                        // Distance is measured from each item's center, which is its offset plus
                        // half its size, and the first item seeds the minimum.
                        int minDistance = Math.abs(centerPosition - (nearest.size / 2 + offset));
                        // The loop visits the first item again, which cannot change the result,
                        // and the strict less-than keeps the earlier item on a tie. Example: with
                        // center 500, an item at offset 100 and size 200 has center 200 and
                        // distance 300. An item at offset 400 and size 200 has center 500 and
                        // distance 0, so the second wins.
                        for (ItemInfo item : (List<ItemInfo>) items) {
                            int itemOffset = item.offset;
                            int distance = Math.abs(centerPosition - (item.size / 2 + itemOffset));
                            if (distance < minDistance) {
                                nearest = item;
                                minDistance = distance;
                            }
                        }
                        index = nearest.index;
                    }
                    return index;
                }
            case 1:
                {
                    LayoutState layout = store.layoutInfo();
                    List items = layout.visibleItems;
                    if (items.isEmpty()) {
                        // With nothing visible, modes 1 to 3 fall back to the item before the
                        // stored index, so a stored 0 yields -1.
                        index--;
                    } else {
                        int centerPosition = (layout.viewportEnd + layout.viewportStart) / 2;
                        ItemInfo nearest = (ItemInfo) CollectionHelpers.first(items);
                        int offset = nearest.offset;
                        int minDistance = Math.abs(centerPosition - (nearest.size / 2 + offset));
                        for (ItemInfo item : (List<ItemInfo>) items) {
                            int itemOffset = item.offset;
                            int distance = Math.abs(centerPosition - (item.size / 2 + itemOffset));
                            if (distance < minDistance) {
                                nearest = item;
                                minDistance = distance;
                            }
                        }
                        index = nearest.index;
                    }
                    return index;
                }
            case 2:
                {
                    LayoutState layout = store.layoutInfo();
                    List items = layout.visibleItems;
                    if (items.isEmpty()) {
                        index--;
                    } else {
                        int centerPosition = (layout.viewportEnd + layout.viewportStart) / 2;
                        ItemInfo nearest = (ItemInfo) CollectionHelpers.first(items);
                        int offset = nearest.offset;
                        int minDistance = Math.abs(centerPosition - (nearest.size / 2 + offset));
                        for (ItemInfo item : (List<ItemInfo>) items) {
                            int itemOffset = item.offset;
                            int distance = Math.abs(centerPosition - (item.size / 2 + itemOffset));
                            if (distance < minDistance) {
                                nearest = item;
                                minDistance = distance;
                            }
                        }
                        index = nearest.index;
                    }
                    return index;
                }
            case 3:
                {
                    LayoutState layout = store.layoutInfo();
                    List items = layout.visibleItems;
                    if (items.isEmpty()) {
                        index--;
                    } else {
                        int centerPosition = (layout.viewportEnd + layout.viewportStart) / 2;
                        ItemInfo nearest = (ItemInfo) CollectionHelpers.first(items);
                        int offset = nearest.offset;
                        int minDistance = Math.abs(centerPosition - (nearest.size / 2 + offset));
                        for (ItemInfo item : (List<ItemInfo>) items) {
                            int itemOffset = item.offset;
                            int distance = Math.abs(centerPosition - (item.size / 2 + itemOffset));
                            if (distance < minDistance) {
                                nearest = item;
                                minDistance = distance;
                            }
                        }
                        index = nearest.index;
                    }
                    return index;
                }
            default:
                {
                    LayoutState layout = store.layoutInfo();
                    List items = layout.visibleItems;
                    // Mode 0 and unrecognized modes keep the stored index when nothing is visible.
                    if (!items.isEmpty()) {
                        int centerPosition = (layout.viewportEnd + layout.viewportStart) / 2;
                        ItemInfo nearest = (ItemInfo) CollectionHelpers.first(items);
                        int offset = nearest.offset;
                        int minDistance = Math.abs(centerPosition - (nearest.size / 2 + offset));
                        for (ItemInfo item : (List<ItemInfo>) items) {
                            int itemOffset = item.offset;
                            int distance = Math.abs(centerPosition - (item.size / 2 + itemOffset));
                            if (distance < minDistance) {
                                nearest = item;
                                minDistance = distance;
                            }
                        }
                        index = nearest.index;
                    }
                    return index;
                }
        }
    }
}
