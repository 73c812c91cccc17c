// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the edge-glow overscroll (nothing is
// drawn; its node does nothing).
package unnamed;

import android.content.Context;

public final class FloatingEffect extends Effect {
    public final Context context;
    public final ma0 density;
    public final long glowColor;
    public final EdgePadding drawPadding;

    public FloatingEffect(Context context, ma0 density, long glowColor, EdgePadding drawPadding) {
        super(new ClickTargetNode());
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
