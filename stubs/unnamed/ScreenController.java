// Stands in for the link a page offers (its text, with the context to reach the clipboard): copied, or opened in the browser.
package unnamed;

import android.content.Context;

public final class ScreenController {
    public final Context context;
    public final String text;

    public ScreenController(Context context, String text) {
        this.context = context;
        this.text = text;
    }
}
