// Stands in for androidx.compose.ui.graphics.drawscope.Fill under a readable name (see tj0).
package unnamed;

public final class FillStyle extends tj0 {
    public static final FillStyle INSTANCE = new FillStyle();
}
