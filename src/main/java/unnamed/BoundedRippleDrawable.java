/*
 * Ripple drawable with a fixed color that gets a mask only when bounded. An unbounded instance
 * reports itself as projected only while its own getDirtyBounds call runs. isProjected returns
 * false at every other time.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class BoundedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public ColorHolder stateOwner;
    public boolean projecting;
    public BoundedRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public Rect getDirtyBounds() {
        // Unbounded ripples report themselves as projected while the bounds are computed
        if (!this.bounded) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared after the super call in both cases, so an isProjected query made outside bounds
        // computation sees false.
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public boolean isProjected() {
        return this.projecting;
    }
}
