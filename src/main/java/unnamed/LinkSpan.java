/*
 * Android ClickableSpan holding a vb1 callback, which a click only checks for null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkSpan extends ClickableSpan {
    public final vb1 callback;

    public LinkSpan(vb1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the callback is null; nothing else happens on click.
        callback.getClass();
    }

}
