package unnamed;

/**
 * Update state: a newer version can be downloaded. forceUpdate (also read as enabled) means it cannot be skipped or
 * dismissed.
 */
public abstract class UpdateAvailableState extends UpdateState {
    public final ApkUpdateInfo updateInfo;
    public final boolean forceUpdate;
    public final boolean enabled;

    protected UpdateAvailableState(ApkUpdateInfo updateInfo, boolean forceUpdate) {
        this.updateInfo = updateInfo;
        this.forceUpdate = forceUpdate;
        this.enabled = forceUpdate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateAvailableState && updateInfo.equals(((UpdateAvailableState) other).updateInfo)
                && forceUpdate == ((UpdateAvailableState) other).forceUpdate;
    }

    @Override
    public int hashCode() {
        return updateInfo.hashCode() * 31 + Boolean.hashCode(forceUpdate);
    }

    @Override
    public String toString() {
        return "UpdateAvailable(info=" + updateInfo + ", forceUpdate=" + forceUpdate + ")";
    }
}
