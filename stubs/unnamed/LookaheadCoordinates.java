// Stands in for androidx.compose.ui.layout.LookaheadLayoutCoordinates: the coordinates of a lookahead delegate.
package unnamed;

public final class LookaheadCoordinates implements LayoutHandle {
    public LookaheadCoordinates(LookaheadDelegate lookaheadDelegate) {
    }
}
