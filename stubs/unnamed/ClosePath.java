// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package unnamed;

public final class ClosePath extends PathCommand {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
        super("Close");
    }
}
