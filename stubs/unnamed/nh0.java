// Stands in for kotlin.collections.EmptySet (obfuscated holder nh0): e is the empty set.
package unnamed;

import java.util.Set;

public final class nh0 {
    public static final Set e = EmptyCollections.emptySet;

    private nh0() {
    }
}
