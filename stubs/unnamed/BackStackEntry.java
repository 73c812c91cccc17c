// Stand-in for androidx.navigation.NavBackStackEntry (the class the controller creates).
package unnamed;

import android.os.Bundle;

public final class BackStackEntry extends qm1 {
    public BackStackEntry(Destination destination, Bundle arguments, qn1 controller) {
        super(destination, arguments, controller);
    }
}
