package unnamed

/** Download progress callback of the update view model: shows (percent, bytes, total) as the downloading state. */
class wm(private val caseIndex: Int, private val viewModel: UpdateViewModel) : (Int, Long, Long) -> Unit {
    override fun invoke(progress: Int, downloadedBytes: Long, totalBytes: Long) {
        viewModel.state.value = DownloadProgress(progress, downloadedBytes, totalBytes)
    }
}
