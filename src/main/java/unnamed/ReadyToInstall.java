/*
 * An update state that pairs the update info with a force flag, with value equality over both
 * fields.
 */
package unnamed;

public final class ReadyToInstall extends UpdateState {
    public final ApkUpdateInfo info;
    public final boolean isForceUpdate;

    public ReadyToInstall(ApkUpdateInfo info, boolean isForceUpdate) {
        // A null info throws NullPointerException here, so equals, hashCode and toString never see
        // a null.
        info.getClass();
        this.info = info;
        this.isForceUpdate = isForceUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyToInstall)) {
            return false;
        }
        ReadyToInstall readyToInstall = (ReadyToInstall) obj;
        if (!r21.m(this.info, readyToInstall.info)) {
            return false;
        }
        return this.isForceUpdate == readyToInstall.isForceUpdate;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the info hash plus the flag's hash. For example, an info hash of 2
        // with true gives 62 + 1231 = 1293.
        int infoHash = this.info.hashCode() * 31;
        return Boolean.hashCode(this.isForceUpdate) + infoHash;
    }

    @Override
    public final String toString() {
        return "ReadyToInstall(info=" + this.info + ", isForceUpdate=" + this.isForceUpdate + ")";
    }
}
