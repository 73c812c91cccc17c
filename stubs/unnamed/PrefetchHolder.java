// Stands in for compose-foundation's RobolectricImpl prefetch scheduler: under Robolectric (Build.FINGERPRINT
// "robolectric") LazyLayout uses a scheduler that never prefetches; on a device it is null and one is made per view.
package unnamed;

import android.os.Build;

public final class PrefetchHolder {
    public static final PrefetchRunner scheduler = "robolectric".equalsIgnoreCase(Build.FINGERPRINT) ? new PrefetchRunner() {} : null;
}
