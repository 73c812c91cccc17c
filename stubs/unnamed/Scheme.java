// Stand-in for compose-foundation's OverscrollConfiguration as a node reads it from its local: hC1's EffectScheme under
// another name, the one class overscroll configurations are created as (so the values pass as both names).
package unnamed;

import android.content.Context;

public class Scheme extends EffectScheme {
    public Scheme(Context context, ma0 density, long color, EdgePadding padding) {
        super(context, density, color, padding);
    }
}
