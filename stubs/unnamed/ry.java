// Stands in for androidx.window's WindowMetricsCalculator: the current window's bounds and density for a context.
package unnamed;

import android.content.ContextWrapper;

public interface ry {
    s73 c(ContextWrapper context, na0 densityProvider) throws Exception;
}
