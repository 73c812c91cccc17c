/*
 * Draws the download progress UI again from the progress, byte counts and cancel callback captured
 * when it was last drawn.
 */
package unnamed;

/** The restart of UpdateUi.showDownloading. */
public final class DownloadUpdate implements AsyncBlock {
    public final int progress;
    public final long downloaded;
    public final long total;
    public final ClickCallback cancel;
    public final int changed;

    public DownloadUpdate(int progress, long downloaded, long total, ClickCallback cancel, int changed) {
        this.progress = progress;
        this.downloaded = downloaded;
        this.total = total;
        this.cancel = cancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is unused. The stored changed mask, with its lowest bit set, goes
        // through StateUtils.updateChangedFlags instead.
        UpdateUi.showDownloading(progress, downloaded, total, cancel, (Composer) composer, StateUtils.updateChangedFlags(changed | 1));
        return p13.a;
    }
}
