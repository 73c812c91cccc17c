// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close as SwitchToYearIcon names it (the one instance is hC1's ClosePath).
package unnamed;

public final class PathClose {
    private PathClose() {}

    public static final ClosePath INSTANCE = ClosePath.INSTANCE;
}
