// Stand-in for androidx.work.impl.model.SystemIdInfo.
package unnamed;

public final class SystemIdInfo {
    public final int systemId;

    /**
     * This stub keeps only systemId, while WorkManager's SystemIdInfo also holds workSpecId and
     * generation.
     */
    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.systemId = systemId;
    }
}
