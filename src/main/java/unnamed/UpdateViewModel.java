package unnamed;

import android.content.Context;

import com.telbelix.data.local.SettingsDataStore;

import java.io.File;

/** The update view model under the coroutine bodies' names; only its subclass AppUpdateViewModel is created. */
public abstract class UpdateViewModel extends u43 {
    private AppUpdateViewModel self() {
        return (AppUpdateViewModel) this;
    }

    public final cp2 getUpdateState() {
        return self().updateState;
    }

    public final cp2 getState() {
        return self().updateState;
    }

    public final AppUpdateSource getUpdateChecker() {
        return self().updateRepository;
    }

    public final ApkFileResolver getDownloader() {
        return self().downloader;
    }

    public final ApkInfo getInstaller() {
        return self().installer;
    }

    public final SettingsDataStore getSettingsDataStore() {
        return self().settingsStore;
    }

    /** The release found by the last check. */
    public final UpdateInfo getUpdateInfo() {
        return (UpdateInfo) self().pendingUpdate;
    }

    public final void setUpdateInfo(UpdateInfo info) {
        self().pendingUpdate = info;
    }

    /** Whether the found release is forced. */
    public final boolean isForceUpdate() {
        return self().updating;
    }

    public final void setForceUpdate(boolean forceUpdate) {
        self().updating = forceUpdate;
    }

    /** Whether file is an APK of the given version code. */
    public static boolean isApkValid(UpdateViewModel viewModel, Context context, File file, int versionCode) {
        return AppUpdateViewModel.isArchiveVersion((AppUpdateViewModel) viewModel, context, file, versionCode);
    }
}
