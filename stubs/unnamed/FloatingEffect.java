// Stands in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect: the edge-glow overscroll (nothing is
// drawn; its node does nothing).
package unnamed;

import android.content.Context;

public final class FloatingEffect extends Effect {
    public FloatingEffect(Context context, ma0 density, long glowColor, EdgePadding drawPadding) {
        super(new ClickTargetNode());
    }
}
