package unnamed

/** Idle: the dialog shows nothing until a check starts. */
object UpdateIdle : Checking()

/** A check is running. */
object CheckingUpdate : UpdateFailed()

/** The installed version is the newest one offered. */
object NoUpdate : UpToDateState()

class UpdateAvailable(info: UpdateInfo, forceUpdate: Boolean) : UpdateAvailableState(info, forceUpdate)

class DownloadProgress(progress: Int, downloadedBytes: Long, totalBytes: Long) :
    DownloadingState(progress, downloadedBytes, totalBytes)

/** The APK of [info] is downloaded and valid: the first commit's ReadyToInstall. */
fun UpdateDownloaded(info: UpdateInfo, forceUpdate: Boolean): UpdateState = ReadyToInstall(info, forceUpdate)

/** Download finished: ready to install, forced as the installer's installed version makes [info]. */
fun DownloadCompleted(info: UpdateInfo, installer: ApkInfo): UpdateState =
    ReadyToInstall(info, info.isForcedFor(installer.installedVersionCode()))

/** The check failed: the first commit's ErrorResult. */
fun UpdateError(message: String): UpdateState = ErrorResult(message)

fun DownloadFailed(message: String): UpdateState = ErrorResult(message)
