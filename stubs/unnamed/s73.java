// Stand-in for androidx.window's WindowMetrics (obfuscated): window bounds and density.
package unnamed;

import android.graphics.Rect;

public final class s73 {
    public s73(oj bounds, float density) {
    }

    public s73(Rect bounds, float density) {
        this(new oj(bounds), density);
    }
}
