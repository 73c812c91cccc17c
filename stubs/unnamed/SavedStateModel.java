// Stand-in for navigation's SavedStateViewModel (a NavBackStackEntry's SavedStateHandle).
package unnamed;

import java.util.LinkedHashMap;

public final class SavedStateModel extends u43 {
    public final KeyedValues handle = new KeyedValues(new LinkedHashMap<>());
}
