// Stands in for compose's HapticFeedback: a(type) performs feedback of a type on the view.
package unnamed;

import android.view.View;

public class xz1 implements dt0 {
    private View view;

    public void a(int feedbackType) {
        view.performHapticFeedback(feedbackType);
    }
}
