// Stand-in for androidx's ViewTreeViewModelStoreOwner.get: the owner set as a tag on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class i53 {
    private i53() {
    }

    public static Object a(View view) {
        while (view != null) {
            Object owner = view.getTag(com.telbelix.R.id.view_tree_view_model_store_owner);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
