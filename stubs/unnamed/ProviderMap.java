// Stand-in for compose-runtime's IntMap of pending CompositionLocal provider updates (held by the composer).
package unnamed;

import java.util.HashMap;

public final class ProviderMap {
    public final HashMap<Integer, Object> updates = new HashMap<>();
}
