// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated): a() = size, f = its draw context.
package unnamed;

public class en {
    public final ScopeRecord f = new ScopeRecord();

    public long a() {
        return f.size();
    }
}
