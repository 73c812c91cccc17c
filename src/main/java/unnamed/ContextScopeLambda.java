/*
 * Handles the notification switch. The new checked value is saved through the view model held in
 * scope. Turning it on either requests POST_NOTIFICATIONS via the launcher or, when no request is
 * needed, records the permission as granted.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Case 8, the "启用通知" switch: stores NOTIFICATION_ENABLED; when turned on without the POST_NOTIFICATIONS permission
 * (Android 13+) it asks for it through the launcher, else it marks the permission state as granted.
 */
public final class ContextScopeLambda implements Function1 {
    private final Context context;
    private final cj2 scope;
    private final mg1 launcher;
    private final ul1 permissionGranted;
    private final int caseIndex;

    public ContextScopeLambda(Context context, cj2 scope, mg1 launcher, ul1 permissionGranted, int caseIndex) {
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.permissionGranted = permissionGranted;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object checked) {
        switch (caseIndex) {
            case 8:
            default:
                // Every caseIndex runs this branch because case 8 falls into default. checked must
                // be a non-null Boolean, and scope must be a SettingsViewModel.
                boolean enable = (Boolean) checked;
                ((SettingsViewModel) scope).setNotificationEnabled(enable);
                if (enable) {
                    String permission = "android.permission.POST_NOTIFICATIONS";
                    // Before API 33 this permission is not requested at runtime. So both there and
                    // when it is already held, the state is set to granted without asking.
                    if (Build.VERSION.SDK_INT >= 33 && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        launcher.launch(permission);
                    } else {
                        permissionGranted.setValue(Boolean.TRUE);
                    }
                }
                return p13.a;
        }
    }
}
