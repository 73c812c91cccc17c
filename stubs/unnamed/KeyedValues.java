// Stand-in for androidx.lifecycle.SavedStateHandle: a map of saved values.
package unnamed;

import java.util.Map;

public final class KeyedValues {
    public final Map<String, Object> values;

    public KeyedValues(Map<String, Object> values) {
        this.values = values;
    }
}
