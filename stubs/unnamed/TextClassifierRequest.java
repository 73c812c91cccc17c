// Stands in for a text field's text-classifier holder: its context, the kind of field, and the session made for it.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierRequest {
    public final Context ctx;
    public final TextFieldMode mode;
    public TextClassifier session;

    public TextClassifierRequest(Context ctx, TextFieldMode mode) {
        this.ctx = ctx;
        this.mode = mode;
    }
}
