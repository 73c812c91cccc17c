// Stands in for the text-input service's host view holder.
package unnamed;

import android.view.View;

public final class InputViewHolder {
    public View view;
}
