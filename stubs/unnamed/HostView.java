// Stands in for androidx.compose.ui.platform.AndroidComposeView as the autofill host view (see AnchorView, the most derived name).
package unnamed;

import android.content.Context;
import android.view.View;

public class HostView extends View implements LayoutOwner {
    public HostView(Context context) {
        super(context);
    }
}
