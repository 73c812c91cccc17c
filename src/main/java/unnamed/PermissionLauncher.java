package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * Case 2 ("勿扰模式权限"): opens the system's Do-Not-Disturb access settings, which auto-silent needs to change the
 * ringer mode or the interruption filter.
 */
public final class PermissionLauncher implements Function0 {
    private final Context context;
    private final int caseIndex;

    public PermissionLauncher(Context context, int caseIndex) {
        this.context = context;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 2:
            default:
                try {
                    context.startActivity(new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException e) {
                    PermissionAction.openAppDetails(context);
                }
                return p13.a;
        }
    }
}
