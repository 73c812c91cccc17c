// Stands in for the ComposeView the app composes once at startup to warm up Compose (a plain ComposeView, hB's cu).
package unnamed;

import android.content.Context;

public final class ComposeWarmupView extends cu {
    public ComposeWarmupView(Context context) {
        super(context);
    }
}
