// Stand-in for compose-foundation's AndroidPrefetchScheduler (one per view, kept in the view's tag).
package unnamed;

import android.view.View;

public final class ViewScheduler implements PrefetchRunner {
    public ViewScheduler(View view) {
    }
}
