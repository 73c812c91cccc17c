// Stand-in for androidx.lifecycle.ViewModelStore: keeps view models by key and clears them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class c53 {
    private final Map<String, u43> map = new LinkedHashMap<>();

    /** Stores the model under key; a model it replaces is cleared. */
    public final void put(String key, u43 model) {
        u43 previous = map.put(key, model);
        if (previous != null && previous != model) previous.clear();
    }

    public final u43 get(String key) {
        return map.get(key);
    }

    public final void clear() {
        for (u43 model : map.values()) model.clear();
        map.clear();
    }
}
