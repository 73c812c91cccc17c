// Stand-in for androidx.navigation.NavHostController (navigateTo = navigate(route); run = navigateUp).
package unnamed;

import android.content.Context;

public class WarmupRunner extends qn1 implements Runnable {
    public WarmupRunner(Context context) {
        super(context);
    }

    public static void navigateTo(WarmupRunner controller, String route) {
        controller.navigate(route, null);
    }

    @Override
    public void run() {
        navigateUp();
    }
}
