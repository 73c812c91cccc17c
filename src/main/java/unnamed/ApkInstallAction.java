/*
 * Runs one of three update actions on an AppUpdateViewModel, chosen by the integer given at
 * construction. Action 0 looks up the downloaded APK with ApkFileResolver. If the app may request
 * package installs, it starts a view intent for the file through a FileProvider URI; if not, it
 * opens the unknown-sources settings page for this package. Install failures and a missing file
 * are reported to the view model's CourseStore as an ErrorResult. Action 1 launches a SuspendTask
 * in the view model's scope, and any other value launches a ScheduleTaskCoroutine there, but only
 * when a pending update exists.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * The only state is the three final fields, so one instance can be invoked repeatedly and each
 * call reruns the chosen action from scratch.
 */
public final class ApkInstallAction implements ClickCallback {
    /**
     * Selects the branch in invoke: 0 installs, 1 launches SuspendTask, and every other value goes
     * to the default branch.
     */
    public final int action;
    public final AppUpdateViewModel viewModel;
    public final Context context;

    public ApkInstallAction(AppUpdateViewModel appUpdateViewModel, Context context, int i) {
        this.action = i;
        this.viewModel = appUpdateViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int i = this.action;
        Context context = this.context;
        AppUpdateViewModel appUpdateViewModel = this.viewModel;
        p13 unit = p13.a;
        switch (i) {
            case 0:
                // updateState is cast to CourseStore, so it must hold one or the cast throws
                // ClassCastException before anything else runs.
                CourseStore courseStore = (CourseStore) appUpdateViewModel.updateState;
                ApkInfo apkInfo = appUpdateViewModel.installer;
                // Calling getClass throws NullPointerException when context is null, before any
                // file lookup.
                context.getClass();
                appUpdateViewModel.downloader.getClass();
                // A null result means no APK was found, and the else branch stores an error asking
                // for a fresh download instead of trying to install.
                File fileD = ApkFileResolver.findApkFile(context);
                if (fileD != null) {
                    apkInfo.getClass();
                    // Without this permission the install intent is never sent; the user is taken
                    // to the settings screen, and this call does not retry afterwards.
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        Object objInvoke;
                        try {
                            // The authority is the package name plus ".fileprovider", so it has to
                            // match the provider declared for this app; the first catch below
                            // treats an IllegalArgumentException as a missing provider path.
                            Uri uriD = FileProvider.d(context, context.getPackageName() + ".fileprovider", fileD);
                            Intent intent2 = new Intent("android.intent.action.VIEW");
                            intent2.setDataAndType(uriD, "application/vnd.android.package-archive");
                            intent2.addFlags(1);
                            intent2.addFlags(268435456);
                            context.startActivity(intent2);
                            objInvoke = unit;
                        } catch (IllegalArgumentException e2) {
                            Log.e("ApkInstaller", "安装APK失败: FileProvider路径未配置 - " + e2.getMessage());
                            objInvoke = new ResultFailure(new Exception("安装失败: 应用配置错误，无法访问APK文件"));
                        } catch (ActivityNotFoundException e3) {
                            Log.e("ApkInstaller", "安装APK失败: 找不到安装器 - " + e3.getMessage());
                            objInvoke = new ResultFailure(new Exception("安装失败: 设备没有应用安装器"));
                        } catch (Exception e4) {
                            Log.e("ApkInstaller", "安装APK失败: " + e4.getMessage());
                            objInvoke = new ResultFailure(new Exception("安装失败: " + e4.getMessage()));
                        }
                        // Each catch stores a ResultFailure wrapping a user-facing message. When
                        // exceptionOrNull yields a throwable, its message, or a generic
                        // install-failed text when that message is null, becomes the ErrorResult
                        // pushed to the store.
                        Throwable thA = ResultUtil.exceptionOrNull(objInvoke);
                        if (thA != null) {
                            String message = thA.getMessage();
                            ErrorResult errorResult = new ErrorResult(message == null ? "安装失败" : message);
                            courseStore.getClass();
                            courseStore.updateState(null, errorResult);
                        }
                    } else {
                        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        intent.setData(Uri.parse("package:" + context.getPackageName()));
                        intent.addFlags(268435456);
                        try {
                            context.startActivity(intent);
                        } catch (Exception e) {
                            // A failure to open settings is only logged, and no ErrorResult is
                            // stored on this path.
                            Log.e("SafeConverters", "Failed to start activity: " + e.getMessage());
                        }
                    }
                } else {
                    Log.e("UpdateViewModel", "APK文件不存在，无法安装");
                    ErrorResult errorResult2 = new ErrorResult("APK文件不存在，请重新下载");
                    courseStore.getClass();
                    courseStore.updateState(null, errorResult2);
                }
                return unit;
            case 1:
                context.getClass();
                // The coroutine is launched in the scope obtained for the view model, not in any
                // scope of this callback.
                CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(appUpdateViewModel), null, null, new SuspendTask(appUpdateViewModel, context, null, 24), 3);
                return unit;
            default:
                context.getClass();
                ApkUpdateInfo apkUpdateInfo = appUpdateViewModel.pendingUpdate;
                // Without a pending update this action does nothing and still returns p13.a.
                if (apkUpdateInfo != null) {
                    CoroutineLauncher.launch(ViewModelScopeProvider.viewModelScope(appUpdateViewModel), null, null, new ScheduleTaskCoroutine(appUpdateViewModel, context, apkUpdateInfo, null, 9), 3);
                }
                return unit;
        }
    }
}
