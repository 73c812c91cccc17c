// Stand-in for androidx's ViewTreeSavedStateRegistryOwner.get: the owner set as a tag on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class h53 {
    private h53() {
    }

    public static Object a(View view) {
        while (view != null) {
            Object owner = view.getTag(com.telbelix.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
