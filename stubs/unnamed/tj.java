// Stands in for androidx.window's bounds strategies by API level: e (30+) the window's current metrics; the older
// ones (DefaultValues.y 29, x 28, w before) the window's visible frame on the whole display.
package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

public final class tj {
    public static final tj e = new tj(30);
    public final int api;

    public tj(int api) {
        this.api = api;
    }

    public Rect d(Activity activity) {
        if (api >= 30 && Build.VERSION.SDK_INT >= 30) {
            return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        }
        Rect bounds = new Rect();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(bounds);
        if (bounds.isEmpty()) {
            Point size = new Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(size);
            bounds.set(0, 0, size.x, size.y);
        }
        return bounds;
    }
}
