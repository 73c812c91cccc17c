// Stands in for androidx.window's density source: the display density of a context.
package unnamed;

import android.content.Context;

public interface na0 {
    float e(Context context);
}
