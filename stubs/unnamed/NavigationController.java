// Stand-in for androidx.navigation.NavHostController (rememberNavController's result; the class that is created).
package unnamed;

import android.content.Context;

public final class NavigationController extends WarmupRunner {
    public NavigationController(Context context) {
        super(context);
    }
}
