/*
 * Lookahead-pass placeable for one NodeCoordinator. It keeps the measure result, a packed position
 * and its own copy of the alignment lines. setMeasureResult packs the size and, when the result's
 * alignment lines differ, notifies the lookahead pass delegate and refreshes the copy. setPosition
 * notifies and invalidates alignment lines on a real change, then handles the measure result.
 * Parent and child are the lookahead delegates of the coordinators that wrap, or are wrapped by,
 * this one, and calculateOffsetFrom walks that parent chain.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadDelegate extends PlaceableBase implements MeasureScopeApi {
    /**
     * Created on first need in setMeasureResult; null means no alignment lines have been stored.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Null until setMeasureResult runs; getMeasureResult, placeResult and setPosition throw while
     * it is null.
     */
    public MeasureResult measureResult;

    public final NodeCoordinator layoutNode;
    public long position;
    public final LookaheadCoordinates layoutDelegate;
    public final CoordinatesHolder coordinatesHolder;

    public LookaheadDelegate(NodeCoordinator layoutNode) {
        this.layoutNode = layoutNode;
        this.position = 0L;
        this.layoutDelegate = new LookaheadCoordinates(this);
        CoordinatesHolder defaultHolder = LayoutSpecs.defaultSpec;
        this.coordinatesHolder = new CoordinatesHolder();
    }

    public static final void setMeasureResult(LookaheadDelegate instance, MeasureResult result) {
        if (result != null) {
            int width = result.getWidth();
            int height = result.getHeight();
            // Width in the upper 32 bits, height in the lower 32 bits.
            instance.setMeasuredSize(((long)width << 32) | (long)height & 4294967295L);
        } else {
            instance.setMeasuredSize(0L);
        }

        // Alignment work runs only when a new non-null result differs from the stored one.
        if (!ComposeUtils.objectsEqual(instance.measureResult, result) && result != null) {
            Map lines = instance.alignmentLines;
            // Skips the comparison when both the stored map and the new lines are empty.
            if (lines != null && !lines.isEmpty() || !result.getAlignmentLines().isEmpty()) {
                if (!ComposeUtils.objectsEqual(result.getAlignmentLines(), instance.alignmentLines)) {
                    LookaheadPassDelegate passDelegate = instance.layoutNode.layoutNode.layoutDelegate.lookaheadPassDelegate;
                    // Throws NullPointerException when the layout node has no lookahead pass
                    // delegate.
                    passDelegate.getClass();
                    passDelegate.alignmentLines.onAlignmentsChanged();
                    LinkedHashMap current = instance.alignmentLines;
                    LinkedHashMap target = current;
                    if (current == null) {
                        target = new LinkedHashMap();
                        instance.alignmentLines = target;
                    }

                    // The same map object is kept and only its contents are replaced.
                    target.clear();
                    target.putAll(result.getAlignmentLines());
                }
            }
        }

        // Stored even when null, so a null result clears the measured state.
        instance.measureResult = result;
    }

    @Override
    public final Object getParentData() {
        return this.layoutNode.getParentData();
    }

    @Override
    public final float getFontScale() {
        return this.layoutNode.getFontScale();
    }

    @Override
    public final void placeAt(long position, float zIndex, FunctionAdapter layerBlock) {
        // zIndex and layerBlock are ignored. The position is recorded before the shallow-placing
        // check, so shallow placement still moves the delegate.
        setPosition(position);
        if (this.isShallowPlacing) {
            return;
        }

        this.placeResult();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final PlaceableBase getChild() {
        NodeCoordinator wrapped = this.layoutNode.wrapped;
        return wrapped != null ? wrapped.getLookaheadDelegate() : null;
    }

    @Override
    public final Coordinates getCoordinates() {
        return this.layoutDelegate;
    }

    @Override
    public final boolean getHasMeasureResult() {
        return this.measureResult != null;
    }

    @Override
    public final LayoutNode getLayoutNode() {
        return this.layoutNode.layoutNode;
    }

    @Override
    public final MeasureResult getMeasureResult() {
        MeasureResult result = this.measureResult;
        if (result == null) {
            throw FloatHash.stateError("LookaheadDelegate has not been measured yet when measureResult is requested.");
        } else {
            return result;
        }
    }

    @Override
    public final PlaceableBase getParent() {
        NodeCoordinator wrappedBy = this.layoutNode.wrappedBy;
        return wrappedBy != null ? wrappedBy.getLookaheadDelegate() : null;
    }

    @Override
    public final long getPosition() {
        return this.position;
    }

    @Override
    public final void replace() {
        // Places again at the current position, which runs the measure result's placeChildren.
        this.placeAt(this.position, 0.0F, null);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutNode.layoutNode.layoutDirection;
    }

    public final long getPackedSize() {
        // Same packing as setMeasureResult, read back from the width and height fields.
        return ((long)this.width << 32) | (long)this.height & 4294967295L;
    }

    @Override
    public final float getDensity() {
        return this.layoutNode.getDensity();
    }

    public void placeResult() {
        this.getMeasureResult().placeChildren();
    }

    public final void setPosition(long newPosition) {
        // Notification and alignment invalidation happen only on an actual change of position.
        if (!PackedIntPair.areEqual(this.position, newPosition)) {
            this.position = newPosition;
            NodeCoordinator coordinator = this.layoutNode;
            LookaheadPassDelegate passDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
            if (passDelegate != null) {
                passDelegate.notifyPositionChanged();
            }

            PlaceableBase.invalidateAlignmentLines(coordinator);
        }

        // Runs on every call, changed position or not, and needs a measure result.
        if (!this.isPlacingForAlignment) {
            this.handleMeasureResult(this.getMeasureResult());
        }

    }

    public final long calculateOffsetFrom(LookaheadDelegate ancestor, boolean excludeMotionFrame) {
        LookaheadDelegate current = this;
        long offset = 0L;
        // The walk stops at the ancestor without adding the ancestor's own position. If the
        // ancestor is not on the wrappedBy chain, the walk reaches the top and getClass throws
        // NullPointerException.
        while (!current.equals(ancestor)) {
            // A delegate placed under a motion frame has its position left out only when
            // excludeMotionFrame is true.
            if (!current.isPlacedUnderMotionFrame || !excludeMotionFrame) {
                offset = PackedIntPair.plus(offset, current.position);
            }

            NodeCoordinator wrappedBy = current.layoutNode.wrappedBy;
            wrappedBy.getClass();
            current = wrappedBy.getLookaheadDelegate();
            current.getClass();
        }

        return offset;
    }
}
