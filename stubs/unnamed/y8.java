// Stands in for androidx.compose.ui.graphics.AndroidPathMeasure (obfuscated name) over an android.graphics.PathMeasure.
package unnamed;

import android.graphics.PathMeasure;

public class y8 {
    public PathMeasure a;

    /** getSegment(start, stop, destination). */
    public boolean a(float start, float stop, w8 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }
}
