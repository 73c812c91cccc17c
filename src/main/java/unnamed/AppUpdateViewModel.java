/*
 * Holds the collaborators an app-update flow needs and checks whether an archive file carries an
 * expected version. The constructor rejects null collaborators, stores them, builds updateState
 * from dp2.a(p23.a) and exposes that same object again as updateStateView. isArchiveVersion asks
 * the PackageManager to parse the archive and compares its versionCode. pendingUpdate and updating
 * are mutable and set elsewhere; DispatchTask's default branch reads pendingUpdate.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.util.Log;

import com.telbelix.data.local.SettingsDataStore;

import java.io.File;

public final class AppUpdateViewModel extends UpdateViewModel {

    public AppUpdateViewModel(AppUpdateSource updateRepository, ApkFileResolver downloader, ApkInfo installer, SettingsDataStore settingsStore) {
        // Each getClass call throws NullPointerException on a null argument, so no field is
        // assigned when any collaborator is missing.
        updateRepository.getClass();
        downloader.getClass();
        installer.getClass();
        settingsStore.getClass();
        this.updateRepository = updateRepository;
        this.downloader = downloader;
        this.installer = installer;
        this.settingsStore = settingsStore;
        this.updateState = dp2.a(p23.a);
        this.updateStateView = this.updateState;
    }

    public static final boolean isArchiveVersion(AppUpdateViewModel viewModel, Context context, File file, int expectedVersion) {
        boolean matches = false;
        try {
            PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getAbsolutePath(), 0);
            // A null PackageInfo, as for a file that cannot be parsed, gives false; with
            // expectedVersion 42 only an archive whose versionCode is 42 matches.
            if (info != null && info.versionCode == expectedVersion) {
                matches = true;
            }
            return matches;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            // Concatenating with "" makes a null exception message log as "null".
            Log.e("UpdateViewModel", "" + msg);
            return false;
        }
    }

    public final AppUpdateSource updateRepository;
    public final ApkFileResolver downloader;
    public final ApkInfo installer;
    public final SettingsDataStore settingsStore;
    public final cp2 updateState;
    public final cp2 updateStateView;
    public ApkUpdateInfo pendingUpdate;
    public boolean updating;
}
