// Stand-in for compose-ui's LookaheadCapablePlaceable (base of NodeCoordinator and LookaheadDelegate).
package unnamed;

public abstract class PlaceableBase extends Placeable {
    public boolean isShallowPlacing;
    public boolean isPlacingForAlignment;
    public boolean isPlacedUnderMotionFrame;

    public abstract boolean isLookingAhead();

    public abstract PlaceableBase getChild();

    public abstract PlaceableBase getParent();

    public abstract Coordinates getCoordinates();

    public abstract boolean getHasMeasureResult();

    public abstract LayoutNode getLayoutNode();

    public abstract MeasureResult getMeasureResult();

    public abstract long getPosition();

    public abstract void replace();

    public abstract float getDensity();

    public abstract float getFontScale();

    public abstract LayoutDirection getLayoutDirection();

    /** Places the children of a new measure result; nothing is placed in the stand-in. */
    public void handleMeasureResult(MeasureResult result) {
    }

    /** Marks the alignment lines of the coordinator's layout node dirty; none are kept here. */
    public static void invalidateAlignmentLines(NodeCoordinator coordinator) {
    }
}
