package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The installer side of the update: knows the installed version (ApkInstallAction installs through FileProvider). */
public final class ApkInfo {
    public final Context context;

    public ApkInfo(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The installed version code, or 0 when the package cannot be read. */
    public int installedVersionCode() {
        try {
            return (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
