package unnamed;

/** Clicks of the update panel; case 9 cancels the running download (it then fails with "下载已取消"). */
public final class CancelDownloadAction implements ClickCallback {
    public final int kind;
    public final AppUpdateViewModel viewModel;

    public CancelDownloadAction(int kind, AppUpdateViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 9:
                viewModel.downloader.cancelDownload();
                return p13.a;
            default:
                throw new IllegalStateException("CancelDownloadAction has no case " + kind);
        }
    }
}
