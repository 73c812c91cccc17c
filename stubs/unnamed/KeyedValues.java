// Stand-in for androidx.lifecycle.SavedStateHandle (its values are not kept here).
package unnamed;

import java.util.Map;

public final class KeyedValues {
    public KeyedValues(Map<String, Object> values) {
    }
}
