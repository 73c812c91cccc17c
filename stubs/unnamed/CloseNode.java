// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close read under this name (hC1's ClosePath).
package unnamed;

public final class CloseNode {
    public static final ClosePath INSTANCE = ClosePath.INSTANCE;
}
