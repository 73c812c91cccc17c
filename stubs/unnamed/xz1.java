// Stands in for compose's HapticFeedback: a(type) performs feedback of a type on the view.
package unnamed;

import android.view.View;

public class xz1 implements dt0 {
    private final View view;

    public xz1(View view) {
        this.view = view;
    }

    public void a(int feedbackType) {
        view.performHapticFeedback(feedbackType);
    }
}
