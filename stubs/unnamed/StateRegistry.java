// Stand-in for compose-runtime-saveable's SaveableStateRegistry default (LocalSaveableStateRegistry): keeps values by
// key for this process only.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StateRegistry {
    public final Map<String, Object> values = new HashMap<>();

    public boolean canBeSaved(Object value) {
        return true;
    }

    public Object consumeRestored(String key) {
        return values.remove(key);
    }
}
