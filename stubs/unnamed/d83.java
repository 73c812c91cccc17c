// Stands in for androidx.compose.ui.platform.WindowRecomposer helpers (obfuscated): a(view) = the composition context
// (recomposer) a view holds in its tag.
package unnamed;

import android.view.View;

public final class d83 {
    public static Object a(View view) {
        return view.getTag(com.telbelix.R.id.androidx_compose_ui_view_composition_context);
    }
}
