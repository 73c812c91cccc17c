// Stand-in for androidx.window's WindowMetrics (obfuscated): window bounds and density.
package unnamed;

import android.graphics.Rect;

public final class s73 {
    public final oj a;
    public final float b;

    public s73(oj bounds, float density) {
        this.a = bounds;
        this.b = density;
    }

    public s73(Rect bounds, float density) {
        this(new oj(bounds), density);
    }
}
