package unnamed;

/**
 * State of the update dialog. One class per state: idle {@link Checking} (UpdateIdle), checking
 * {@link UpdateFailed} (CheckingUpdate), up to date {@link UpToDateState} (NoUpdate), available
 * {@link UpdateAvailableState} (UpdateAvailable), downloading {@link DownloadingState} (DownloadProgress), downloaded
 * {@link ReadyToInstall} (UpdateDownloaded, DownloadCompleted) and failed {@link ErrorResult} (UpdateError,
 * DownloadFailed). The dialog's names for idle and checking are "Checking" and "UpdateFailed": it shows nothing for
 * the first and the "正在检查更新" spinner for the second.
 */
public abstract class UpdateState {
}
