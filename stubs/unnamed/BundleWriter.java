// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (writes its state into the bundle).
package unnamed;

import android.os.Bundle;

public interface BundleWriter {
    void writeTo(Bundle bundle);
}
