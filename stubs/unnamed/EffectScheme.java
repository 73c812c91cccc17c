// Stands in for androidx.compose.foundation.OverscrollConfiguration (glow colour, context, density, drawPadding).
package unnamed;

import android.content.Context;

/**
 * Compose's OverscrollConfiguration holds only glowColor and drawPadding, with no context or
 * density.
 */
public class EffectScheme {
    public final Context context;
    public final ma0 density;
    public final long color;
    public final EdgePadding padding;

    public EffectScheme(Context context, ma0 density, long color, EdgePadding padding) {
        this.context = context;
        this.density = density;
        this.color = color;
        this.padding = padding;
    }
}
