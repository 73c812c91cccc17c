/*
 * Opens controller.text as a link: a VIEW intent for the parsed URI is started from the captured
 * context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** "打开": opens the controller's link in the browser. */
public final class ContextAction implements ClickCallback {
    public final Context context;
    public final ScreenController controller;

    public ContextAction(Context context, ScreenController controller) {
        this.context = context;
        this.controller = controller;
    }

    @Override
    public final Object run() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(controller.text));
        // NEW_TASK lets the activity start even when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return p13.a;
    }
}
