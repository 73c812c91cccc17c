/*
 * Gives the downloading state value semantics: two states are equal when progress and both byte
 * counts match, and hashCode and toString are built from the same three fields.
 */
package unnamed;

/** Update state while the APK downloads: progress in percent, bytes so far and the total (0 when unknown). */
public abstract class DownloadingState extends UpdateState {
    public final int progress;
    public final long downloadedBytes;
    public final long totalBytes;

    protected DownloadingState(int progress, long downloadedBytes, long totalBytes) {
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public boolean equals(Object other) {
        // The test is instanceof DownloadingState, so two different subclasses with equal fields
        // compare equal.
        return other instanceof DownloadingState && progress == ((DownloadingState) other).progress
                && downloadedBytes == ((DownloadingState) other).downloadedBytes && totalBytes == ((DownloadingState) other).totalBytes;
    }

    @Override
    public int hashCode() {
        // For progress 50 with 1000 of 2000 bytes: (50*31 + 1000)*31 + 2000 = 81050. Int overflow
        // just wraps.
        return (progress * 31 + Long.hashCode(downloadedBytes)) * 31 + Long.hashCode(totalBytes);
    }

    @Override
    public String toString() {
        return "Downloading(progress=" + progress + ", downloadedBytes=" + downloadedBytes + ", totalBytes=" + totalBytes + ")";
    }
}
