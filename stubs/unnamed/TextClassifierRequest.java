// Stands in for a text field's text-classifier holder: its context, the kind of field, and the session made for it.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public final class TextClassifierRequest {
    public Context ctx;
    public TextFieldMode mode;
    public TextClassifier session;
}
