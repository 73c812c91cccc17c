// Stands in for the link a page offers (its text, with the context to reach the clipboard): copied, or opened in the browser.
package unnamed;

import android.content.Context;

public final class ScreenController {
    public Context context;
    public String text;
}
