package unnamed

/** The dialog shows nothing until a check starts. */
object UpdateIdle : IdleState()

object CheckingUpdate : CheckingState()

object NoUpdate : UpToDateState()

class UpdateAvailable(info: UpdateInfo, forceUpdate: Boolean) : UpdateAvailableState(info, forceUpdate)

class DownloadProgress(progress: Int, downloadedBytes: Long, totalBytes: Long) :
    DownloadingState(progress, downloadedBytes, totalBytes)

/** The first commit's ReadyToInstall. */
fun UpdateDownloaded(info: UpdateInfo, forceUpdate: Boolean): UpdateState = ReadyToInstall(info, forceUpdate)

/** Forced when [info] is forced for the installed version. */
fun DownloadCompleted(info: UpdateInfo, installer: ApkInfo): UpdateState =
    ReadyToInstall(info, info.isForcedFor(installer.installedVersionCode()))

/** The first commit's ErrorResult. */
fun UpdateError(message: String): UpdateState = ErrorResult(message)

fun DownloadFailed(message: String): UpdateState = ErrorResult(message)
