/*
 * Adjusts flings against the current layout held by state. reduceByAverageSize shrinks a speed by
 * the average visible item size. findSnapDistance picks how far to scroll so that a visible item
 * ends up centred, choosing the item by speed direction.
 */
package unnamed;

import java.util.List;

public final class SnapFlingBehavior implements ScrollDecider {
    public final PeriodStore state;
    public final ScheduleUtils decayAnimation;

    public SnapFlingBehavior(PeriodStore state, ScheduleUtils decayAnimation) {
        this.state = state;
        this.decayAnimation = decayAnimation;
    }

    @Override
    public final float reduceByAverageSize(float speed) {
        float speedAbs = Math.abs(speed);
        List<ItemInfo> visibleItems = this.state.currentLayout().visibleItems;
        int avgSize = 0;
        if (!visibleItems.isEmpty()) {
            int count = visibleItems.size();
            int totalSize = 0;
            for (int i = 0; i < visibleItems.size(); i++) {
                totalSize += visibleItems.get(i).size;
            }
            // Integer division: sizes 100 and 250 average to 175. With no visible items the
            // average stays 0 and the speed passes through unchanged.
            avgSize = totalSize / count;
        }
        float difference = speedAbs - avgSize;
        if (difference < 0f) {
            difference = 0f;
        }
        float signumSpeed = Math.signum(speed);
        // The magnitude is clamped at 0 before the sign is restored: speed -1000 with average 150
        // gives -850, and speed 100 gives 0.
        return difference * signumSpeed;
    }

    @Override
    public final float findSnapDistance(float speed) {
        List<ItemInfo> visibleItems = this.state.currentLayout().visibleItems;
        int kind = 0;
        float forwardSnapDist = Float.NEGATIVE_INFINITY;
        float backwardSnapDist = Float.POSITIVE_INFINITY;

        int size = visibleItems.size();
        for (int i = 0; i < size; i++) {
            ItemInfo itemInfo = visibleItems.get(i);
            ItemInfo nonNullItemInfo = itemInfo;
            // Sticky items are skipped, so they never become snap targets.
            if (nonNullItemInfo == null || !nonNullItemInfo.sticky) {
                LayoutState layout = this.state.currentLayout();
                // The viewport size is packed: width in the high 32 bits, height in the low 32 bits.
                int viewportSize = (int) (layout.orientation == bv1.Vertical ? layout.viewportSize() & 0xFFFFFFFFL : layout.viewportSize() >> 32);
                int beforeContentPadding = -this.state.currentLayout().viewportStartOffset;
                int afterContentPadding = this.state.currentLayout().afterContentPadding;
                int itemSize = itemInfo.size;
                int itemOffset = itemInfo.offset;
                int itemSpacing = this.state.currentLayout().itemSpacing;
                this.decayAnimation.getClass();
                // Distance from the item's offset to the position that centers it in the viewport.
                float snapDistance = (float) itemOffset - ((viewportSize - beforeContentPadding - afterContentPadding) / 2 - itemSize / 2);

                // forwardSnapDist keeps the non-positive distance closest to 0, and
                // backwardSnapDist keeps the non-negative one closest to 0. For a viewport of
                // 1000, no padding, and an item of size 200 at offset 500, the distance is 500 -
                // (500 - 100) = 100.
                if (snapDistance <= 0.0f && snapDistance > forwardSnapDist) {
                    forwardSnapDist = snapDistance;
                }

                if (snapDistance >= 0.0f && snapDistance < backwardSnapDist) {
                    backwardSnapDist = snapDistance;
                }
            }
        }

        LayoutState layoutState = (LayoutState) this.state.layoutState.getValue();
        ma0 density = layoutState.density;
        // Speeds whose magnitude is below density.U(400.0f) keep kind 0; faster ones pick kind 1
        // for a positive speed and kind 2 for a negative one.
        boolean stopped = Math.abs(speed) < density.U(400.0f);
        if (!stopped) {
            if (speed > 0.0f) {
                kind = 1;
            } else {
                kind = 2;
            }
        }

        if (kind == 0) {
            // Kind 0 takes the nearer candidate and prefers backward on a tie; kind 1 takes
            // backward; kind 2 keeps forward.
            forwardSnapDist = Math.abs(backwardSnapDist) > Math.abs(forwardSnapDist) ? forwardSnapDist : backwardSnapDist;
        } else if (kind != 1) {
            if (kind != 2) {
                forwardSnapDist = 0f;
            }
        } else {
            forwardSnapDist = backwardSnapDist;
        }

        // An infinity means no item lay on the chosen side, so no snap is applied.
        if (forwardSnapDist == Float.POSITIVE_INFINITY || forwardSnapDist == Float.NEGATIVE_INFINITY) {
            return 0f;
        }
        return forwardSnapDist;
    }
}
