/*
 * Walks a view tree looking at listeners stored under the unhandled-key tag. A view is visited
 * only when it is a key in viewTags, and a group's children are tried from the last index to the
 * first before the view itself. When a visited view's listener list has entries, only the last one
 * is touched.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.telbelix.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class UnhandledKeyDispatcher {
    public static final ArrayList listeners = new ArrayList<>();

    public WeakReference rootView;
    /**
     * The keys are held weakly, so views drop out of the map once nothing else references them.
     */
    public WeakHashMap viewTags;
    public SparseArray viewTagMap;

    public final View findKeyTarget(View view) {
        WeakHashMap viewTags = this.viewTags;
        if (viewTags != null && viewTags.containsKey(view)) {
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Going from the highest child index down tries the last-added child first.
                for (int i = viewGroup.getChildCount() - 1; i >= 0; i--) {
                    View target = findKeyTarget(viewGroup.getChildAt(i));
                    if (target != null) return target;
                }
            }

            ArrayList listenerList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
            if (listenerList != null) {
                int last = listenerList.size() - 1;
                if (last >= 0) {
                    listenerList.get(last).getClass();
                    Log2.m();
                }
            }
        }

        return null;
    }
}
