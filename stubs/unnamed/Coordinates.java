// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public interface Coordinates {
    /** size (packed IntSize, width high): nothing is measured, so a layout reports the window's size. */
    default long size() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }

    /** boundsInWindow(), as an IntRect from the window's top left. */
    default hn boundsInWindow() {
        long size = size();
        return new hn(0, 0, (int) (size >> 32), (int) size);
    }
}
