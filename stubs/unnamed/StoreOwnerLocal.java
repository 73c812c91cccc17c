// Lifecycle ViewModel Compose (hB): LocalViewModelStoreOwner: the provided owner, else the activity of LocalContext.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StoreOwnerLocal {
    public static final av local = new av((kotlin.jvm.functions.Function0<Object>) () -> null);

    private StoreOwnerLocal() {
    }

    public static StoreOwner current(Object composer) {
        mq0 c = (mq0) composer;
        Object owner = c.j(local);
        if (owner == null) {
            // The library falls back to LocalView's view-tree owner; this stub walks
            // LocalContext's wrappers instead.
            Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
            while (!(context instanceof StoreOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context;
        }
        return owner instanceof StoreOwner ? (StoreOwner) owner : null;
    }
}
