// Stands in for androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class ComponentToggle {
   private ComponentToggle() {
   }

   /**
    * Failures from the package manager propagate here, whereas WorkManager's helper catches and
    * logs them.
    */
   public static void setEnabled(Context context, Class<?> component, boolean enabled) {
      context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component.getName()),
            enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
   }
}
