package unnamed;

/** What the update dialog shows of a release: its version name and description. The parsed object is an UpdateInfo. */
public abstract class ApkUpdateInfo {
    public final String version;
    public final String description;

    protected ApkUpdateInfo(String version, String description) {
        this.version = version;
        this.description = description;
    }
}
