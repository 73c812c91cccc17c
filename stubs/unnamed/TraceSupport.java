// Stands in for androidx.tracing's Trace holder as emoji2 reads it: the platform API level.
package unnamed;

import android.os.Build;

public final class TraceSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
