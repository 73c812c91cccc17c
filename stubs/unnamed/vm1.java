// Stand-in for androidx.navigation.NavigatorState: the back stack as a StateFlow (b), guarded by a.
package unnamed;

import java.util.Collections;

public class vm1 {
    public final Object a = new Object();
    public final cp2 b = CoroutineBridge.mutableStateFlow(Collections.emptyList());
}
